// Stand-in (Places SDK internals, not served): a place as the Places server sends it, with the
// fields the SDK's place keeps.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class PlaceResultProto {
    public final String id;
    public final String displayName;
    public final LatLng location;
    public final String formattedAddress;
    public final List<String> types;
    public final Double rating;
    public final Integer userRatingCount;

    public PlaceResultProto(String id, String displayName, LatLng location, String formattedAddress,
            List<String> types, Double rating, Integer userRatingCount) {
        this.id = id;
        this.displayName = displayName;
        this.location = location;
        this.formattedAddress = formattedAddress;
        this.types = types;
        this.rating = rating;
        this.userRatingCount = userRatingCount;
    }
}
