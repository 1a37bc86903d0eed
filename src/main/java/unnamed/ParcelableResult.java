package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Play services' AbstractSafeParcelable under the first commit's name: the base of the parcels
 * that are written field by field in a framed object (SafeParcelReader) and read back by their
 * CREATOR.
 */
public abstract class ParcelableResult extends AbstractSafeParcelable {
}
