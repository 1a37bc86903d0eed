package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's range helpers (kotlin.ranges) under the decompiler's holder name. */
public final class RangeMath {
    private RangeMath() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
