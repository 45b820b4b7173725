/*
 * Request for MerchantService queryDefaultMerchant, answered with a single
 * MerchantQueryDefaultMerchantResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryDefaultMerchantRequest implements SoaSdkRequest<MerchantService, MerchantQueryDefaultMerchantResponse>, IBaseModel<MerchantQueryDefaultMerchantRequest> {

    @Override
    public String getClientMethod() {
        // Changing this string breaks the call at run time only.
        return "queryDefaultMerchant";
    }
}
