/*
 * Pairs a required DailyActivitySummary with an optional Uri; equality and hash use both.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UriRequestState extends KeyBase {
    public final DailyActivitySummary request;
    public final Uri uri;

    public UriRequestState(DailyActivitySummary dailyActivitySummary, Uri uri) {
        // Calling getClass on a null request throws NullPointerException, so construction fails
        // right away; uri may be null.
        dailyActivitySummary.getClass();
        this.request = dailyActivitySummary;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UriRequestState)) {
                return false;
            }
            UriRequestState uriRequestState = (UriRequestState) obj;
            if (!Equality2.areEqual(this.request, uriRequestState.request) || !Equality2.areEqual(this.uri, uriRequestState.uri)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the request hash times 31 plus the uri hash, with 0 for a null uri. For
        // example, a request hashing to 2 with no uri gives 62.
        int hashCode = this.request.hashCode() * 31;
        Uri uri = this.uri;
        return hashCode + (uri == null ? 0 : uri.hashCode());
    }
}
