/*
 * Remote client contract on back-product-service for third-party SKU lookups: one call resolves
 * SKU ids, and the other returns matching products as a list.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ThirdSkuQueryProductsRequest;
import ody.soa.product.request.ThirdSkuQuerySkuIdsRequest;
import ody.soa.product.response.ThirdSkuQueryProductsResponse;
import ody.soa.product.response.ThirdSkuQuerySkuIdsResponse;

@Api("ThirdSkuService")
@SoaServiceClient(name = "back-product-service" ,interfaceName = "ody.soa.product.ThirdSkuService")
public interface ThirdSkuService{

    /**
     * A single response object comes back, which holds whatever ids the service resolves.
     */
    @SoaSdkBind(ThirdSkuQuerySkuIdsRequest.class)
    OutputDTO<ThirdSkuQuerySkuIdsResponse> querySkuIds(InputDTO<ThirdSkuQuerySkuIdsRequest> request);

    /**
     * The result is a list of product rows, so one request can match several products.
     */
    @SoaSdkBind(ThirdSkuQueryProductsRequest.class)
    OutputDTO<List<ThirdSkuQueryProductsResponse>> queryProducts(InputDTO<ThirdSkuQueryProductsRequest> request);
}
