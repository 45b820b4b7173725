/*
 * Empty IBaseModel response that MdtProductInfoService answers in the tests.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class MdtProductInfoResponse implements IBaseModel<MdtProductInfoResponse> {
}
