/*
 * Request for MerchantService qureyMerchantOrgCertificateById, answered with a List of
 * QureyMerchantOrgCertificateByIdResponse.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QureyMerchantOrgCertificateByIdResponse;
import ody.soa.util.IBaseModel;

public class QureyMerchantOrgCertificateByIdRequest implements SoaSdkRequest<MerchantService, List<QureyMerchantOrgCertificateByIdResponse>>, IBaseModel<QureyMerchantOrgCertificateByIdRequest> {

    @Override
    public String getClientMethod() {
        // SoaSdk.invoke matches this exact spelling against the method names.
        return "qureyMerchantOrgCertificateById";
    }
}
