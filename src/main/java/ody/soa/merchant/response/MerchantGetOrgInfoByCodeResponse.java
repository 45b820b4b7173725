/*
 * List element answered by getOrgInfoByCode; the class body is empty.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantGetOrgInfoByCodeResponse implements IBaseModel<MerchantGetOrgInfoByCodeResponse> {
}
