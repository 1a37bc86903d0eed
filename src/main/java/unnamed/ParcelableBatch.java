package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcel (in no file), as ParcelCreator2 kind 3 reads it back: a name (field 1), its bytes (field 2) and a list of ints (field 3).
 */
public final class ParcelableBatch extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBatch> CREATOR = new ParcelCreator2(3);
    public final String name;
    public final byte[] data;
    public final java.util.List<Integer> values;

    public ParcelableBatch(String name, byte[] data, java.util.List<Integer> values) {
        this.name = name;
        this.data = data;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, name, false);
        SafeParcelWriter.writeByteArray(parcel, 2, data, false);
        SafeParcelWriter.writeIntegerList(parcel, 3, values, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
