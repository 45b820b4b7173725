/*
 * Carries the arguments for a member label detail lookup on MemberLabelUserService, with the
 * response typed as MemberLabelDetailResponse. It extends PageRequest, so paging settings travel
 * with the two id fields. getClientMethod names the remote method to call.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberLabelDetailResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MemberLabelDetailRequest extends PageRequest implements SoaSdkRequest<MemberLabelUserService, MemberLabelDetailResponse>, IBaseModel<MemberLabelDetailRequest> {


    @ApiModelProperty(value = "身份id--密文")
    private String memberLabelId;

    @ApiModelProperty(value = "身份id")
    private Long memberIndentyId;

    /**
     * The returned string must stay equal to the remote method name, in the same way
     * querySettlement in RetailService matches its request's getClientMethod.
     */
    @Override
    public String getClientMethod() {
        return "getMemberLabelDetail";
    }

    public String getMemberLabelId() {
        return memberLabelId;
    }

    public void setMemberLabelId(String memberLabelId) {
        this.memberLabelId = memberLabelId;
    }

    public Long getMemberIndentyId() {
        return memberIndentyId;
    }

    public void setMemberIndentyId(Long memberIndentyId) {
        this.memberIndentyId = memberIndentyId;
    }
}
