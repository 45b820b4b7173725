/*
 * Request for MerchantService queryMerchantDeliveryByMerchantIds; the answer is a List of
 * MerchantDeliveryRuleResponse, the same element type the single-id request returns.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryByMerchantIdsRequest implements SoaSdkRequest<MerchantService, List<MerchantDeliveryRuleResponse>>, IBaseModel<MerchantDeliveryByMerchantIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantDeliveryByMerchantIds";
    }
}
