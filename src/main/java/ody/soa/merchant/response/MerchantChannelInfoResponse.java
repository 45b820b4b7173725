/*
 * Element type of the list answered by getMerchantChannelInfoList; no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantChannelInfoResponse implements IBaseModel<MerchantChannelInfoResponse> {
}
