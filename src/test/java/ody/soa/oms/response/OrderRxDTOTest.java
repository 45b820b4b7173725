/*
 * Checks that OrderRxDTO.toString produces JSON that holds only the fields that were set, here the
 * name and the age.
 */
package ody.soa.oms.response;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

public class OrderRxDTOTest {

    @Test
    public void toStringWritesTheSetFieldsOnly() {
        OrderRxDTO rx = new OrderRxDTO();
        rx.setPatientName("Li Lei");
        rx.setPatientAge(30);

        JSONObject json = JSON.parseObject(rx.toString());

        // A size of 2 proves that unset fields are left out rather than written as null.
        assertEquals(2, json.size());
        assertEquals("Li Lei", json.getString("patientName"));
        assertEquals(Integer.valueOf(30), json.getInteger("patientAge"));
    }
}
