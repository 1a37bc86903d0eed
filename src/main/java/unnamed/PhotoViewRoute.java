/*
 * Navigation route carrying two strings, a prompt photo list and a subtitle, both defaulting to
 * empty. Equality and hashing use both fields, and PhotoViewRouteSerializer builds instances
 * through the bit-field constructor after decoding.
 */
package unnamed;

public final class PhotoViewRoute extends KeyBase implements hsx {
    public static final ScaffoldHelper Companion = new ScaffoldHelper(0);
    public final String promptPhotoList;
    public final String promptSubtitle;

    public PhotoViewRoute() {
        // Gives two empty strings, the same values the serializer leaves out when writing.
        this("", "");
    }

    // Fields absent from the serialized form fall back to empty strings.
    public PhotoViewRoute(int bitField, String field0, String field1) {
        // Bit 0 marks that promptPhotoList was decoded and bit 1 promptSubtitle; for example
        // bitField 2 gives an empty photo list with field1 as the subtitle.
        if ((bitField & 1) == 0) {
            this.promptPhotoList = "";
        } else {
            this.promptPhotoList = field0;
        }

        if ((bitField & 2) == 0) {
            this.promptSubtitle = "";
        } else {
            this.promptSubtitle = field1;
        }
    }

    public PhotoViewRoute(String promptPhotoList, String promptSubtitle) {
        this.promptPhotoList = promptPhotoList;
        this.promptSubtitle = promptSubtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PhotoViewRoute)) return false;
            PhotoViewRoute other = (PhotoViewRoute)obj;
            if (!whn.f(this.promptPhotoList, other.promptPhotoList) || !whn.f(this.promptSubtitle, other.promptSubtitle)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in order, so swapping their values changes the hash; a null
        // passed to the two-string constructor makes this throw.
        return this.promptPhotoList.hashCode() * 31 + this.promptSubtitle.hashCode();
    }
}
