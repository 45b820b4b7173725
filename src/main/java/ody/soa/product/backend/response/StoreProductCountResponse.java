package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * Answer of storeProductCount; holds no declared fields or methods.
 */
public class StoreProductCountResponse implements IBaseModel<StoreProductCountResponse> {
}
