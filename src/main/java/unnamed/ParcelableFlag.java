package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcel (in no file), as ParcelCreator2 kind 5 reads it back: a flag (field 2) and a number (field 3).
 */
public final class ParcelableFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableFlag> CREATOR = new ParcelCreator2(5);
    public final boolean flag;
    public final int value;

    public ParcelableFlag(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, flag);
        SafeParcelWriter.writeInt(parcel, 3, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
