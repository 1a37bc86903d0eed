// Stand-in (Places SDK, not served): a nearby search request: the area to search, the fields asked
// for and the token that cancels it; made by SearchNearbyRequestBuilder.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

import java.util.List;

public final class NearbyRequest {
    public final SearchArea locationRestriction;
    public final List<PlaceField> placeFields;
    public final CancellationToken cancellationToken;

    NearbyRequest(SearchNearbyRequestBuilder builder) {
        this.locationRestriction = builder.locationRestriction;
        this.placeFields = builder.placeFields;
        this.cancellationToken = builder.cancellationToken;
    }

    public static SearchNearbyRequestBuilder newBuilder(SearchArea locationRestriction, List<PlaceField> placeFields) {
        return new SearchNearbyRequestBuilder(locationRestriction, placeFields);
    }
}
