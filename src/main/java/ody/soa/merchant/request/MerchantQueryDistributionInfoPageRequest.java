/*
 * Extends PageRequest and asks MerchantService queryDistributionInfoPage for a PageResponse of
 * MerchantQueryDistributionInfoPageResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class MerchantQueryDistributionInfoPageRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryDistributionInfoPageResponse>>, IBaseModel<MerchantQueryDistributionInfoPageRequest> {

    @Override
    public String getClientMethod() {
        // SoaSdk.invoke resolves this name by reflection on the interfaces the client class
        // implements.
        return "queryDistributionInfoPage";
    }
}
