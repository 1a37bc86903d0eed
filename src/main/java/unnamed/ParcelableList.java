package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcel (in no file), as ParcelCreator2 kind 1 reads it back: a list of strings (field 1) and a string (field 2).
 */
public final class ParcelableList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelCreator2(1);
    public final java.util.List<String> values;
    public final String name;

    public ParcelableList(java.util.List<String> values, String name) {
        this.values = values;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, values, false);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
