/*
 * Media event carrying a single Uri; equality goes through Equality.areEqual on the Uris, and
 * hashCode calls the Uri's hashCode directly, so the Uri must be non-null.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UriPayloadEvent extends MediaEventBase {
    public final Uri uri;

    public UriPayloadEvent(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UriPayloadEvent)) {
            return false;
        }
        UriPayloadEvent other = (UriPayloadEvent) o;
        return Equality.areEqual(uri, other.uri);
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }
}
