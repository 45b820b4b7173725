/*
 * Request for MerchantService getMerchantPage that extends PageRequest and expects a PageResponse
 * of MerchantGetMerchantPageResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetMerchantPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class MerchantGetMerchantPageRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantGetMerchantPageResponse>>, IBaseModel<MerchantGetMerchantPageRequest> {

    @Override
    public String getClientMethod() {
        // SoaSdk.invoke wraps this request in InputDTO before calling the method with this name.
        return "getMerchantPage";
    }
}
