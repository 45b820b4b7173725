/*
 * Remote client contract for product statistics served by back-product-web: a channel store
 * product count, a standard store count and a category-based page of standard products. Each call
 * wraps its request in InputDTO and returns an OutputDTO.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ChannelStoreProductCountRequest;
import ody.soa.product.request.StandardProductCategoryRequest;
import ody.soa.product.request.StandardStoreCountRequest;
import ody.soa.product.response.ChannelStoreProductCountResponse;
import ody.soa.product.response.StandardProductCategoryResponse;
import ody.soa.product.response.StandardStoreCountResponse;
import ody.soa.util.PageResult;

/**
 * This interface is addressed to back-product-web, not to the back-product-service used by
 * MdtQueryProductService.
 */
@Api("ProductStatisticsService")
@SoaServiceClient(name = "back-product-web" ,interfaceName = "ody.soa.product.ProductStatisticsService")
public interface ProductStatisticsService {

    /**
     * The result is one count response object, not a list.
     */
    @SoaSdkBind(ChannelStoreProductCountRequest.class)
    OutputDTO<ChannelStoreProductCountResponse> channelStoreProductCount(InputDTO<ChannelStoreProductCountRequest> request);

    @SoaSdkBind(StandardStoreCountRequest.class)
    OutputDTO<StandardStoreCountResponse> standardStoreCount(InputDTO<StandardStoreCountRequest> request);

    /**
     * Unlike the two count calls, this one returns results wrapped in PageResult, so callers read
     * a single page of standard products per call.
     */
    @SoaSdkBind(StandardProductCategoryRequest.class)
    OutputDTO<PageResult<StandardProductCategoryResponse>> queryStandardByCategoryPage(InputDTO<StandardProductCategoryRequest> request);
}
