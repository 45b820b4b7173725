/*
 * Single answer of ThirdSkuService's querySkuIds call. It declares no fields of its own.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class ThirdSkuQuerySkuIdsResponse implements IBaseModel<ThirdSkuQuerySkuIdsResponse> {
}
