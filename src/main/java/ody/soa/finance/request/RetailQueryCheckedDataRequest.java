/*
 * Request for RetailService queryCheckedData that extends PageRequest and expects a PageResponse
 * of RetailQueryCheckedDataResponse from SoaSdk.invoke.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.finance.response.RetailQueryCheckedDataResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class RetailQueryCheckedDataRequest extends PageRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQueryCheckedDataResponse>>, IBaseModel<RetailQueryCheckedDataRequest> {

    @Override
    public String getClientMethod() {
        // SoaSdk.invoke calls the first interface method it finds with this exact name.
        return "queryCheckedData";
    }
}
