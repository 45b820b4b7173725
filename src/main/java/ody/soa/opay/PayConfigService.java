/*
 * Declares the client interface registered through @SoaServiceClient under back-opay-web:
 * getPayConfig takes a PayConfigGetPayConfigRequest wrapped in InputDTO and answers with an
 * OutputDTO holding a List of PayConfigGetPayConfigResponse.
 */
package ody.soa.opay;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayConfigGetPayConfigRequest;
import ody.soa.opay.response.PayConfigGetPayConfigResponse;

@Api("PayConfigService")
@SoaServiceClient(name = "back-opay-web", interfaceName = "ody.soa.opay.PayConfigService")
public interface PayConfigService {

    @SoaSdkBind(PayConfigGetPayConfigRequest.class)
    OutputDTO<List<PayConfigGetPayConfigResponse>> getPayConfig(InputDTO<PayConfigGetPayConfigRequest> inputDTO);
}
