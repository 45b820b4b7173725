package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Total of the merchant products that match a queryMerchantProductCount call.
 */
public class MdtQueryMerchantProductCountResponse implements IBaseModel<MdtQueryMerchantProductCountResponse> {

    private Long total;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
