/*
 * Element type of the list that ThirdSkuService's queryProducts call answers. It declares no
 * fields.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class ThirdSkuQueryProductsResponse implements IBaseModel<ThirdSkuQueryProductsResponse> {
}
