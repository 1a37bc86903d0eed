/*
 * Media event pairing a Location with a LocationSegment; equality compares locations through
 * Equality.areEqual and segments by reference (==).
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Location;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSegmentEvent extends MediaEventBase {
    public final Location location;
    public final LocationSegment segment;

    public LocationSegmentEvent(Location location, LocationSegment segment) {
        this.location = location;
        this.segment = segment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationSegmentEvent)) {
            return false;
        }
        LocationSegmentEvent other = (LocationSegmentEvent) o;
        return Equality.areEqual(location, other.location) && segment == other.segment;
    }

    @Override
    public final int hashCode() {
        // The location may be null.
        Location location = this.location;
        // Mixes the two with the usual 31 multiplier, a null location counting as 0: with location
        // hash 0 and segment hash 5 the result is 0*31+5 = 5; segment itself must be non-null.
        return (location == null ? 0 : location.hashCode()) * 31 + segment.hashCode();
    }
}
