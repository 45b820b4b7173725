/*
 * Request for MerchantService getMerchantInfoByCode, answered with a List of
 * MerchantGetInfoByCodeResponse.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetInfoByCodeResponse;
import ody.soa.util.IBaseModel;

public class MerchantGetInfoByCodeRequest implements SoaSdkRequest<MerchantService, List<MerchantGetInfoByCodeResponse>>, IBaseModel<MerchantGetInfoByCodeRequest> {

    @Override
    public String getClientMethod() {
        // A wrong name fails at call time, not at compile time.
        return "getMerchantInfoByCode";
    }
}
