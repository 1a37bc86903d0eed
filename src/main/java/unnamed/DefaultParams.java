/*
 * Holds one fixed parameter map, built once when the class initializes, that pairs device_tier
 * with Ultra and language_code with en.
 */
package unnamed;

import java.util.Map;

public final class DefaultParams {
    public static final Map DEFAULT_PARAMS;

    static {
        CaptureRequestPair deviceTier = new CaptureRequestPair("device_tier", "Ultra");
        CaptureRequestPair languageCode = new CaptureRequestPair("language_code", "en");
        Map params = CoroutineUtils.mapOf(deviceTier, languageCode);
        DEFAULT_PARAMS = params;
    }
}
