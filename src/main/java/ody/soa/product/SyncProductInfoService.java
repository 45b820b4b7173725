/*
 * Declares the client interface for addMerchantProduct on back-product-service, which takes a
 * SyncProductInfoAddMerchantProductRequest and answers with one
 * SyncProductInfoAddMerchantProductResponse.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.SyncProductInfoAddMerchantProductRequest;
import ody.soa.product.response.SyncProductInfoAddMerchantProductResponse;

@Api("SyncProductInfoService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.SyncProductInfoService")
public interface SyncProductInfoService {

    /**
     * The request class can be read here at run time, because SoaSdkBind keeps RUNTIME retention.
     */
    @SoaSdkBind(SyncProductInfoAddMerchantProductRequest.class)
    OutputDTO<SyncProductInfoAddMerchantProductResponse> addMerchantProduct(InputDTO<SyncProductInfoAddMerchantProductRequest> inputDTO);
}
