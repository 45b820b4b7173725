/*
 * Declares the client interface for three calls to back-product-web, each bound through
 * @SoaSdkBind to its own request class. Every method takes that request wrapped in InputDTO and
 * answers with an OutputDTO holding a single response object; SoaSdk.invoke chooses among them by
 * method name alone.
 */
package ody.soa.product.backend;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.request.StoreProductCountRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.product.backend.response.StoreProductCountResponse;
import ody.soa.product.backend.response.StoreProductResponse;

@Api("ProductReadService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.ProductReadService")
public interface ProductReadService {

    /**
     * Answers with one StandardProductResponse rather than a PageResponse.
     */
    @SoaSdkBind(StandardProductQueryRequest.class)
    OutputDTO<StandardProductResponse> standardProductPage(InputDTO<StandardProductQueryRequest> inputDTO);

    /**
     * The count comes back inside a StoreProductCountResponse object, not as a bare number.
     */
    @SoaSdkBind(StoreProductCountRequest.class)
    OutputDTO<StoreProductCountResponse> storeProductCount(InputDTO<StoreProductCountRequest> inputDTO);

    @SoaSdkBind(StoreProductQueryRequest.class)
    OutputDTO<StoreProductResponse> storeProductPage(InputDTO<StoreProductQueryRequest> inputDTO);
}
