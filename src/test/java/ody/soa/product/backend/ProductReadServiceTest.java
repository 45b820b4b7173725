/*
 * Checks how ResultSwitch flags travel to ProductReadService. None turns all seven flags off, All
 * turns them on, and a new ResultSwitch has every flag on except queryCategory. flags reads the
 * seven getters in a fixed order so that whole settings compare as one list, and sentFlags
 * captures what standardProductPage received.
 */
package ody.soa.product.backend;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ody.soa.FakeService;
import ody.soa.SoaSdk;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.product.backend.response.StoreProductResponse;

import org.junit.Test;

public class ProductReadServiceTest {

    /**
     * The order is category, spu, calc, brand, media, price, stock. The expected lists below
     * follow it, so reordering here means reordering them too.
     */
    private static List<Boolean> flags(ResultSwitch s) {
        return Arrays.asList(s.getQueryCategory(), s.getQuerySpu(), s.getQueryCalc(), s.getQueryBrand(),
                s.getQueryMedia(), s.getQueryPrice(), s.getQueryStock());
    }

    private static List<Boolean> sentFlags(ResultSwitch resultSwitch) {
        // A lambda cannot assign to a local variable, so it records into this list, which is read
        // after the call.
        List<List<Boolean>> received = new ArrayList<>();
        ProductReadService client = FakeService.answering(ProductReadService.class, "standardProductPage", (StandardProductQueryRequest r) -> {
            received.add(flags(r.getResultSwitch()));
            return new StandardProductResponse();
        });
        StandardProductQueryRequest request = new StandardProductQueryRequest();
        request.setResultSwitch(resultSwitch);
        SoaSdk.invoke(request, client);
        // get(0) throws if standardProductPage never ran.
        return received.get(0);
    }

    @Test
    public void storeProductPageWithNoneSendsEveryFlagOff() {
        StoreProductQueryRequest request = new StoreProductQueryRequest();
        request.setResultSwitch(ResultSwitch.None());
        ProductReadService client = FakeService.answering(ProductReadService.class, "storeProductPage", (StoreProductQueryRequest r) -> {
            assertEquals(Arrays.asList(false, false, false, false, false, false, false), flags(r.getResultSwitch()));
            return new StoreProductResponse();
        });

        // Comparing classes shows that invoke returned the service's StoreProductResponse
        // unwrapped from the OutputDTO.
        assertEquals(StoreProductResponse.class, SoaSdk.invoke(request, client).getClass());
    }

    @Test
    public void standardProductPageSendsAllOrTheDefaultFlags() {
        assertEquals(Arrays.asList(true, true, true, true, true, true, true), sentFlags(ResultSwitch.All()));
        // The first flag is queryCategory, the only one a new ResultSwitch leaves off.
        assertEquals(Arrays.asList(false, true, true, true, true, true, true), sentFlags(new ResultSwitch()));
    }
}
