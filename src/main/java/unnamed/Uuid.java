/*
 * Immutable wrapper over a non-null ParcelUuid whose equality, hash and string form all delegate
 * to that UUID.
 */
package unnamed;

import android.os.ParcelUuid;
import android.os.Parcelable;

public abstract class Uuid implements Parcelable {
  public final ParcelUuid uuid;
  
  public Uuid() {
    throw null;
  }
  
  public Uuid(final ParcelUuid uuid) {
    if (uuid == null) {
      throw new NullPointerException("Null UUID");
    }
    this.uuid = uuid;
  }
  
  @Override
  public final boolean equals(final Object o) {
    return o == this || (o instanceof Uuid && this.uuid.equals((Object)((Uuid)o).uuid));
  }
  
  @Override
  public final int hashCode() {
    // XOR with 0xF4243 (1000003) keeps equal UUIDs hashing equally while differing from the raw
    // UUID hash.
    return this.uuid.hashCode() ^ 0xF4243;
  }
  
  @Override
  public final String toString() {
    // Prints only the UUID itself, with no class name around it.
    return this.uuid.toString();
  }
}
