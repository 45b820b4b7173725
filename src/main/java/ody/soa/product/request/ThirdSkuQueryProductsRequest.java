/*
 * Request for ThirdSkuService's queryProducts call, answered by a list of
 * ThirdSkuQueryProductsResponse. The tests show that invoke hands this list back directly.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ThirdSkuService;
import ody.soa.product.response.ThirdSkuQueryProductsResponse;
import ody.soa.util.IBaseModel;

public class ThirdSkuQueryProductsRequest implements SoaSdkRequest<ThirdSkuService, List<ThirdSkuQueryProductsResponse>>, IBaseModel<ThirdSkuQueryProductsRequest> {

    @Override
    public String getClientMethod() {
        return "queryProducts";
    }
}
