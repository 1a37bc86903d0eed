/*
 * A two-valued sign, positive or negative, that forms part of PolarityKey.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Polarity {
    POSITIVE,
    NEGATIVE;

    static {
        CoroutineUtils.entries(values());
    }
}
