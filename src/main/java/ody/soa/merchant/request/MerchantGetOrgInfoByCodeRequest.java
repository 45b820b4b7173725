/*
 * Request for MerchantService getOrgInfoByCode, answered with a List of
 * MerchantGetOrgInfoByCodeResponse.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.util.IBaseModel;

public class MerchantGetOrgInfoByCodeRequest implements SoaSdkRequest<MerchantService, List<MerchantGetOrgInfoByCodeResponse>>, IBaseModel<MerchantGetOrgInfoByCodeRequest> {

    @Override
    public String getClientMethod() {
        // Matched case-sensitively against MerchantService method names.
        return "getOrgInfoByCode";
    }
}
