// Stand-in (Places SDK, not served): the builder of an open-now request (PlaceDetailsParams).
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

public final class IsOpenRequestBuilder {
    public LatLngResult place;
    public String placeId;
    long timeMillis;
    public CancellationToken cancellationToken;

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public PlaceDetailsParams build() {
        return new PlaceDetailsParams(this);
    }
}
