/*
 * Request for MerchantService queryMerchantBriefCodesById; the answer is a Map from Long keys to
 * lists of MerchantQueryBriefCodesByIdResponse.
 */
package ody.soa.merchant.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryBriefCodesByIdResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryBriefCodesByIdRequest implements SoaSdkRequest<MerchantService, Map<Long, List<MerchantQueryBriefCodesByIdResponse>>>, IBaseModel<MerchantQueryBriefCodesByIdRequest> {

    @Override
    public String getClientMethod() {
        // Must equal the MerchantService method name exactly.
        return "queryMerchantBriefCodesById";
    }
}
