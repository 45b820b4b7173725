/*
 * Builds a goods-code check request in which every code shares one store id, then runs it through
 * SoaSdk.invoke against a fake client. ProductServicesTest reuses both request and
 * backProductService.
 */
package ody.soa.example;

import com.alibaba.fastjson.JSON;
import com.calvatro.soa.OutputDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import ody.soa.SoaSdk;
import ody.soa.product.ProductErpService;
import ody.soa.product.request.ErpGoodsCodeCheckRequest;
import ody.soa.product.request.ErpGoodsCodeCheckRequest.ErpGoodsCode;
import ody.soa.product.response.ErpGoodsCheckResponse;
import ody.soa.product.response.ErpGoodsCheckResponse.ErpGoodsCodeSku;

/**
 * Checks two ERP goods codes through ProductErpService and prints what comes back as JSON. A
 * lambda stands in for back-product-service.
 */
public class ErpGoodsCodeCheckExample {

    /** Plays back-product-service: answers each code of the request with a result built from it. */
    public static ProductErpService backProductService() {
        // Maps the request's code list in order, so the answer list lines up one to one with the
        // codes sent. An empty list yields an empty answer.
        return input -> new OutputDTO<>(input.getData().getGoodsCodeList().stream().map(code -> {
            ErpGoodsCodeSku sku = new ErpGoodsCodeSku();
            sku.setStoreId(code.getStoreId());
            sku.setGoodsCode(code.getGoodsCode());
            // Every result gets code "0" and a message that names its goods code. This fake has no
            // path that fails.
            sku.setCode("0");
            sku.setMsg("goods code " + code.getGoodsCode() + " found");
            ErpGoodsCheckResponse response = new ErpGoodsCheckResponse();
            // Each response wraps exactly one sku, which is why callers can read get(0).
            response.setErpGoodsCodeSkus(Collections.singletonList(sku));
            return response;
        }).collect(Collectors.toList()));
    }

    /**
     * For example, request(1001L, "ERP-0001", "ERP-0002") yields two entries, both for store 1001.
     * Passing no codes gives an empty list.
     */
    public static ErpGoodsCodeCheckRequest request(Long storeId, String... goodsCodes) {
        ErpGoodsCodeCheckRequest request = new ErpGoodsCodeCheckRequest();
        request.setGoodsCodeList(Arrays.stream(goodsCodes).map(goodsCode -> {
            ErpGoodsCode code = new ErpGoodsCode();
            code.setStoreId(storeId);
            code.setGoodsCode(goodsCode);
            return code;
        }).collect(Collectors.toList()));
        return request;
    }

    public static void main(String[] args) {
        // invoke returns the list taken out of the OutputDTO, which here holds one response per
        // code.
        List<ErpGoodsCheckResponse> results = SoaSdk.invoke(request(1001L, "ERP-0001", "ERP-0002"), backProductService());
        // The true flag makes fastjson pretty-print the JSON.
        System.out.println(JSON.toJSONString(results, true));
    }
}
