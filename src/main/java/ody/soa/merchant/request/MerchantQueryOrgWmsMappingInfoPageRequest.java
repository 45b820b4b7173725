/*
 * Request for MerchantService queryOrgWmsMappingInfoPage that extends PageRequest and expects a
 * PageResponse of MerchantQueryOrgWmsMappingInfoPageResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class MerchantQueryOrgWmsMappingInfoPageRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>>, IBaseModel<MerchantQueryOrgWmsMappingInfoPageRequest> {

    @Override
    public String getClientMethod() {
        // Looked up with String.equals, so spelling and case must match.
        return "queryOrgWmsMappingInfoPage";
    }
}
