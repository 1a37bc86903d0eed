/*
 * Immutable latitude/longitude pair that can be built from raw doubles, a Maps LatLng or an array,
 * and turned back into an array with toArray. Equality and hashing are by value on both doubles.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * A generic type for latitude and longitude coordinates.
 */
public final class Coordinates extends KeyBase {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Coordinates(LatLng latLng) {
        this(latLng.latitude, latLng.longitude);
    }

    public Coordinates(double[] latLngArray) {
        // Missing entries default to 0.0, so an empty array gives (0.0, 0.0) and {12.5} gives
        // (12.5, 0.0); elements past index 1 are ignored.
        this(latLngArray.length > 0 ? latLngArray[0] : 0.0, latLngArray.length > 1 ? latLngArray[1] : 0.0);
    }

    /**
     * Returns a [DoubleArray] representation of this [Coordinates]
     */
    public final double[] toArray() {
        return new double[]{this.latitude, this.longitude};
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || ((other instanceof Coordinates) && Double.compare(this.latitude, ((Coordinates) other).latitude) == 0 && Double.compare(this.longitude, ((Coordinates) other).longitude) == 0);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (HashCodes.ofDouble(this.latitude) * 31) + HashCodes.ofDouble(this.longitude);
    }
}
