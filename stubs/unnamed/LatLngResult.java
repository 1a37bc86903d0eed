// Stand-in for a place result of the Places SDK (not on Maven Central): a place's name, its
// coordinates, its address, its rating and rating count, and its address components, the members
// the app reads; and its business status, current and regular opening hours and offset from UTC in
// minutes, which the open-now check reads.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class LatLngResult {
    public final String name;
    public final LatLng latLng;
    public final String address;
    private final Double rating;
    private final Integer userRatingCount;
    private final AddressComponents addressComponents;
    public final BusinessStatus businessStatus;
    public final OpeningHours currentOpeningHours;
    public final OpeningHours openingHours;
    public final Integer utcOffset;

    public LatLngResult(String name, LatLng latLng, String address, Double rating, Integer userRatingCount,
            AddressComponents addressComponents) {
        this(name, latLng, address, rating, userRatingCount, addressComponents, null, null, null, null);
    }

    public LatLngResult(String name, LatLng latLng, String address, Double rating, Integer userRatingCount,
            AddressComponents addressComponents, BusinessStatus businessStatus, OpeningHours currentOpeningHours,
            OpeningHours openingHours, Integer utcOffset) {
        this.name = name;
        this.latLng = latLng;
        this.address = address;
        this.rating = rating;
        this.userRatingCount = userRatingCount;
        this.addressComponents = addressComponents;
        this.businessStatus = businessStatus;
        this.currentOpeningHours = currentOpeningHours;
        this.openingHours = openingHours;
        this.utcOffset = utcOffset;
    }

    public static LatLngResultBuilder builder() {
        return new LatLngResultBuilder();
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
