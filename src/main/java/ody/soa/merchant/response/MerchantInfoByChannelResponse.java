/*
 * Row type inside the PageResponse answered by getMerchantInfoByChannel.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantInfoByChannelResponse implements IBaseModel<MerchantInfoByChannelResponse> {
}
