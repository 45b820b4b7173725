/*
 * Request for MerchantService queryMerchantDeliveryByMerchantId; SoaSdk.invoke returns a single
 * MerchantDeliveryRuleResponse as the call's data.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryByMerchantIdRequest implements SoaSdkRequest<MerchantService, MerchantDeliveryRuleResponse>, IBaseModel<MerchantDeliveryByMerchantIdRequest> {

    @Override
    public String getClientMethod() {
        // Compared with String.equals against the service's method names.
        return "queryMerchantDeliveryByMerchantId";
    }
}
