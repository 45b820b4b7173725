/*
 * Row type in the PageResponse answered by queryMerchantsByDepartmentId; empty.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class QueryMerchantsByDepartmentIdResponse implements IBaseModel<QueryMerchantsByDepartmentIdResponse> {
}
