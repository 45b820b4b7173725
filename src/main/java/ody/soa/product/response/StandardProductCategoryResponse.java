/*
 * Item type inside the PageResult that queryStandardByCategoryPage answers. It declares no fields.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class StandardProductCategoryResponse implements IBaseModel<StandardProductCategoryResponse> {
}
