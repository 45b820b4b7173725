/*
 * Request for MerchantService updateMerchant; the result type is Void, so the answer carries no
 * typed data.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantUpdateRequest implements SoaSdkRequest<MerchantService, Void>, IBaseModel<MerchantUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchant";
    }
}
