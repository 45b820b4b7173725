/*
 * Single result of the RetailService settlement call; empty class body.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class RetailSettlementResponse implements IBaseModel<RetailSettlementResponse> {
}
