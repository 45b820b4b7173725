/*
 * Request for the RetailService call batchTransfer, whose answer SoaSdk.invoke returns as a
 * Boolean.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.util.IBaseModel;

public class RetailBatchTransferRequest implements SoaSdkRequest<RetailService, Boolean>, IBaseModel<RetailBatchTransferRequest> {

    @Override
    public String getClientMethod() {
        return "batchTransfer";
    }
}
