/*
 * Request for MerchantService queryMerchantsByDepartmentId that extends PageRequest and expects a
 * PageResponse of QueryMerchantsByDepartmentIdResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class QureyMerchantsByDepartmentIdRequest extends PageRequest implements SoaSdkRequest<MerchantService, PageResponse<QueryMerchantsByDepartmentIdResponse>>, IBaseModel<QureyMerchantsByDepartmentIdRequest> {

    @Override
    public String getClientMethod() {
        // SoaSdk.invoke uses this string, not the class name, to pick the method.
        return "queryMerchantsByDepartmentId";
    }
}
