/*
 * Checks that product requests reach the right service method through SoaSdk.invoke and come back
 * as their declared answer types. Most tests use FakeService proxies, which fail if invoke calls
 * any method other than the one named. The others use lambdas that assert the data they receive.
 * The last test checks how Jackson writes a response date rather than checking a call.
 */
package ody.soa.product;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.calvatro.soa.OutputDTO;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import ody.soa.FakeService;
import ody.soa.SoaSdk;
import ody.soa.example.ErpGoodsCodeCheckExample;
import ody.soa.product.request.MdtQueryStoreProductRequest;
import ody.soa.product.request.MdtUpdateMerchantProductCanSaleRequest;
import ody.soa.product.request.MdtUpdateMerchantProductCanSaleRequest.MdtProductDataDTO;
import ody.soa.product.request.MerchantProductRequest;
import ody.soa.product.request.StandardProductCategoryRequest;
import ody.soa.product.request.SyncProductInfoAddMerchantProductRequest;
import ody.soa.product.request.SyncProductInfoAddMerchantProductRequest.SyncProductDataDTO;
import ody.soa.product.request.ThirdSkuQueryProductsRequest;
import ody.soa.product.response.ErpGoodsCheckResponse;
import ody.soa.product.response.MdtProductInfoResponse;
import ody.soa.product.response.MdtQueryStoreProductListResponse;
import ody.soa.product.response.StandardProductCategoryResponse;
import ody.soa.product.response.SyncProductInfoAddMerchantProductResponse;
import ody.soa.product.response.ThirdSkuQueryProductsResponse;
import ody.soa.util.PageResult;

import org.junit.Test;

public class ProductServicesTest {

    @Test
    public void queryStoreProductListAnswersTheStoreProducts() {
        // The proxy passes only if invoke calls queryStoreProductList, the name that
        // MdtQueryStoreProductRequest gives.
        MdtQueryProductService client = FakeService.answering(MdtQueryProductService.class, "queryStoreProductList",
                (MdtQueryStoreProductRequest r) -> {
                    MdtQueryStoreProductListResponse product = new MdtQueryStoreProductListResponse();
                    product.setSkuId("SKU-1");
                    return Collections.singletonList(product);
                });

        List<MdtQueryStoreProductListResponse> products = SoaSdk.invoke(new MdtQueryStoreProductRequest(), client);

        assertEquals("SKU-1", products.get(0).getSkuId());
    }

    @Test
    public void queryStandardByCategoryPageAnswersAPageResult() {
        StandardProductCategoryRequest request = new StandardProductCategoryRequest();
        // A size other than the default makes the echo below prove that the set value arrived.
        request.setItemsPerPage(20);
        ProductStatisticsService client = FakeService.answering(ProductStatisticsService.class, "queryStandardByCategoryPage",
                (StandardProductCategoryRequest r) -> {
                    PageResult<StandardProductCategoryResponse> page = new PageResult<>();
                    // Echoes the page size into the total: 20 * 3 = 60.
                    page.setTotal(r.getItemsPerPage() * 3);
                    return page;
                });

        PageResult<StandardProductCategoryResponse> page = SoaSdk.invoke(request, client);

        assertEquals(60, page.getTotal());
    }

    @Test
    public void queryProductsReachesThirdSkuService() {
        ThirdSkuService client = FakeService.answering(ThirdSkuService.class, "queryProducts",
                (ThirdSkuQueryProductsRequest r) -> Arrays.asList(new ThirdSkuQueryProductsResponse(), new ThirdSkuQueryProductsResponse()));

        List<ThirdSkuQueryProductsResponse> products = SoaSdk.invoke(new ThirdSkuQueryProductsRequest(), client);

        assertEquals(2, products.size());
    }

    @Test
    public void checkGoodsCodesAnswersOneResultPerCode() {
        // Reuses the example's request and fake service. Two codes in should yield two results in
        // the same order.
        List<ErpGoodsCheckResponse> results = SoaSdk.invoke(ErpGoodsCodeCheckExample.request(5L, "G-1", "G-2"),
                ErpGoodsCodeCheckExample.backProductService());

        assertEquals(Arrays.asList("G-1", "G-2"),
                results.stream().map(r -> r.getErpGoodsCodeSkus().get(0).getGoodsCode()).collect(Collectors.toList()));
    }

    @Test
    public void updateCanSaleSendsItsItems() {
        MdtProductDataDTO item = new MdtProductDataDTO();
        item.setSkuId("SKU-9");
        // canSale is 0, so the joined check expects "SKU-9:0".
        item.setCanSale(0);
        MdtUpdateMerchantProductCanSaleRequest request = new MdtUpdateMerchantProductCanSaleRequest();
        request.setMerchantId(3L);
        request.setDataList(Collections.singletonList(item));
        // MdtProductInfoService is written as a lambda, so it has a single abstract method for
        // invoke to reach.
        MdtProductInfoService client = input -> {
            MdtProductDataDTO sent = input.getData().getDataList().get(0);
            assertEquals("SKU-9:0", sent.getSkuId() + ":" + sent.getCanSale());
            return new OutputDTO<>(new MdtProductInfoResponse());
        };

        assertEquals(MdtProductInfoResponse.class, SoaSdk.invoke(request, client).getClass());
    }

    @Test
    public void queryMerchantProductByIdAnswersJson() {
        MerchantProductRequest request = new MerchantProductRequest();
        request.setMpId(42L);
        // The answer is a fastjson JSONObject, so invoke's result is typed as JSONObject rather
        // than as a response model.
        MerchantProductReadService client = FakeService.answering(MerchantProductReadService.class, "queryMerchantProductById",
                (MerchantProductRequest r) -> new JSONObject().fluentPut("mpId", r.getMpId()));

        JSONObject product = SoaSdk.invoke(request, client);

        // Reading 42 back shows that the request's mpId reached the service.
        assertEquals(Long.valueOf(42L), product.getLong("mpId"));
    }

    @Test
    public void addMerchantProductSendsTheDefaultDismountQuantity() {
        SyncProductInfoAddMerchantProductRequest request = new SyncProductInfoAddMerchantProductRequest();
        // The item is built without setters, so it carries only its defaults.
        request.setDataList(Collections.singletonList(new SyncProductDataDTO()));
        SyncProductInfoService client = input -> {
            // BigDecimal.equals also compares scale, so a default of 1.0 would fail against
            // BigDecimal.ONE.
            assertEquals(BigDecimal.ONE, input.getData().getDataList().get(0).getSystemDismountNum());
            return new OutputDTO<>(new SyncProductInfoAddMerchantProductResponse());
        };

        assertEquals(SyncProductInfoAddMerchantProductResponse.class, SoaSdk.invoke(request, client).getClass());
    }

    @Test
    public void storeProductCreateTimeIsWrittenInGmtPlus8() throws Exception {
        MdtQueryStoreProductListResponse product = new MdtQueryStoreProductListResponse();
        // 16:00 UTC plus eight hours is midnight of the next day, so the expected text shows the
        // following date at 00:00:00.
        product.setCreateTime(Date.from(Instant.parse("2026-12-16T16:00:00Z")));

        String json = new ObjectMapper().writeValueAsString(product);

        // readTree then asText returns the field exactly as written, so this checks the text
        // format and not a parsed Date.
        assertEquals("2026-12-17 00:00:00", new ObjectMapper().readTree(json).get("createTime").asText());
    }
}
