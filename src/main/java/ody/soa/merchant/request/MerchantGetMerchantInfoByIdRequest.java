/*
 * Request for MerchantService getMerchantInfoById; SoaSdk.invoke returns one
 * MerchantGetMerchantInfoByIdResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetMerchantInfoByIdResponse;
import ody.soa.util.IBaseModel;

public class MerchantGetMerchantInfoByIdRequest implements SoaSdkRequest<MerchantService, MerchantGetMerchantInfoByIdResponse>, IBaseModel<MerchantGetMerchantInfoByIdRequest> {

    @Override
    public String getClientMethod() {
        // Kept in step with MerchantService by hand, because nothing checks it at compile time.
        return "getMerchantInfoById";
    }
}
