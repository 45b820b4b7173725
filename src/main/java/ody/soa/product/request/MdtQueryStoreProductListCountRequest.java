/*
 * Request for the queryStoreProductListCount call of MdtQueryProductService, answered by a list of
 * MdtQueryStoreProductListCountResponse. It carries no fields, so the call sends no filters.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryStoreProductListCountResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductListCountRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryStoreProductListCountResponse>>, IBaseModel<MdtQueryStoreProductListCountRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreProductListCount";
    }
}
