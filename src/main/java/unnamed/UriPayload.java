/*
 * Wraps one Uri as a key whose equality and hash follow that Uri.
 */
package unnamed;

import android.net.Uri;

public final class UriPayload extends KeyBase {
    public final Uri uri;

    public UriPayload(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UriPayload) {
                return whn.f(this.uri, ((UriPayload) obj).uri);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null uri, though the constructor does not check it.
        return this.uri.hashCode();
    }
}
