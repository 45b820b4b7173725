/*
 * Single answer of the standardStoreCount call. It declares no fields of its own.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class StandardStoreCountResponse implements IBaseModel<StandardStoreCountResponse> {
}
