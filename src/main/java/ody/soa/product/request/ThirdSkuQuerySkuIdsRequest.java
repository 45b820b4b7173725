/*
 * Request for ThirdSkuService's querySkuIds call, answered by a single
 * ThirdSkuQuerySkuIdsResponse. It carries no fields of its own.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ThirdSkuService;
import ody.soa.product.response.ThirdSkuQuerySkuIdsResponse;
import ody.soa.util.IBaseModel;

public class ThirdSkuQuerySkuIdsRequest implements SoaSdkRequest<ThirdSkuService, ThirdSkuQuerySkuIdsResponse>, IBaseModel<ThirdSkuQuerySkuIdsRequest> {

    @Override
    public String getClientMethod() {
        return "querySkuIds";
    }
}
