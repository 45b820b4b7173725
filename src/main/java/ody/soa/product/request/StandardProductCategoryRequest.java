/*
 * Paged request for ProductStatisticsService's queryStandardByCategoryPage call. The page number
 * and size come from PageRequest, and the answer is a PageResult holding
 * StandardProductCategoryResponse items with a total.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductStatisticsService;
import ody.soa.product.response.StandardProductCategoryResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResult;

public class StandardProductCategoryRequest extends PageRequest implements SoaSdkRequest<ProductStatisticsService, PageResult<StandardProductCategoryResponse>>, IBaseModel<StandardProductCategoryRequest> {

    @Override
    public String getClientMethod() {
        return "queryStandardByCategoryPage";
    }
}
