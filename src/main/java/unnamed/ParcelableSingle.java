/*
 * A one-field safe parcel: the number sits between an object header's begin and finish, so a
 * reader can find the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcel (in no file), as ParcelCreator2 kind 9 reads it back: one number (field 2).
 */
public final class ParcelableSingle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSingle> CREATOR = new ParcelCreator2(9);
    public final int value;

    public ParcelableSingle(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The reader matches on the field number 2, so renumbering it would break reading existing
        // parcels.
        SafeParcelWriter.writeInt(parcel, 2, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
