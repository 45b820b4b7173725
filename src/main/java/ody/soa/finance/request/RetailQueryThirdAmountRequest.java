/*
 * Request that extends PageRequest, sent to RetailService queryThirdAmount and answered with a
 * PageResponse of RetailQueryThirdAmountResponse.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQueryThirdAmountResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class RetailQueryThirdAmountRequest extends PageRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQueryThirdAmountResponse>>, IBaseModel<RetailQueryThirdAmountRequest> {

    @Override
    public String getClientMethod() {
        // An unknown name makes SoaSdk.invoke throw IllegalArgumentException.
        return "queryThirdAmount";
    }
}
