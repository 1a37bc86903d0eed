/*
 * Image attachment with an optional starred flag, plus copy helpers that replace the filename and
 * URI while keeping creationTime and starred. Both static helpers and the instance copyWith end in
 * the same constructor call, so every copy also has a null source.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.time.Instant;

/**
 * An image to be used as a {@link MediaAttachment}.
 */
public final class ImageAttachment extends KeyBase implements MediaAttachment {
    public final String filename;
    public final Uri uri;
    /**
     * The only constructor sets this field to null. equals and hashCode never read it: they use a
     * fixed null comparison and a 0 in its slot.
     */
    private final MediaSource source;
    public final Instant creationTime;
    public final Boolean starred;

    public ImageAttachment(String filename, Uri uri, Instant creationTime, Boolean starred) {
        this.filename = filename;
        this.uri = uri;
        this.source = null;
        this.creationTime = creationTime;
        this.starred = starred;
    }

    /** Returns a copy of {@code original} with the given filename and URI. */
    public static ImageAttachment copy(ImageAttachment original, String filename, Uri uri) {
        // Example: copying an image named a.jpg with (b.jpg, newUri) keeps the original
        // creationTime and starred value but not its filename or uri.
        return new ImageAttachment(filename, uri, original.creationTime, original.starred);
    }

    /** The name the media compression worker calls {@link #copy} by. */
    public static ImageAttachment copyWith(ImageAttachment original, String filename, Uri uri) {
        return copy(original, filename, uri);
    }

    @Override
    public Instant getCreationTime() {
        return this.creationTime;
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
    public MediaFileType getMediaFileType() {
        return MediaFileType.IMAGE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ImageAttachment) && whn.f(this.filename, ((ImageAttachment) other).filename) && whn.f(this.uri, ((ImageAttachment) other).uri) && whn.f(null, null) && whn.f(this.creationTime, ((ImageAttachment) other).creationTime) && whn.f(this.starred, ((ImageAttachment) other).starred));
    }

    @Override
    public final int hashCode() {
        String str = this.filename;
        // The constant 0 takes the third position in the 31-multiplier chain, keeping five
        // positions: filename, uri, the unused source slot, creationTime and starred. uri is the
        // one field hashed without a null check.
        int hashCode = (((((str == null ? 0 : str.hashCode()) * 31) + this.uri.hashCode()) * 31) + (0)) * 31;
        Instant instant = this.creationTime;
        int hashCode2 = ((hashCode + (instant == null ? 0 : instant.hashCode())) * 31) + (this.starred != null ? this.starred.hashCode() : 0);
        return hashCode2;
    }

    /** This image with the given filename and URI (the media store's call of {@link #copy}). */
    public ImageAttachment copyWith(String filename, Uri uri) {
        return copy(this, filename, uri);
    }
}
