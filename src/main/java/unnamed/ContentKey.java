/*
 * Key built from a journal id, a position, a media type and a file name, whose equals and hashCode
 * cover all four fields, so two keys built from the same values compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentKey extends KeyBase {
    public final String journalId;
    public final long position;
    public final MediaFileType mediaType;
    public final String fileName;

    public ContentKey(String journalId, long position, MediaFileType mediaType, String fileName) {
        this.journalId = journalId;
        this.position = position;
        this.mediaType = mediaType;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            z = true;
        } else {
            if (o instanceof ContentKey) {
                ContentKey other = (ContentKey) o;
                // mediaType is compared by identity, which is exact for enum constants, and
                // position compares as a primitive long.
                if (Objects2.areEqual(this.journalId, other.journalId) && this.position == other.position && this.mediaType == other.mediaType && Objects2.areEqual(this.fileName, other.fileName)) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is the usual base-31 fold in field order; it calls hashCode on journalId,
        // mediaType and fileName, so all three must be non-null, and the constructor does not
        // check them.
        int i = (this.journalId.hashCode() * 31) + HashUtil.hashLong(this.position);
        MediaFileType mediaFileType = this.mediaType;
        return (((i * 31) + mediaFileType.hashCode()) * 31) + this.fileName.hashCode();
    }
}
