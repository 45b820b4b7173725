/*
 * Request for MerchantService getMerchantInfoByChannel; it extends PageRequest and expects a
 * PageResponse of MerchantInfoByChannelResponse back.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantInfoByChannelResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class MerchantInfoByChannelRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantInfoByChannelResponse>>, IBaseModel<MerchantInfoByChannelRequest> {

    @Override
    public String getClientMethod() {
        // An absent name makes SoaSdk.invoke throw IllegalArgumentException naming the client
        // class.
        return "getMerchantInfoByChannel";
    }
}
