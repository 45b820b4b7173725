package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * Result model typed to itself through IBaseModel; declares no members.
 */
public class ModifyPriceResponse implements IBaseModel<ModifyPriceResponse> {
}
