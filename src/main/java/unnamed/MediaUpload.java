/*
 * Pairs a media URI with its file type and an upload flag, rejecting a null URI or type on
 * construction; equality and hashing cover all three values.
 */
package unnamed;

import android.net.Uri;

public final class MediaUpload extends KeyBase {
    public final Uri uri;
    public final MediaFileType mediaFileType;
    /**
     * Read only by equals and hashCode, so two uploads of the same URI and type are unequal when
     * this flag differs.
     */
    private final boolean uploaded;

    public MediaUpload(Uri uri, MediaFileType mediaFileType, boolean z) {
        uri.getClass();
        mediaFileType.getClass();
        this.uri = uri;
        this.mediaFileType = mediaFileType;
        this.uploaded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaUpload) {
                MediaUpload mediaUpload = (MediaUpload) obj;
                if (whn.f(this.uri, mediaUpload.uri) && this.mediaFileType == mediaUpload.mediaFileType && this.uploaded == mediaUpload.uploaded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.uri.hashCode() * 31) + this.mediaFileType.hashCode()) * 31) + HashUtil.hashBoolean(this.uploaded);
    }
}
