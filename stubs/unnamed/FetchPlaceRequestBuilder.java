// Stand-in (Places SDK, not served): the builder of a place fetch request (PlaceRequest).
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

import java.util.List;

public final class FetchPlaceRequestBuilder {
    final String placeId;
    final List<PlaceField> placeFields;
    public CancellationToken cancellationToken;

    FetchPlaceRequestBuilder(String placeId, List<PlaceField> placeFields) {
        this.placeId = placeId;
        this.placeFields = placeFields;
    }

    public PlaceRequest build() {
        return new PlaceRequest(this);
    }
}
