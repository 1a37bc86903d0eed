// Stand-in for a place result of the Places SDK (not on Maven Central): a place's name, its
// coordinates, its address, its rating and rating count, and its address components, the members
// the app reads.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class LatLngResult {
    public final String name;
    public final LatLng latLng;
    public final String address;
    private final Double rating;
    private final Integer userRatingCount;
    private final AddressComponents addressComponents;

    public LatLngResult(String name, LatLng latLng, String address, Double rating, Integer userRatingCount,
            AddressComponents addressComponents) {
        this.name = name;
        this.latLng = latLng;
        this.address = address;
        this.rating = rating;
        this.userRatingCount = userRatingCount;
        this.addressComponents = addressComponents;
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public Double getRating() {
        return rating;
    }

    public Integer getUserRatingCount() {
        return userRatingCount;
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }
}
