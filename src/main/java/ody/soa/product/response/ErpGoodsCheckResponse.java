/*
 * Holds the result of an ERP goods code check as a list of ErpGoodsCodeSku entries, each giving a
 * store id, a code, the goods code, a store product id and a message. It is a plain model with no
 * logic, and the only fields it shares with the request entries are storeId and goodsCode.
 */
package ody.soa.product.response;

import java.util.List;

import ody.soa.util.IBaseModel;

public class ErpGoodsCheckResponse  implements IBaseModel<ErpGoodsCheckResponse> {

    /**
     * Declared public, so it can be read or replaced directly as well as through the accessors.
     */
    public List<ErpGoodsCodeSku> erpGoodsCodeSkus;

    public List<ErpGoodsCodeSku> getErpGoodsCodeSkus() {
        return erpGoodsCodeSkus;
    }

    public void setErpGoodsCodeSkus(List<ErpGoodsCodeSku> erpGoodsCodeSkus) {
        this.erpGoodsCodeSkus = erpGoodsCodeSkus;
    }

    public static class ErpGoodsCodeSku {

        private Long storeId;
        private String code;
        private String goodsCode;
        private Long storeMpId;

        private String msg;


        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }


        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

}
