// Stand-in (Places SDK, not served): a request for a place photo's URI: the largest width and height
// wanted (either may be null), the photo and the token that cancels it.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

public final class FetchResolvedPhotoUriRequest {
    public final Integer maxWidth;
    public final Integer maxHeight;
    public final PlacePhotoMetadata photoMetadata;
    public final CancellationToken cancellationToken;

    public FetchResolvedPhotoUriRequest(Integer maxWidth, Integer maxHeight, PlacePhotoMetadata photoMetadata,
            CancellationToken cancellationToken) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.photoMetadata = photoMetadata;
        this.cancellationToken = cancellationToken;
    }
}
