/*
 * Answer of getStoreInternalPurchase. It is an IBaseModel with no fields.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

public class StoreInternalPurchaseResponse implements IBaseModel<StoreInternalPurchaseResponse> {
}
