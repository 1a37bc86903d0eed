// Stand-in for a place result of the Places SDK (not on Maven Central): a place's name and its
// coordinates, the members the app reads.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngResult {
    private final String name;
    private final LatLng latLng;

    public LatLngResult(String name, LatLng latLng) {
        this.name = name;
        this.latLng = latLng;
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
