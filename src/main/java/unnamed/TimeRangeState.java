/*
 * Pairs a loading flag with an optional TimeRange, and compares and hashes both; the no-argument
 * constructor gives not loading with no range.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimeRangeState extends KeyBase {
    public final boolean isLoading;
    public final TimeRange range;

    public TimeRangeState() {
        this(false, null);
    }

    public TimeRangeState(boolean z, TimeRange timeRange) {
        this.isLoading = z;
        this.range = timeRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRangeState)) {
            return false;
        }
        TimeRangeState timeRangeState = (TimeRangeState) obj;
        return this.isLoading == timeRangeState.isLoading && Equality2.areEqual(this.range, timeRangeState.range);
    }

    public final int hashCode() {
        TimeRange timeRange = this.range;
        // A null range adds 0, so (false, null) hashes to hashBoolean(false) * 31.
        return (HashUtil.hashBoolean(this.isLoading) * 31) + (timeRange == null ? 0 : timeRange.hashCode());
    }
}
