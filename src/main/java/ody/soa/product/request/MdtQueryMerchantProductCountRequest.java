/*
 * Request for MdtQueryProductService queryMerchantProductCount, answered with an
 * MdtQueryMerchantProductCountResponse object.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryMerchantProductCountResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryMerchantProductCountRequest implements SoaSdkRequest<MdtQueryProductService, MdtQueryMerchantProductCountResponse>, IBaseModel<MdtQueryMerchantProductCountRequest> {

    @Override
    public String getClientMethod() {
        // Matched by String.equals against the method names on the client's interfaces.
        return "queryMerchantProductCount";
    }
}
