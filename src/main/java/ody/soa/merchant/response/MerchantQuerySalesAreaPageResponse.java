/*
 * Row type in the PageResponse from querySalesAreaPage; the body is empty.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantQuerySalesAreaPageResponse implements IBaseModel<MerchantQuerySalesAreaPageResponse> {
}
