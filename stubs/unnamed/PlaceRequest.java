// Stand-in (Places SDK, not served): a place fetch request: the place's id, the fields asked for and
// the token that cancels it; made by FetchPlaceRequestBuilder.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

import java.util.List;

public final class PlaceRequest {
    public final String placeId;
    public final List<PlaceField> placeFields;
    public final CancellationToken cancellationToken;

    PlaceRequest(FetchPlaceRequestBuilder builder) {
        this.placeId = builder.placeId;
        this.placeFields = builder.placeFields;
        this.cancellationToken = builder.cancellationToken;
    }

    public static FetchPlaceRequestBuilder builder(String placeId, List<PlaceField> placeFields) {
        return new FetchPlaceRequestBuilder(placeId, placeFields);
    }
}
