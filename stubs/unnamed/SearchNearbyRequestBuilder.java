// Stand-in (Places SDK, not served): the builder of a nearby search request (NearbyRequest).
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

import java.util.List;

public final class SearchNearbyRequestBuilder {
    final SearchArea locationRestriction;
    final List<PlaceField> placeFields;
    public CancellationToken cancellationToken;

    SearchNearbyRequestBuilder(SearchArea locationRestriction, List<PlaceField> placeFields) {
        this.locationRestriction = locationRestriction;
        this.placeFields = placeFields;
    }

    public NearbyRequest build() {
        return new NearbyRequest(this);
    }
}
