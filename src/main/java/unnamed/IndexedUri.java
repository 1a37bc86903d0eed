/*
 * Key pairing a Uri with an int position; two keys match only when both the uri and the position
 * match, and the hash mixes both fields.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedUri extends KeyBase {
    public final Uri uri;
    public final int index;

    public IndexedUri(Uri uri, int index) {
        this.uri = uri;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IndexedUri) {
                IndexedUri indexedUri = (IndexedUri) obj;
                return Equality2.areEqual(this.uri, indexedUri.uri) && this.index == indexedUri.index;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null uri; e.g. a uri hash of 10 and index 2 give 312.
        return (this.uri.hashCode() * 31) + this.index;
    }
}
