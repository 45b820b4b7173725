/*
 * Request for MerchantService queryOrgInfoContactInformation; SoaSdk.invoke returns one
 * MerchantQueryOrgInfoContactInformationResponse as the data.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryOrgInfoContactInformationRequest implements SoaSdkRequest<MerchantService, MerchantQueryOrgInfoContactInformationResponse>, IBaseModel<MerchantQueryOrgInfoContactInformationRequest> {

    @Override
    public String getClientMethod() {
        // Must match the service method name exactly.
        return "queryOrgInfoContactInformation";
    }
}
