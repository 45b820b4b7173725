/*
 * List element answered by getMerchantInfoByCode; declares no fields here.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantGetInfoByCodeResponse implements IBaseModel<MerchantGetInfoByCodeResponse> {
}
