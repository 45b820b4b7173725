/*
 * Request for ProductStatisticsService channelStoreProductCount, answered with one
 * ChannelStoreProductCountResponse.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductStatisticsService;
import ody.soa.product.response.ChannelStoreProductCountResponse;
import ody.soa.util.IBaseModel;

public class ChannelStoreProductCountRequest implements SoaSdkRequest<ProductStatisticsService, ChannelStoreProductCountResponse>, IBaseModel<ChannelStoreProductCountRequest> {

    @Override
    public String getClientMethod() {
        // Must equal the service method name exactly.
        return "channelStoreProductCount";
    }
}
