/*
 * Single result of queryOrgInfoContactInformation; the class declares no members.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantQueryOrgInfoContactInformationResponse implements IBaseModel<MerchantQueryOrgInfoContactInformationResponse> {
}
