/*
 * Immutable value holding a non-null map center and a radius, with value-based equality, hashing
 * and a readable string form.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public abstract class CircularBounds implements Parcelable, SearchArea, AreaShape {
  public final LatLng center;
  public final double radius;
  
  public CircularBounds() {
    // `throw null` raises NullPointerException, so this no-argument constructor never completes;
    // subclasses must chain to the two-argument one.
    throw null;
  }
  
  public CircularBounds(final LatLng center, final double radius) {
    if (center == null) {
      throw new NullPointerException("Null center");
    }
    this.center = center;
    this.radius = radius;
  }
  
  @Override
  public final boolean equals(final Object o) {
    // Radii are compared by their bit patterns, so two NaN radii are equal while 0.0 and -0.0 are
    // not, which keeps equals consistent with hashCode.
    return o == this || (o instanceof CircularBounds && this.center.equals(((CircularBounds)o).center) && Double.doubleToLongBits(this.radius) == Double.doubleToLongBits(((CircularBounds)o).radius));
  }
  
  @Override
  public final int hashCode() {
    return (this.center.hashCode() ^ 0xF4243) * 1000003 ^ (int)(Double.doubleToLongBits(this.radius) >>> 32 ^ Double.doubleToLongBits(this.radius));
  }
  
  @Override
  public final String toString() {
    final String string = this.center.toString();
    final double radius = this.radius;
    // The fixed text is 32 characters, which leaves 21 characters of room for the center and
    // radius digits.
    final StringBuilder sb = new StringBuilder(string.length() + 53);
    sb.append("CircularBounds{center=");
    sb.append(string);
    sb.append(", radius=");
    sb.append(radius);
    sb.append("}");
    return sb.toString();
  }
}
