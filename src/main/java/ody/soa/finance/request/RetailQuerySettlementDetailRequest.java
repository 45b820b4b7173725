/*
 * Extends PageRequest to ask RetailService querySettlementDetail for a PageResponse of
 * RetailQuerySettlementDetailResponse rows.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQuerySettlementDetailResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class RetailQuerySettlementDetailRequest extends PageRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQuerySettlementDetailResponse>>, IBaseModel<RetailQuerySettlementDetailRequest> {

    @Override
    public String getClientMethod() {
        // Case matters, because String.equals compares this against each method name.
        return "querySettlementDetail";
    }
}
