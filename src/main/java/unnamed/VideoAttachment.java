/*
 * Describes a video attachment by filename, URI and creation time, exposed through the
 * MediaAttachment getters, with equality and hashing over all three.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.time.Instant;

public final class VideoAttachment extends KeyBase implements MediaAttachment {
    public final String filename;
    public final Uri uri;
    public final Instant creationTime;

    public VideoAttachment(String str, Uri uri, Instant instant) {
        // Only uri is checked; filename and creationTime may be null, which equals and hashCode
        // both accept.
        uri.getClass();
        this.filename = str;
        this.uri = uri;
        this.creationTime = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoAttachment) {
                VideoAttachment videoAttachment = (VideoAttachment) obj;
                if (whn.f(this.filename, videoAttachment.filename) && whn.f(this.uri, videoAttachment.uri) && whn.f(this.creationTime, videoAttachment.creationTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Instant getCreationTime() {
        return this.creationTime;
    }

    @Override
    public final String getFilename() {
        return this.filename;
    }

    @Override
    public final MediaFileType getMediaFileType() {
        // Always VIDEO, whatever the URI or filename, because the type comes from the class rather
        // than from stored data.
        return MediaFileType.VIDEO;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        String str = this.filename;
        int i = 0;
        // A null filename or creation time contributes 0, so a video with both null hashes to
        // uri.hashCode() * 31.
        int hashCode = ((str != null ? str.hashCode() : 0) * 31) + this.uri.hashCode();
        Instant instant = this.creationTime;
        if (instant != null) {
            i = instant.hashCode();
        }
        return (hashCode * 31) + i;
    }
}
