/*
 * Request type with no fields that implements neither SoaSdkRequest nor IBaseModel.
 */
package ody.soa.product.request;

public class ProductWarehouseTypeSyncRequest {
}
