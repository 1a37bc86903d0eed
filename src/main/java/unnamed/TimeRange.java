/*
 * Value key made of version, start instant, end instant and sequence. equals compares all four
 * fields, and hashCode combines them in that order with a multiplier of 31. hashCode calls
 * hashCode on both instants directly, so it needs them non-null, while equals accepts nulls
 * through Equality2.areEqual.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class TimeRange extends KeyBase {
    public final Instant endTime;
    public final long sequence;
    public final Instant startTime;
    /**
     * version is private, so it can be seen only through equals and hashCode.
     */
    private final long version;

    public TimeRange(long j, Instant instant, Instant instant2, long j2) {
        this.version = j;
        this.startTime = instant;
        this.endTime = instant2;
        this.sequence = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) obj;
        return this.version == timeRange.version && Equality2.areEqual(this.startTime, timeRange.startTime) && Equality2.areEqual(this.endTime, timeRange.endTime) && this.sequence == timeRange.sequence;
    }

    public final int hashCode() {
        return (((((HashUtil.hashLong(this.version) * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31) + HashUtil.hashLong(this.sequence);
    }
}
