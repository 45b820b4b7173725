/*
 * Client interface of the back-promotion-web service. It exposes one call, which takes a
 * StoreInternalPurchaseRequest wrapped in InputDTO and answers a StoreInternalPurchaseResponse
 * inside OutputDTO.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.StoreInternalPurchaseRequest;
import ody.soa.promotion.response.StoreInternalPurchaseResponse;

@Api("InternalPurchaseMemberRead")
@SoaServiceClient(name = "back-promotion-web", interfaceName = "ody.soa.promotion.InternalPurchaseMemberRead")
public interface InternalPurchaseMemberRead {

    /**
     * The binding makes StoreInternalPurchaseRequest route here, even though that request class
     * lives in the crm package.
     */
    @SoaSdkBind(StoreInternalPurchaseRequest.class)
    OutputDTO<StoreInternalPurchaseResponse> getStoreInternalPurchase(InputDTO<StoreInternalPurchaseRequest> inputDTO);
}
