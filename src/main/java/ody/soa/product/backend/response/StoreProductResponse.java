package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * Single result of storeProductPage; declares no members of its own.
 */
public class StoreProductResponse implements IBaseModel<StoreProductResponse> {
}
