/*
 * Request for RetailService settlement; the answer is one RetailSettlementResponse, not a list or
 * page.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailSettlementResponse;
import ody.soa.util.IBaseModel;

public class RetailSettlementRequest implements SoaSdkRequest<RetailService, RetailSettlementResponse>, IBaseModel<RetailSettlementRequest> {

    @Override
    public String getClientMethod() {
        return "settlement";
    }
}
