/*
 * Declares the client interface for one remote call, registered through @SoaServiceClient under
 * back-crm-web: getMemberLabelDetail takes a MemberLabelDetailRequest wrapped in InputDTO and
 * answers with an OutputDTO holding a MemberLabelDetailResponse.
 */
package ody.soa.crm;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.MemberLabelDetailRequest;
import ody.soa.crm.response.MemberLabelDetailResponse;

@Api("MemberLabelUserService")
@SoaServiceClient(name = "back-crm-web", interfaceName = "ody.soa.crm.MemberLabelUserService")
public interface MemberLabelUserService {

    @SoaSdkBind(MemberLabelDetailRequest.class)
    OutputDTO<MemberLabelDetailResponse> getMemberLabelDetail(InputDTO<MemberLabelDetailRequest> inputDTO);
}
