/*
 * Declares a client interface, registered through @SoaServiceClient under back-product-service,
 * with one call that takes its bound request in an InputDTO and answers with an
 * MdtProductInfoResponse.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MdtUpdateMerchantProductCanSaleRequest;
import ody.soa.product.response.MdtProductInfoResponse;

@Api("MdtProductInfoService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MdtProductInfoService")
public interface MdtProductInfoService {

    /**
     * SoaSdk.invoke finds this method by the name the request's getClientMethod returns.
     */
    @SoaSdkBind(MdtUpdateMerchantProductCanSaleRequest.class)
    OutputDTO<MdtProductInfoResponse> mdtUpdateMerchantProductCanSaleRequest(InputDTO<MdtUpdateMerchantProductCanSaleRequest> inputDTO);
}
