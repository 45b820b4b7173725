/*
 * Sends two requests through SoaSdk.invoke to lambda clients. Each lambda asserts the ids it finds
 * inside the InputDTO and returns a new response, which invoke must hand back unwrapped from the
 * OutputDTO.
 */
package ody.soa.crm;

import static org.junit.Assert.assertEquals;

import com.calvatro.soa.OutputDTO;

import ody.soa.SoaSdk;
import ody.soa.crm.request.MemberLabelDetailRequest;
import ody.soa.crm.request.StoreInternalPurchaseRequest;
import ody.soa.crm.response.MemberLabelDetailResponse;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.response.StoreInternalPurchaseResponse;

import org.junit.Test;

public class CrmRequestsTest {

    @Test
    public void memberLabelDetailSendsItsIds() {
        MemberLabelDetailRequest request = new MemberLabelDetailRequest();
        request.setMemberLabelId("c2VjcmV0");
        request.setMemberIndentyId(77L);
        MemberLabelUserService client = input -> {
            // Joins both ids with a slash, so one assertion checks both of them together.
            assertEquals("c2VjcmV0/77", input.getData().getMemberLabelId() + "/" + input.getData().getMemberIndentyId());
            return new OutputDTO<>(new MemberLabelDetailResponse());
        };

        assertEquals(MemberLabelDetailResponse.class, SoaSdk.invoke(request, client).getClass());
    }

    @Test
    public void storeInternalPurchaseSendsStoreAndIdentity() {
        StoreInternalPurchaseRequest request = new StoreInternalPurchaseRequest();
        request.setStoreId(12L);
        request.setIdentyId(34L);
        // This request lives in the crm package, but the promotion client
        // InternalPurchaseMemberRead serves it, as that interface's binding declares.
        InternalPurchaseMemberRead client = input -> {
            // Store 12 and identity 34 must arrive as "12/34".
            assertEquals("12/34", input.getData().getStoreId() + "/" + input.getData().getIdentyId());
            return new OutputDTO<>(new StoreInternalPurchaseResponse());
        };

        // Comparing classes shows that invoke returned the OutputDTO's data rather than the
        // OutputDTO itself.
        assertEquals(StoreInternalPurchaseResponse.class, SoaSdk.invoke(request, client).getClass());
    }
}
