/*
 * Request for MdtQueryProductService queryMerchantProductList, answered with a List of
 * MdtQueryMerchantProductListResponse.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryMerchantProductListResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryMerchantProductListRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryMerchantProductListResponse>>, IBaseModel<MdtQueryMerchantProductListRequest> {

    @Override
    public String getClientMethod() {
        // A name absent from the interface makes SoaSdk.invoke throw IllegalArgumentException.
        return "queryMerchantProductList";
    }
}
