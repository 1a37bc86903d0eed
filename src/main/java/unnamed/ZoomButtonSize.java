/*
 * Three button sizes, each carrying a float size: 48, 52 or 56.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ZoomButtonSize {
    SMALL(48.0f),
    MEDIUM(52.0f),
    LARGE(56.0f);

    public final float sizeDp;

    static {
        CoroutineUtils.enumEntries(values());
    }

    ZoomButtonSize(float dp) {
        this.sizeDp = dp;
    }
}
