// Stand-in (Places SDK, not served): an open-now request: the place (or its id), the time to check in
// milliseconds since the epoch and the token that cancels it; made by IsOpenRequestBuilder.
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

public final class PlaceDetailsParams {
    public final LatLngResult place;
    public final String placeId;
    public final long timeMillis;
    public final CancellationToken cancellationToken;

    PlaceDetailsParams(IsOpenRequestBuilder builder) {
        this.place = builder.place;
        this.placeId = builder.placeId;
        this.timeMillis = builder.timeMillis;
        this.cancellationToken = builder.cancellationToken;
    }
}
