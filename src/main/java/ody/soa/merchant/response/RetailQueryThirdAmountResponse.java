/*
 * Row type in the PageResponse answered by queryThirdAmount; no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class RetailQueryThirdAmountResponse implements IBaseModel<RetailQueryThirdAmountResponse> {
}
