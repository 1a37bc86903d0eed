/*
 * Immutable value holding an audio item's duration, with equality, hash code and text form all
 * based on that duration. The modification time is always null, and hashCode needs a non-null
 * duration.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class AudioMetadata2 {
    public final Duration duration;
    private final Instant dateModified;

    public AudioMetadata2(Duration duration) {

        this.duration = duration;
        this.dateModified = null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AudioMetadata2) {
                AudioMetadata2 that = (AudioMetadata2) obj;
                // The first check compares null with null and always passes, so two instances are
                // equal exactly when their durations are equal.
                return Equality2.areEqual((Object) null, (Object) null) && Equality2.areEqual(this.duration, that.duration);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.duration.hashCode();
    }

    public final String toString() {
        return "Audio(dateModified=" + null + ", duration=" + this.duration + ")";
    }
}
