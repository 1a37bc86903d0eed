/*
 * Immutable checkpoint of a version number, a sync time and a completion flag, with equals and
 * hashCode by value.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class SyncCheckpoint extends KeyBase {
    public final int version;
    public final Instant syncTime;
    public final boolean isComplete;

    /**
     * The no-argument form gives version 0 at Instant.EPOCH marked complete, so every
     * default-built checkpoint equals every other.
     */
    public SyncCheckpoint() {
        this(0, Instant.EPOCH, true);
    }

    public SyncCheckpoint(int version, Instant syncTime, boolean isComplete) {
        super();
        // A null syncTime is rejected with NullPointerException here, which hashCode relies on.
        syncTime.getClass();
        this.version = version;
        this.syncTime = syncTime;
        this.isComplete = isComplete;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            z = true;
        } else {
            if (o instanceof SyncCheckpoint) {
                SyncCheckpoint other = (SyncCheckpoint) o;
                if (this.version == other.version && Objects2.areEqual(this.syncTime, other.syncTime) && this.isComplete == other.isComplete) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return (((this.version * 31) + this.syncTime.hashCode()) * 31) + HashUtil.hashBoolean(this.isComplete);
    }
}
