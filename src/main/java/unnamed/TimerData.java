package unnamed;

import java.time.Duration;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable display data for a timer: a duration, a text style, and a style identifier that is the
 * same constant in every instance. Dot data is always null, so equality and hashing effectively
 * depend only on duration and textStyle.
 */
public final class TimerData {
    public final TextStyle2 textStyle;
    public final Duration duration;
    public final long styleId;
    private final DotData dotData;

    public TimerData(Duration duration, TextStyle2 smallLabel2) {

        this.duration = duration;
        // Every instance gets this same constant, so it never tells two TimerData values apart,
        // and toString prints it through ColorHolder.format as textColor.
        this.styleId = -45013937321672704L;
        this.textStyle = smallLabel2;
        this.dotData = null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimerData) {
                TimerData that = (TimerData) obj;
                return Equality2.areEqual((Object) null, (Object) null) && Equality2.areEqual(this.duration, that.duration) && Compat.ulongEquals(-45013937321672704L, -45013937321672704L) && Equality2.areEqual(this.textStyle, that.textStyle);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes of duration, the constant and textStyle with the usual multiplier of
        // 31. Both duration and textStyle must be non-null, or this throws.
        return (((this.duration.hashCode() * 31) + Compat.ulongHashCode(-45013937321672704L)) * 31) + this.textStyle.hashCode();
    }

    public final String toString() {
        return "TimerData(dotData=" + (Object) null + ", time=" + this.duration + ", textColor=" + ColorHolder.format(-45013937321672704L) + ", textStyle=" + this.textStyle + ")";
    }
}
