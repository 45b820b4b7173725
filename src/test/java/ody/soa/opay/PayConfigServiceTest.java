/*
 * Checks that a pay config request's store id reaches PayConfigService, and that SoaSdk.invoke
 * returns the whole list the service answers.
 */
package ody.soa.opay;

import static org.junit.Assert.assertEquals;

import com.calvatro.soa.OutputDTO;

import java.util.Arrays;
import java.util.List;

import ody.soa.SoaSdk;
import ody.soa.opay.request.PayConfigGetPayConfigRequest;
import ody.soa.opay.response.PayConfigGetPayConfigResponse;

import org.junit.Test;

public class PayConfigServiceTest {

    @Test
    public void getPayConfigAnswersEveryMatchingConfiguration() {
        PayConfigGetPayConfigRequest request = new PayConfigGetPayConfigRequest();
        request.setStoreId(9L);
        PayConfigService client = input -> {
            assertEquals(Long.valueOf(9L), input.getData().getStoreId());
            return new OutputDTO<>(Arrays.asList(new PayConfigGetPayConfigResponse(), new PayConfigGetPayConfigResponse()));
        };

        // invoke unwraps the OutputDTO and gives the list itself: two configs go in and two come
        // out.
        List<PayConfigGetPayConfigResponse> configs = SoaSdk.invoke(request, client);

        assertEquals(2, configs.size());
    }
}
