/*
 * Request for MerchantService queryOrgSalesAreaList, answered with a List of
 * QueryOrgSalesAreaListResponse rather than a page.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QueryOrgSalesAreaListResponse;
import ody.soa.util.IBaseModel;

public class QueryOrgSalesAreaListRequest implements SoaSdkRequest<MerchantService, List<QueryOrgSalesAreaListResponse>>, IBaseModel<QueryOrgSalesAreaListRequest> {

    @Override
    public String getClientMethod() {
        // Must match the method name exactly.
        return "queryOrgSalesAreaList";
    }
}
