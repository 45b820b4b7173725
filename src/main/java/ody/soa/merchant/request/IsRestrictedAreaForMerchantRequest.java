/*
 * Request for MerchantService isRestrictedAreaForMerchant, whose answer SoaSdk.invoke returns as a
 * Boolean.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class IsRestrictedAreaForMerchantRequest implements SoaSdkRequest<MerchantService, Boolean>, IBaseModel<IsRestrictedAreaForMerchantRequest> {

    @Override
    public String getClientMethod() {
        return "isRestrictedAreaForMerchant";
    }
}
