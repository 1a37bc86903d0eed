/*
 * An immutable holder whose writeToParcel wraps its three fields in a safe-parcel object header.
 * Readers match fields by number, so fields 1 to 3 must stay as they are. The constructor keeps
 * the caller's list itself, so later changes to that list show up in later writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcel (in no file), as ParcelCreator2 kind 4 reads it back: a list of batches (field 1) and two flags (fields 2 and 3).
 */
public final class ParcelableGroup extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableGroup> CREATOR = new ParcelCreator2(4);
    public final java.util.List<ParcelableBatch> batches;
    public final boolean first;
    public final boolean second;

    public ParcelableGroup(java.util.List<ParcelableBatch> batches, boolean first, boolean second) {
        this.batches = batches;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null list writes no field 1 at all, so the reader
        // sees the field as missing.
        SafeParcelWriter.writeTypedList(parcel, 1, batches, false);
        SafeParcelWriter.writeBoolean(parcel, 2, first);
        SafeParcelWriter.writeBoolean(parcel, 3, second);
        // This call must come last: it fills in the object length that beginObjectHeader left open
        // at start.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
