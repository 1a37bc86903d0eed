/*
 * Navigation route key holding an optional Location. Equality and hashing depend only on that
 * location. The int-and-Location constructor is the one the route serializer calls, passing a mask
 * of the fields it actually read.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Location;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSearchRoute extends KeyBase implements Element2 {
    public static final LocationSearchRouteCompanion Companion = new LocationSearchRouteCompanion();
    public final Location location;

    public LocationSearchRoute() {
        // A route with no location.
        this(null);
    }

    // Used by deserialization; the location is kept only when the mask is exactly 1
    public LocationSearchRoute(int bitmask, Location location) {
        // For example, mask 0 from input without the element gives a null location even if one is
        // passed in.
        if (1 != bitmask) {
            this.location = null;
        } else {
            this.location = location;
        }
    }

    public LocationSearchRoute(Location location) {
        super();
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSearchRoute)) {
            return false;
        }
        return Equality2.areEqual(this.location, ((LocationSearchRoute) obj).location);
    }

    @Override
    public final int hashCode() {
        Location location = this.location;
        // A null location hashes to 0, so every route without a location shares that hash.
        return location == null ? 0 : location.hashCode();
    }
}
