package ody.soa.product.backend.request;

/**
 * Empty class body; it implements neither SoaSdkRequest nor IBaseModel.
 */
public class ModifyPriceRequest {
}
