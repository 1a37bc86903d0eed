/*
 * Wraps a list as a key whose equality comes from whn.f over the two lists and whose hash is the
 * list's own hash.
 */
package unnamed;

import java.util.List;

public final class PhotoListKey extends KeyBase {
    public final List items;

    public PhotoListKey(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PhotoListKey)) return false;
            PhotoListKey other = (PhotoListKey)obj;
            if (!whn.f(this.items, other.items)) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null list passed to the constructor makes this throw, since nothing rejects it
        // earlier.
        return this.items.hashCode();
    }
}
