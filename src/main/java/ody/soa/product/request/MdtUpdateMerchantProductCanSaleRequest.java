/*
 * Carries a serial number, a merchant id and a list of sku and sale-state pairs as a wrapped SOA
 * request bound to MdtProductInfoService, with MdtProductInfoResponse as its first type argument.
 * Nothing is validated here: each field stays null until set, and the list is held by reference,
 * so caller changes after setDataList still show.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;

public class MdtUpdateMerchantProductCanSaleRequest extends SoaSdkRequestWarper<MdtProductInfoResponse, MdtProductInfoService, Object> {


    @ApiModelProperty(value = "流水号")
    private String serialNo;
    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;
    @ApiModelProperty(value = "请求参数数据")
    private List<MdtProductDataDTO> dataList;


    @Override
    public String getClientMethod() {
        // Constant client method name, identical to the class name with a lowercase first letter.
        return "mdtUpdateMerchantProductCanSaleRequest";
    }


    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<MdtProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<MdtProductDataDTO> dataList) {
        this.dataList = dataList;
    }


    public  static class MdtProductDataDTO {

        @ApiModelProperty(value = "主数据标品ID")
        private String skuId;

        /**
         * canSale is an Integer here, so null is possible alongside the documented 0 and 1, and
         * nothing in this class rejects other values.
         */
        @ApiModelProperty(value = "商品可售状态 :0-不可售;1-可售")
        private Integer canSale;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public Integer getCanSale() {
            return canSale;
        }

        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }
    }
}
