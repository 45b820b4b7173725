/*
 * Extends PageRequest yet expects a plain List of MdtQueryMerchantProductPageResponse, not a
 * PageResponse, from MdtQueryProductService queryMerchantProductPage.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryMerchantProductPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MdtQueryMerchantProductPageRequest extends PageRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryMerchantProductPageResponse>>, IBaseModel<MdtQueryMerchantProductPageRequest> {

    @Override
    public String getClientMethod() {
        // SoaSdk.invoke looks this name up by reflection.
        return "queryMerchantProductPage";
    }
}
