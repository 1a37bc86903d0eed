/*
 * Navigation destination for the gallery, carrying three strings. Equality and hashing depend only
 * on those three values, so two routes with equal strings compare equal.
 */
package unnamed;

public final class MediaGalleryRoute extends KeyBase implements Element2 {
    public static final MediaGalleryRouteCompanion Companion = new MediaGalleryRouteCompanion(0);
    public final String mediaBasicInfoList;
    public final String promptPhotoList;
    public final String promptSubtitle;

    /**
     * Used by the serializer. Bits 1, 2 and 4 of seenMask mark which of the three fields were
     * present; an unset bit gives the empty string. Example: seenMask 5 keeps mediaBasicInfoList
     * and promptSubtitle and sets promptPhotoList to the empty string.
     */
    public MediaGalleryRoute(int seenMask, String mediaBasicInfoList, String promptPhotoList, String promptSubtitle) {
        if ((seenMask & 1) == 0) {
            this.mediaBasicInfoList = "";
        } else {
            this.mediaBasicInfoList = mediaBasicInfoList;
        }
        if ((seenMask & 2) == 0) {
            this.promptPhotoList = "";
        } else {
            this.promptPhotoList = promptPhotoList;
        }
        if ((seenMask & 4) == 0) {
            this.promptSubtitle = "";
        } else {
            this.promptSubtitle = promptSubtitle;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof MediaGalleryRoute) && RuntimeHelpers.areEqual(this.mediaBasicInfoList, ((MediaGalleryRoute) other).mediaBasicInfoList) && RuntimeHelpers.areEqual(this.promptPhotoList, ((MediaGalleryRoute) other).promptPhotoList) && RuntimeHelpers.areEqual(this.promptSubtitle, ((MediaGalleryRoute) other).promptSubtitle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31 over the three fields in order, so routes that are equal
        // by equals get equal hashes.
        return (((this.mediaBasicInfoList.hashCode() * 31) + this.promptPhotoList.hashCode()) * 31) + this.promptSubtitle.hashCode();
    }

    /**
     * Sets all three fields to the empty string, which is the value the serializer leaves out when
     * writing.
     */
    public MediaGalleryRoute() {
        this("", "", "");
    }

    public MediaGalleryRoute(String mediaBasicInfoList, String promptPhotoList, String promptSubtitle) {
        this.mediaBasicInfoList = mediaBasicInfoList;
        this.promptPhotoList = promptPhotoList;
        this.promptSubtitle = promptSubtitle;
    }
}
