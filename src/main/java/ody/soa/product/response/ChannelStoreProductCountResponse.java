/*
 * Response model tagged with IBaseModel that declares no fields of its own.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class ChannelStoreProductCountResponse implements IBaseModel<ChannelStoreProductCountResponse> {
}
