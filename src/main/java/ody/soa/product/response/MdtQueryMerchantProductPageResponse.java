package ody.soa.product.response;

import ody.soa.util.IBaseModel;

/**
 * Response model tagged with IBaseModel that declares no fields of its own.
 */
public class MdtQueryMerchantProductPageResponse implements IBaseModel<MdtQueryMerchantProductPageResponse> {
}
