/*
 * Pairs a server sync time with a content digest; JournalContentLoader reads it from
 * cloud_sync_journal_metadata and SyncMetadataInsertAdapter writes it there, and it is compared
 * and hashed by value.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class SyncState extends KeyBase {
    public final Instant syncTime;
    public final String contentDigest;

    public SyncState(Instant syncTime, String contentDigest) {
        this.syncTime = syncTime;
        this.contentDigest = contentDigest;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            z = true;
        } else {
            if (o instanceof SyncState) {
                SyncState other = (SyncState) o;
                if (Objects2.areEqual(this.syncTime, other.syncTime) && Objects2.areEqual(this.contentDigest, other.contentDigest)) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here and the constructor checks neither, so hashing a
        // SyncState with a null field throws NullPointerException.
        return (this.syncTime.hashCode() * 31) + this.contentDigest.hashCode();
    }
}
