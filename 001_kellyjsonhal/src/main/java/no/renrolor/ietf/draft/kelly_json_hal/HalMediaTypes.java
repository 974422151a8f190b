/*
 * Constant media type strings for HAL JSON, with and without a UTF-8 charset.
 */
package no.renrolor.ietf.draft.kelly_json_hal;

public final class HalMediaTypes {

    /**
     * The private constructor keeps the constants holder from being instantiated.
     */
    private HalMediaTypes() {
    }

    public static final String JSON_HAL = "application/hal+json";
    public static final String JSON_HAL_UTF8 = "application/hal+json; charset=UTF-8";
}
