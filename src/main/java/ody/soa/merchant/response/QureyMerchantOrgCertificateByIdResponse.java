/*
 * List element answered by qureyMerchantOrgCertificateById; the body is empty.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class QureyMerchantOrgCertificateByIdResponse implements IBaseModel<QureyMerchantOrgCertificateByIdResponse> {
}
