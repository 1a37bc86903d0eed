/*
 * Image attachment that also carries an optional location, and exposes its filename, URI and
 * creation time through the MediaAttachment accessors. Equality covers all four fields. The hash
 * treats filename, location and creationTime as nullable.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.time.Instant;

public final class GeotaggedAttachment extends KeyBase implements MediaAttachment {
    public final String filename;
    public final Uri uri;
    public final Location location;
    public final Instant creationTime;

    public GeotaggedAttachment(String filename, Uri uri, Location location, Instant instant) {
        this.filename = filename;
        this.uri = uri;
        this.location = location;
        this.creationTime = instant;
    }

    @Override
    public String getFilename() {
        return this.filename;
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public Instant getCreationTime() {
        return this.creationTime;
    }

    @Override
    public MediaFileType getMediaFileType() {
        // Always reports IMAGE, regardless of the filename or what the URI points at.
        return MediaFileType.IMAGE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof GeotaggedAttachment) && whn.f(this.filename, ((GeotaggedAttachment) other).filename) && whn.f(this.uri, ((GeotaggedAttachment) other).uri) && whn.f(this.location, ((GeotaggedAttachment) other).location) && whn.f(this.creationTime, ((GeotaggedAttachment) other).creationTime));
    }

    @Override
    public final int hashCode() {
        String str = this.filename;
        // Hash order is filename, uri, location, creationTime, with each step multiplying by 31;
        // uri is dereferenced without a guard, so it must be non-null.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + this.uri.hashCode()) * 31;
        Location location = this.location;
        int hashCode2 = ((hashCode + (location == null ? 0 : location.hashCode())) * 31) + (this.creationTime != null ? this.creationTime.hashCode() : 0);
        return hashCode2;
    }
}
