/*
 * Request for RetailService importThirdData, answered with one RetailImportThirdDataResponse.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.finance.response.RetailImportThirdDataResponse;
import ody.soa.util.IBaseModel;

public class RetailImportThirdDataRequest implements SoaSdkRequest<RetailService, RetailImportThirdDataResponse>, IBaseModel<RetailImportThirdDataRequest> {

    @Override
    public String getClientMethod() {
        // SoaSdk.invoke looks this name up on the client's interfaces, and a mismatch throws.
        return "importThirdData";
    }
}
