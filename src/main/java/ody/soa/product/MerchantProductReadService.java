/*
 * Declares the client interface for queryMerchantProductById, whose answer data is a fastjson
 * JSONObject rather than a typed response class.
 */
package ody.soa.product;

import com.alibaba.fastjson.JSONObject;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MerchantProductRequest;

@Api("MerchantProductReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.MerchantProductReadService")
public interface MerchantProductReadService {

    /**
     * The answer is untyped, so callers read its fields by key.
     */
    @SoaSdkBind(MerchantProductRequest.class)
    OutputDTO<JSONObject> queryMerchantProductById(InputDTO<MerchantProductRequest> inputDTO);
}
