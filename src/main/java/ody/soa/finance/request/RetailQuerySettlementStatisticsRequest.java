/*
 * Asks RetailService querySettlementStatistics for a List of
 * RetailQuerySettlementStatisticsResponse; SoaSdk.invoke returns that OutputDTO data with an
 * unchecked cast.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQuerySettlementStatisticsResponse;
import ody.soa.util.IBaseModel;

public class RetailQuerySettlementStatisticsRequest implements SoaSdkRequest<RetailService, List<RetailQuerySettlementStatisticsResponse>>, IBaseModel<RetailQuerySettlementStatisticsRequest> {

    @Override
    public String getClientMethod() {
        // Must match the service method name exactly.
        return "querySettlementStatistics";
    }
}
