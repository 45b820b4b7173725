/*
 * Request for ProductStatisticsService's standardStoreCount call, answered by one
 * StandardStoreCountResponse rather than a list. It declares no fields of its own.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductStatisticsService;
import ody.soa.product.response.StandardStoreCountResponse;
import ody.soa.util.IBaseModel;

public class StandardStoreCountRequest implements SoaSdkRequest<ProductStatisticsService, StandardStoreCountResponse>, IBaseModel<StandardStoreCountRequest> {

    @Override
    public String getClientMethod() {
        return "standardStoreCount";
    }
}
