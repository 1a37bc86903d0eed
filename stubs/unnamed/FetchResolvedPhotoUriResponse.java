// Stand-in (Places SDK, not served): the answer to a photo URI request, the photo's URI.
package unnamed;

import android.net.Uri;

public final class FetchResolvedPhotoUriResponse {
    public final Uri uri;

    public FetchResolvedPhotoUriResponse(Uri uri) {
        this.uri = uri;
    }
}
