/*
 * Media event pairing a Uri with an Instant; two are equal when both fields match under
 * Equality.areEqual.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class UriTimestampEvent extends MediaEventBase {
    public final Uri uri;
    public final Instant timestamp;

    public UriTimestampEvent(Uri uri, Instant timestamp) {
        this.uri = uri;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UriTimestampEvent)) {
            return false;
        }
        UriTimestampEvent other = (UriTimestampEvent) o;
        return Equality.areEqual(uri, other.uri) && Equality.areEqual(timestamp, other.timestamp);
    }

    @Override
    public final int hashCode() {
        // Uri hash times 31 plus timestamp hash, so hashes 2 and 5 give 67; neither field may be
        // null when hashing.
        return uri.hashCode() * 31 + timestamp.hashCode();
    }
}
