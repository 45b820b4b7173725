package ody.soa.opay;

import static org.junit.Assert.assertEquals;

import com.calvatro.soa.OutputDTO;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ody.soa.SoaSdk;
import ody.soa.opay.request.PayConfigGetPayConfigRequest;
import ody.soa.opay.response.PayConfigGetPayConfigResponse;

import org.junit.Test;

public class PayConfigServiceTest {

    @Test
    public void getPayConfigAnswersEveryMatchingConfiguration() {
        PayConfigGetPayConfigRequest request = new PayConfigGetPayConfigRequest();
        request.setStoreId(9L);
        PayConfigService client = input -> new OutputDTO<>(Stream.generate(PayConfigGetPayConfigResponse::new)
                .limit(input.getData().getStoreId() == 9L ? 2 : 0).collect(Collectors.toList()));

        List<PayConfigGetPayConfigResponse> configs = SoaSdk.invoke(request, client);

        assertEquals(2, configs.size());
    }
}
