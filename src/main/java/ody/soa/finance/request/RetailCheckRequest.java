/*
 * Request for the RetailService method check; SoaSdk.invoke hands back its answer as a List of
 * RetailCheckResponse.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailCheckResponse;
import ody.soa.util.IBaseModel;

public class RetailCheckRequest implements SoaSdkRequest<RetailService, List<RetailCheckResponse>>, IBaseModel<RetailCheckRequest> {

    @Override
    public String getClientMethod() {
        return "check";
    }
}
