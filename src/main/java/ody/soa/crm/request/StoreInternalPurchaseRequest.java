/*
 * Carries a store id and a user identity id for the getStoreInternalPurchase call on
 * InternalPurchaseMemberRead, which expects a StoreInternalPurchaseResponse. Unlike the paged
 * requests, it does not extend PageRequest, so it carries no paging fields.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.response.StoreInternalPurchaseResponse;
import ody.soa.util.IBaseModel;

public class StoreInternalPurchaseRequest implements SoaSdkRequest<InternalPurchaseMemberRead, StoreInternalPurchaseResponse>, IBaseModel<StoreInternalPurchaseRequest> {
    /**
     * 所属店铺id
     */
    private Long storeId;

    /**
     * 用户身份id
     */
    private Long identyId;

    /**
     * Leaves both ids null until their setters are called.
     */
    public StoreInternalPurchaseRequest() {
    }

    @Override
    public String getClientMethod() {
        return "getStoreInternalPurchase";
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getIdentyId() {
        return identyId;
    }

    public void setIdentyId(Long identyId) {
        this.identyId = identyId;
    }
}
