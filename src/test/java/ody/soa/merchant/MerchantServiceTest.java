/*
 * Checks that MerchantService.getMerchantPage receives the page number set on the request. The
 * fake service folds that page number into the total it answers.
 */
package ody.soa.merchant;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import ody.soa.FakeService;
import ody.soa.SoaSdk;
import ody.soa.merchant.request.MerchantGetMerchantPageRequest;
import ody.soa.merchant.response.MerchantGetMerchantPageResponse;
import ody.soa.util.PageResponse;

import org.junit.Test;

public class MerchantServiceTest {

    @Test
    public void getMerchantPageSendsThePageAsked() {
        MerchantGetMerchantPageRequest request = new MerchantGetMerchantPageRequest();
        request.setCurrentPage(2);
        MerchantService client = FakeService.answering(MerchantService.class, "getMerchantPage", (MerchantGetMerchantPageRequest r) -> {
            PageResponse<MerchantGetMerchantPageResponse> page = new PageResponse<>();
            page.setList(Collections.singletonList(new MerchantGetMerchantPageResponse()));
            // The total is the index of the first item on the requested page: with page 2 and a
            // default size of 10, (2 - 1) * 10 + 1 = 11.
            page.setTotal((r.getCurrentPage() - 1) * r.getItemsPerPage() + 1);
            return page;
        });

        PageResponse<MerchantGetMerchantPageResponse> page = SoaSdk.invoke(request, client);

        assertEquals(11, page.getTotal());
        // The single listed result confirms the fake's list came back along with the total.
        assertEquals(1, page.getList().size());
    }
}
