/*
 * Checks that each public CommonConstant field whose name ends in an underscore and digits holds
 * that number, and that exactly 49 such fields exist.
 */
package ody.soa.constant;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class CommonConstantTest {

    @Test
    public void eachNumberedConstantHoldsItsNumber() throws Exception {
        Pattern numbered = Pattern.compile(".*_(\\d+)");
        int checked = 0;
        for (Field field : CommonConstant.class.getFields()) {
            Matcher m = numbered.matcher(field.getName());
            if (m.matches()) {
                // The comparison is done as text, so a field named NUM_05 holding 5 would fail.
                assertEquals(field.getName(), m.group(1), String.valueOf(field.get(null)));
                checked++;
            }
        }
        assertEquals("numbered constants", 49, checked);
    }
}
