/*
 * Builds a batch request that adds merchant products: a merchant id and a String serial number for
 * the whole batch, plus a list of SyncProductDataDTO entries each carrying sku, prices, stock,
 * sale state and dismount numbers. It is a SoaSdkRequest on SyncProductInfoService that declares
 * SyncProductInfoAddMerchantProductResponse as its result, and getClientMethod returns a fixed
 * name. Callers fill the fields through setters in any order, since no method here reads one field
 * to set another.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.SyncProductInfoAddMerchantProductResponse;
import ody.soa.util.IBaseModel;

public class SyncProductInfoAddMerchantProductRequest implements SoaSdkRequest<SyncProductInfoService, SyncProductInfoAddMerchantProductResponse>, IBaseModel<SyncProductInfoAddMerchantProductRequest> {

    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;

    @ApiModelProperty(value = "流水号")
    private String serialNo;

    /**
     * Stored by reference and null until set; an empty list is accepted as is.
     */
    @ApiModelProperty(value = "请求参数数据")
    private List<SyncProductDataDTO> dataList;


    @Override
    public String getClientMethod() {
        return "addMerchantProduct";
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<SyncProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<SyncProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * One product line of the batch; every field is nullable and unchecked, and only
     * systemDismountNum has a non-null starting value.
     */
    public static class SyncProductDataDTO {

        @ApiModelProperty(value = "主数据标品ID")
        private String skuId;

        /**
         * This item-level serial number is a Long while the request-level one is a String, so
         * copying one into the other needs an explicit conversion such as Long.valueOf, which
         * throws NumberFormatException on non-numeric text.
         */
        @ApiModelProperty(value = "批次号流水号")
        private Long serialNo;

        /**
         * Price, costPrice and referenceSettlementPrice are independent values; nothing here
         * relates them, so a cost above the retail price is stored unchanged.
         */
        @ApiModelProperty(value = "商品零售价格")
        private BigDecimal price;

        @ApiModelProperty(value = "商品成本价")
        private BigDecimal costPrice;

        @ApiModelProperty(value = "商品结算价格")
        private BigDecimal referenceSettlementPrice;

        @ApiModelProperty(value = "商品可售状态 :0-不可售;1-可售")
        private Integer canSale;

        /**
         * Stock figures are BigDecimal, so fractional quantities can be carried; compare them with
         * compareTo, because equals also compares scale and treats 1.0 and 1.00 as different.
         */
        @ApiModelProperty(value = "库存")
        private BigDecimal stock;

        @ApiModelProperty(value = "批发库存")
        private BigDecimal wholesaleStockNum;

        @ApiModelProperty(value = "连锁ERP商品编码")
        private String lsErpcode;

        /**
         * Starts at BigDecimal.ONE, so an entry built without calling the setter still carries
         * one; setSystemDismountNum(null) replaces that default with null.
         */
        private BigDecimal systemDismountNum = BigDecimal.ONE;

        /**
         * Has no default, unlike systemDismountNum, so it is null unless set.
         */
        private BigDecimal manualDismountNum;

        /**
         * Integer code with no values defined in this class; any value, including null, is carried
         * through.
         */
        private Integer operateType;

        private String chineseName;


        public BigDecimal getStock() {
            return stock;
        }

        public BigDecimal getReferenceSettlementPrice() {
            return referenceSettlementPrice;
        }

        public void setReferenceSettlementPrice(BigDecimal referenceSettlementPrice) {
            this.referenceSettlementPrice = referenceSettlementPrice;
        }

        public void setStock(BigDecimal stock) {
            this.stock = stock;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Integer getCanSale() {
            return canSale;
        }

        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }

        public Long getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(Long serialNo) {
            this.serialNo = serialNo;
        }

        public BigDecimal getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(BigDecimal costPrice) {
            this.costPrice = costPrice;
        }

        public String getLsErpcode() {
            return lsErpcode;
        }

        public void setLsErpcode(String lsErpcode) {
            this.lsErpcode = lsErpcode;
        }

        public BigDecimal getWholesaleStockNum() {
            return wholesaleStockNum;
        }

        public void setWholesaleStockNum(BigDecimal wholesaleStockNum) {
            this.wholesaleStockNum = wholesaleStockNum;
        }

        public BigDecimal getManualDismountNum() {
            return manualDismountNum;
        }

        public void setManualDismountNum(BigDecimal manualDismountNum) {
            this.manualDismountNum = manualDismountNum;
        }

        public BigDecimal getSystemDismountNum() {
            return systemDismountNum;
        }

        public void setSystemDismountNum(BigDecimal systemDismountNum) {
            this.systemDismountNum = systemDismountNum;
        }

        public Integer getOperateType() {
            return operateType;
        }

        public void setOperateType(Integer operateType) {
            this.operateType = operateType;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }
    }
}
