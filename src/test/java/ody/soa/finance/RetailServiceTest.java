/*
 * Checks that a settlement query's filters and default paging reach RetailService.querySettlement
 * through SoaSdk.invoke. A FakeService proxy answers one result per merchant id, so the size of
 * the answer shows the ids arrived.
 */
package ody.soa.finance;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import ody.soa.FakeService;
import ody.soa.SoaSdk;
import ody.soa.constant.CommonConstant;
import ody.soa.finance.request.RetailQuerySettlementRequest;
import ody.soa.merchant.response.RetailQuerySettlementResponse;
import ody.soa.util.PageResponse;

import org.junit.Test;

public class RetailServiceTest {

    @Test
    public void querySettlementSendsFiltersAndFirstPage() {
        RetailQuerySettlementRequest request = new RetailQuerySettlementRequest();
        request.setMerchantIds(Arrays.asList(7L, 8L));
        request.setThirdOrgCodes(Collections.singletonList("ORG-1"));
        request.setSettlementTimeStart("2026-12-01 00:00:00");
        request.setSettlementTimeEnd("2026-12-15 23:59:59");
        request.setPlatformCode("SELF");
        // The proxy fails the test if invoke calls any method other than querySettlement.
        RetailService client = FakeService.answering(RetailService.class, "querySettlement", (RetailQuerySettlementRequest r) -> {
            assertEquals(Collections.singletonList("ORG-1"), r.getThirdOrgCodes());
            // Joins the start, end and platform values with slashes, so one assertion checks all
            // three.
            assertEquals("2026-12-01 00:00:00/2026-12-15 23:59:59/SELF",
                    r.getSettlementTimeStart() + "/" + r.getSettlementTimeEnd() + "/" + r.getPlatformCode());
            // No page was set on the request, so these checks prove the defaults travel with it:
            // page 1 and CommonConstant.DEFAULT_ITEMS_PRE_PAGE.
            assertEquals(1, r.getCurrentPage());
            assertEquals(CommonConstant.DEFAULT_ITEMS_PRE_PAGE, r.getItemsPerPage());
            PageResponse<RetailQuerySettlementResponse> page = new PageResponse<>();
            // The merchant ids 7 and 8 give two results and a total of 2, which the outer
            // assertions check.
            page.setList(r.getMerchantIds().stream().map(id -> new RetailQuerySettlementResponse()).collect(Collectors.toList()));
            page.setTotal(r.getMerchantIds().size());
            return page;
        });

        // The cast to a wildcard PageResponse lets the test read the total and the list size.
        PageResponse<?> page = (PageResponse<?>) SoaSdk.invoke(request, client);

        assertEquals(2, page.getTotal());
        assertEquals(2, page.getList().size());
    }
}
