/*
 * Value type for one location search result: coordinates, a name and an address. Equality and
 * hashing compare all three fields. The second constructor adapts a LatLngResult and fills in
 * defaults for any missing parts.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSearchResult extends KeyBase {
    public final Coordinates location;
    public final String name;
    public final String address;

    public LocationSearchResult(Coordinates location, String name, String address) {
        super();
        // Rejects a null name with NullPointerException before any field is assigned.
        name.getClass();
        this.location = location;
        this.name = name;
        this.address = address;
    }

    public LocationSearchResult(LatLngResult obj) {
        // A missing latLng becomes coordinates (0.0, 0.0). A null name or address is replaced by
        // an empty string.
        this(obj.latLng != null ? new Coordinates(obj.latLng.latitude, obj.latLng.longitude) : new Coordinates(0.0, 0.0),
            obj.name == null ? "" : obj.name,
            obj.address == null ? "" : obj.address
        );
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        // The same reference is equal without checking any fields.
        if (this != obj) {
            if (obj instanceof LocationSearchResult) {
                LocationSearchResult locationSearchResult = (LocationSearchResult) obj;
                if (
                    !Equality2.areEqual(this.location, locationSearchResult.location) ||
                    !Equality2.areEqual(this.name, locationSearchResult.name) ||
                    !Equality2.areEqual(this.address, locationSearchResult.address)) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with factor 31, as ((location × 31) + name) × 31 + address.
        // Objects that are equal by all three fields therefore get the same hash.
        return ((this.location.hashCode() * 31) + this.name.hashCode()) * 31 + this.address.hashCode();
    }
}
