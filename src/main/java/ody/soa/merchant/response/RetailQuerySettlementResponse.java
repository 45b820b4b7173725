/*
 * Result model typed to itself through IBaseModel; declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class RetailQuerySettlementResponse implements IBaseModel<RetailQuerySettlementResponse> {
}
