/*
 * Describes a batch of ERP goods codes, each tied to a store with an optional tax-inclusive price,
 * unit price and sale flag. It is sent as a SoaSdkRequest against ProductErpService, whose
 * declared result is a list of ErpGoodsCheckResponse. The outer class only holds the list and the
 * nested ErpGoodsCode holds each entry; no method checks or derives anything.
 */
package ody.soa.product.request;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductErpService;
import ody.soa.product.response.ErpGoodsCheckResponse;
import ody.soa.util.IBaseModel;

public class ErpGoodsCodeCheckRequest implements SoaSdkRequest<ProductErpService, List<ErpGoodsCheckResponse>>, IBaseModel<ErpGoodsCodeCheckRequest> {

    /**
     * Null until setGoodsCodeList is called; the list object is stored and returned as given, so
     * later changes made by the caller show through here.
     */
    private List<ErpGoodsCode> goodsCodeList;

    public List<ErpGoodsCode> getGoodsCodeList() {
        return goodsCodeList;
    }

    public void setGoodsCodeList(List<ErpGoodsCode> goodsCodeList) {
        this.goodsCodeList = goodsCodeList;
    }

    public static class ErpGoodsCode{

        //erp商品编码
        private String goodsCode;
        private Long storeId;

        //含税价
        private BigDecimal salePriceWithTax;

        //单价
        private  BigDecimal singlePrice;

        //是否可以销售
        private Integer canSale;


        public Integer getCanSale() {
            return canSale;
        }

        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }

        public BigDecimal getSalePriceWithTax() {
            return salePriceWithTax;
        }

        public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
            this.salePriceWithTax = salePriceWithTax;
        }

        public BigDecimal getSinglePrice() {
            return singlePrice;
        }

        public void setSinglePrice(BigDecimal singlePrice) {
            this.singlePrice = singlePrice;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }
    }



    @Override
    public String getClientMethod() {
        // Constant string, the same for every instance and independent of the list contents.
        return "getCodeByGoodsCode";
    }
}
