/*
 * Groups one merchant's product data into a single object: the merchant ID and product code
 * alongside nested product, price, media and combine-group DTOs. It has no logic of its own; each
 * field is set and read on its own, and none is filled by default, so any of them may be null.
 */
package ody.soa.product.backend.request;

import java.util.List;

/**
 * @Description: 服务类门店商品信息
 */
public class ServiceMerchantProductDTO {

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 商品编码
     */
    private String code;

    private MerchantProductDTO merchantProductDTO;

    private MerchantProductPricesDTO merchantProductPricesDTO;

    /**
     * The setter keeps the list reference it is given and the getter hands back that same
     * reference, so changes made to the list after setting are seen by every holder of this
     * object.
     */
    private List<ProductMediaDTO> productMediaDTOList;

    private MpCombineGroupDTO combineGroupDTO;


    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }


    public MerchantProductDTO getMerchantProductDTO() {
        return merchantProductDTO;
    }

    public void setMerchantProductDTO(MerchantProductDTO merchantProductDTO) {
        this.merchantProductDTO = merchantProductDTO;
    }

    public MerchantProductPricesDTO getMerchantProductPricesDTO() {
        return merchantProductPricesDTO;
    }

    public void setMerchantProductPricesDTO(MerchantProductPricesDTO merchantProductPricesDTO) {
        this.merchantProductPricesDTO = merchantProductPricesDTO;
    }

    public List<ProductMediaDTO> getProductMediaDTOList() {
        return productMediaDTOList;
    }

    public void setProductMediaDTOList(List<ProductMediaDTO> productMediaDTOList) {
        this.productMediaDTOList = productMediaDTOList;
    }

    public MpCombineGroupDTO getCombineGroupDTO() {
        return combineGroupDTO;
    }

    public void setCombineGroupDTO(MpCombineGroupDTO combineGroupDTO) {
        this.combineGroupDTO = combineGroupDTO;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
