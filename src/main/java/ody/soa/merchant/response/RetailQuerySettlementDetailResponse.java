/*
 * Row type in the PageResponse from querySettlementDetail; no members declared.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class RetailQuerySettlementDetailResponse implements IBaseModel<RetailQuerySettlementDetailResponse> {
}
