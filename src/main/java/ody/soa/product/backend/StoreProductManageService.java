/*
 * Remote client contract on back-product-web for managing store products: putting products on or
 * off the shelf, changing prices, changing product attributes and syncing product warehouse types.
 * Each call wraps its request in InputDTO and returns an OutputDTO.
 */
package ody.soa.product.backend;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.product.backend.request.ModifyPriceRequest;
import ody.soa.product.backend.request.StoreProductAttrRequest;
import ody.soa.product.backend.request.UpLowerShelvesRequest;
import ody.soa.product.backend.response.ModifyPriceResponse;
import ody.soa.product.backend.response.StoreProductAttrResponse;
import ody.soa.product.backend.response.UpLowerShelvesResponse;
import ody.soa.product.request.ProductWarehouseTypeSyncRequest;
import ody.soa.product.response.ProductWarehouseTypeSyncResponse;

@SoaServiceClient(interfaceName = "ody.soa.product.backend.StoreProductManageService",
        name = "back-product-web")
public interface StoreProductManageService {

    OutputDTO<UpLowerShelvesResponse> upLowerShelves(InputDTO<UpLowerShelvesRequest> request);

    OutputDTO<ModifyPriceResponse> modifyPrice(InputDTO<ModifyPriceRequest> request);

    OutputDTO<StoreProductAttrResponse> modifyProductAttr(InputDTO<StoreProductAttrRequest> request);

    /**
     * The input is a list of sync requests and the output is a list of responses, so a whole batch
     * of products is synced in one call.
     */
    OutputDTO<List<ProductWarehouseTypeSyncResponse>> syncProductWarehouseType(InputDTO<List<ProductWarehouseTypeSyncRequest>> request);
}
