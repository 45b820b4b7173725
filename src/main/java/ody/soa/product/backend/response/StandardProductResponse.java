package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * Single result of standardProductPage; the class body is empty.
 */
public class StandardProductResponse implements IBaseModel<StandardProductResponse> {
}
