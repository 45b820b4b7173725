/*
 * Answer of both merchant delivery-rule requests, alone or in a list.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantDeliveryRuleResponse implements IBaseModel<MerchantDeliveryRuleResponse> {
}
