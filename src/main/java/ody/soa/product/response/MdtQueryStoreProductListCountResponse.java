/*
 * Element type of the list that queryStoreProductListCount answers. It declares no fields.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductListCountResponse implements IBaseModel<MdtQueryStoreProductListCountResponse> {
}
