// Stand-in (Places SDK, not served): the builder of a photo URI request, whose checks the caller
// makes before it builds FetchResolvedPhotoUriRequest.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

public final class FetchResolvedPhotoUriRequestBuilder {
    public PlacePhotoMetadata photoMetadata;
    public Integer maxWidth;
    public Integer maxHeight;
    public CancellationToken cancellationToken;
}
