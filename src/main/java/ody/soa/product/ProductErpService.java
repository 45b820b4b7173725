/*
 * Declares the client interface for getCodeByGoodsCode, which takes an ErpGoodsCodeCheckRequest in
 * an InputDTO and answers with a List of ErpGoodsCheckResponse.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.ErpGoodsCodeCheckRequest;
import ody.soa.product.response.ErpGoodsCheckResponse;

@Api("ProductErpService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.ProductErpService")
public interface ProductErpService {

    /**
     * SoaSdk.invoke matches on this method name, not on the bound class.
     */
    @SoaSdkBind(ErpGoodsCodeCheckRequest.class)
    OutputDTO<List<ErpGoodsCheckResponse>> getCodeByGoodsCode(InputDTO<ErpGoodsCodeCheckRequest> inputDTO);
}
