/*
 * Request for RetailService queryBatchReturned that extends PageRequest and expects a PageResponse
 * of RetailQueryBatchReturnedResponse back.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQueryBatchReturnedResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class RetailQueryBatchReturnedRequest extends PageRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQueryBatchReturnedResponse>>, IBaseModel<RetailQueryBatchReturnedRequest> {

    @Override
    public String getClientMethod() {
        // Renaming the service method means changing this string too, since nothing checks it at
        // compile time.
        return "queryBatchReturned";
    }
}
