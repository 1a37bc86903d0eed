/*
 * Supported device models, each with the lowercase name prefix that DeviceModelDetector matches;
 * ALL_MODELS lists them in declaration order, which sets matching priority.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum DeviceModel {
    UNSUPPORTED("unsupported"),
    /**
     * Declared before P24 so that "9a" is tested before its own prefix "9".
     */
    P24_A("9a"),
    P24("9"),
    P25_A("10a"),
    P25("10"),
    P26_A("11a"),
    P26("11"),
    AL_BRYA("brya"),
    AL_FATCAT("fatcat"),
    AL_RAURU("rauru"),
    AL_BLUEY("bluey");
    
    public static final EnumEntryList ALL_MODELS = CoroutineUtils.enumEntries(values());
    public final String modelName;

    private DeviceModel(String str) {
        this.modelName = str;
    }
}
