/*
 * Request for MdtQueryProductService's queryStoreProductList call, answered by a list of
 * MdtQueryStoreProductListResponse. getClientMethod gives the name of the service method this
 * request reaches.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryStoreProductListResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryStoreProductListResponse>>, IBaseModel<MdtQueryStoreProductRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreProductList";
    }
}
