/*
 * List element answered by querySettlementStatistics; the class declares nothing.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class RetailQuerySettlementStatisticsResponse implements IBaseModel<RetailQuerySettlementStatisticsResponse> {
}
