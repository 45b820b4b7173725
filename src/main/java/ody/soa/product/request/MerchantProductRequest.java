/*
 * Requests a single merchant product by its mpId through MerchantProductReadService, with the
 * result declared as a fastjson JSONObject rather than a typed response; getClientMethod returns a
 * constant name, and mpId stays null until set.
 */
package ody.soa.product.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.util.IBaseModel;

public class MerchantProductRequest implements SoaSdkRequest<MerchantProductReadService, JSONObject>, IBaseModel<MerchantProductRequest> {

    @ApiModelProperty("商品id")
    private Long mpId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    @Override
    public String getClientMethod() {
        return "queryMerchantProductById";
    }
}
