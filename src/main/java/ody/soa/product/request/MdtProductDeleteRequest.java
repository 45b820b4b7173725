/*
 * Request for MdtQueryProductService deleteMerchantProduct; SoaSdk.invoke returns an
 * MdtProductDeleteResponse as the call's data.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtProductDeleteResponse;
import ody.soa.util.IBaseModel;

public class MdtProductDeleteRequest implements SoaSdkRequest<MdtQueryProductService, MdtProductDeleteResponse>, IBaseModel<MdtProductDeleteRequest> {

    @Override
    public String getClientMethod() {
        return "deleteMerchantProduct";
    }
}
