/*
 * List element answered by queryOrgSalesAreaList; declares no members here.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class QueryOrgSalesAreaListResponse implements IBaseModel<QueryOrgSalesAreaListResponse> {
}
