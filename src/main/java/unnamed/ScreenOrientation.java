/*
 * Four device orientations, each carrying its rotation in degrees: 0, 90, 180 or 270.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ScreenOrientation {
    PORTRAIT(0),
    LANDSCAPE_RIGHT(90),
    PORTRAIT_UPSIDE_DOWN(180),
    LANDSCAPE_LEFT(270);

    public final int degrees;

    static {
        CoroutineUtils.enumEntries(values());
    }

    ScreenOrientation(int degrees) {
        this.degrees = degrees;
    }
}
