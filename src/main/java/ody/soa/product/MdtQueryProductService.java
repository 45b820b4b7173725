/*
 * Remote client contract for the back-product-service application, covering deletion of a merchant
 * product and queries for store and merchant product lists, pages, status counts and totals. Each
 * method takes its request wrapped in InputDTO and returns an OutputDTO, and @SoaSdkBind ties each
 * method to its request class.
 */
package ody.soa.product;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MdtProductDeleteRequest;
import ody.soa.product.request.MdtQueryMerchantProductCountRequest;
import ody.soa.product.request.MdtQueryMerchantProductListRequest;
import ody.soa.product.request.MdtQueryMerchantProductPageRequest;
import ody.soa.product.request.MdtQueryStoreProductListCountRequest;
import ody.soa.product.request.MdtQueryStoreProductRequest;
import ody.soa.product.response.MdtProductDeleteResponse;
import ody.soa.product.response.MdtQueryMerchantProductCountResponse;
import ody.soa.product.response.MdtQueryMerchantProductListResponse;
import ody.soa.product.response.MdtQueryMerchantProductPageResponse;
import ody.soa.product.response.MdtQueryStoreProductListCountResponse;
import ody.soa.product.response.MdtQueryStoreProductListResponse;

/**
 * The client annotation gives both the service application name and the fully qualified interface
 * name under which the calls are addressed.
 */
@Api("MdtQueryProductService")
@SoaServiceClient(name = "back-product-service" ,interfaceName = "ody.soa.product.MdtQueryProductService")
public interface MdtQueryProductService{

    /**
     * 删除商品(新增编辑之后流程错误进行删除商品)
     */
    @SoaSdkBind(MdtProductDeleteRequest.class)
    OutputDTO<MdtProductDeleteResponse> deleteMerchantProduct(InputDTO<MdtProductDeleteRequest> request);

    /**
     * 查询商品状态数量
     * */
    @SoaSdkBind(MdtQueryStoreProductListCountRequest.class)
    OutputDTO<List<MdtQueryStoreProductListCountResponse>> queryStoreProductListCount(InputDTO<MdtQueryStoreProductListCountRequest> request);

    /**
     * 查询门店商品列表
     */
    @SoaSdkBind(MdtQueryStoreProductRequest.class)
    OutputDTO<List<MdtQueryStoreProductListResponse>> queryStoreProductList(InputDTO<MdtQueryStoreProductRequest> request);

    /**
     * The result is a list of merchant product rows; queryMerchantProductPage below also returns a
     * list but takes its own request class, and queryMerchantProductCount returns only a single
     * total object.
     */
    @SoaSdkBind(MdtQueryMerchantProductListRequest.class)
    OutputDTO<List<MdtQueryMerchantProductListResponse>> queryMerchantProductList(InputDTO<MdtQueryMerchantProductListRequest> request);

    /**
     * 查询商品
     */
    @SoaSdkBind(MdtQueryMerchantProductPageRequest.class)
    OutputDTO<List<MdtQueryMerchantProductPageResponse>> queryMerchantProductPage(InputDTO<MdtQueryMerchantProductPageRequest> request);

    /**
     * 查询商品总数
     */
    @SoaSdkBind(MdtQueryMerchantProductCountRequest.class)
    OutputDTO<MdtQueryMerchantProductCountResponse> queryMerchantProductCount(InputDTO<MdtQueryMerchantProductCountRequest> request);

}
