/*
 * Row type in the PageResponse answered by queryBatchReturned; empty body.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class RetailQueryBatchReturnedResponse implements IBaseModel<RetailQueryBatchReturnedResponse> {
}
