/*
 * Checks that the UTF-8 HAL type equals the HAL type, a semicolon, then a charset parameter.
 */
package no.renrolor.ietf.draft.kelly_json_hal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HalMediaTypesTest {

    @Test
    public void utf8TypeIsHalTypePlusCharsetParameter() {
        assertTrue(HalMediaTypes.JSON_HAL_UTF8.startsWith(HalMediaTypes.JSON_HAL + ";"));
        // The +1 skips the semicolon, while trim and lowercase allow spacing and case.
        final String parameter = HalMediaTypes.JSON_HAL_UTF8.substring(HalMediaTypes.JSON_HAL.length() + 1);
        assertEquals("charset=utf-8", parameter.trim().toLowerCase());
    }
}
