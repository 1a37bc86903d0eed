/*
 * Three size presets, each pairing a float with a long from SizeUtils.sp; DEFAULT and BIG share 40
 * and differ only in that long.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum FontSize {
    DEFAULT(40F, SizeUtils.sp(24)),
    BIG(40F, SizeUtils.sp(26)),
    EXTRA_LARGE(48F, SizeUtils.sp(40));

    public final float size;
    public final long letterSpacing;

    static {
        CoroutineUtils.enumEntries(values());
    }

    FontSize(float size, long letterSpacing) {
        this.size = size;
        this.letterSpacing = letterSpacing;
    }

}
