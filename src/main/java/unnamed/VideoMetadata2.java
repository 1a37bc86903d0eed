package unnamed;

import android.util.Size;

import java.time.Duration;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value for a video with required dimensions and a duration. The modification time is
 * always null, so equality, hash code and text form depend only on dimensions and duration.
 */
public final class VideoMetadata2 {
    private final Instant dateModified;
    public final Size dimensions;
    public final Duration duration;

    public VideoMetadata2(Size dimensions, Duration duration) {
        // getClass acts as a null check, so a null dimensions argument throws NullPointerException
        // before any field is set.
        dimensions.getClass();
        this.dateModified = null;
        this.dimensions = dimensions;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoMetadata2) {
                VideoMetadata2 that = (VideoMetadata2) obj;
                // The first comparison is null against null and always passes, so two videos are
                // equal exactly when their dimensions and durations are both equal.
                return Equality2.areEqual((Object) null, (Object) null) && Equality2.areEqual(this.dimensions, that.dimensions) && Equality2.areEqual(this.duration, that.duration);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Duration may be null here, because the constructor checks only dimensions.
        return (this.dimensions.hashCode() * 31) + (this.duration == null ? 0 : this.duration.hashCode());
    }

    public final String toString() {
        return "Video(dateModified=" + null + ", dimensions=" + this.dimensions + ", duration=" + this.duration + ")";
    }
}
