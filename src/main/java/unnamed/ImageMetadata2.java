package unnamed;

import android.util.Size;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value pairing an image's optional modification time with its dimensions. Equality,
 * hash code and text form all use both fields.
 */
public final class ImageMetadata2 {
    public final Instant dateModified;
    public final Size dimensions;

    public ImageMetadata2(Instant dateModified, Size dimensions) {

        this.dateModified = dateModified;
        this.dimensions = dimensions;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageMetadata2) {
                ImageMetadata2 that = (ImageMetadata2) obj;
                return Equality2.areEqual(this.dateModified, that.dateModified) && Equality2.areEqual(this.dimensions, that.dimensions);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null dateModified hashes as 0, but dimensions must be non-null. Example: a null time
        // with dimensions hashing to h gives 0 * 31 + h = h.
        return (this.dateModified == null ? 0 : this.dateModified.hashCode()) * 31 + this.dimensions.hashCode();
    }

    public final String toString() {
        return "Image(dateModified=" + this.dateModified + ", dimensions=" + this.dimensions + ")";
    }
}
