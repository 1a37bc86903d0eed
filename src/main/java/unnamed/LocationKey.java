/*
 * A map key wrapping a Location. Two keys are equal when their locations are equal, and the hash
 * code comes from the location.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Location;
import kotlin.jvm.internal.Intrinsics;

public final class LocationKey extends KeyBase {
    /**
     * hashCode reads this field, so the location must not change while the key sits in a
     * hash-based collection.
     */
    public final Location location;

    public LocationKey(Location location) {
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LocationKey) && Equality2.areEqual(this.location, ((LocationKey) obj).location));
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }
}
