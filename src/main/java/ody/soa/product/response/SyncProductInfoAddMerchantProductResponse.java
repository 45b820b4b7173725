/*
 * Empty IBaseModel response that SyncProductInfoService answers in the tests.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class SyncProductInfoAddMerchantProductResponse implements IBaseModel<SyncProductInfoAddMerchantProductResponse> {
}
