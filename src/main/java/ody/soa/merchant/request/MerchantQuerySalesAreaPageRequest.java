/*
 * Request for MerchantService querySalesAreaPage that extends PageRequest and is answered with a
 * PageResponse of MerchantQuerySalesAreaPageResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class MerchantQuerySalesAreaPageRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQuerySalesAreaPageResponse>>, IBaseModel<MerchantQuerySalesAreaPageRequest> {

    @Override
    public String getClientMethod() {
        // A mismatch shows up only when SoaSdk.invoke runs.
        return "querySalesAreaPage";
    }
}
