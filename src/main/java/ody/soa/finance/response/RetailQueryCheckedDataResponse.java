/*
 * Row type inside the PageResponse answered by queryCheckedData; no members.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class RetailQueryCheckedDataResponse implements IBaseModel<RetailQueryCheckedDataResponse> {
}
