/*
 * Result data of getMemberLabelDetail; declares no fields or methods here.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberLabelDetailResponse implements IBaseModel<MemberLabelDetailResponse> {
}
