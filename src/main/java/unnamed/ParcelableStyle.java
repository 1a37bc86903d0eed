package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcel (in no file), as ParcelCreator2 kind 7 reads it back: strings in fields 4 and 2, a float in field 3 and a number in field 5 (the constructor takes them in that order).
 */
public final class ParcelableStyle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStyle> CREATOR = new ParcelCreator2(7);
    public final String first;
    public final String second;
    public final float size;
    public final int value;

    public ParcelableStyle(String first, String second, float size, int value) {
        this.first = first;
        this.second = second;
        this.size = size;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, second, false);
        SafeParcelWriter.writeFloat(parcel, 3, size);
        SafeParcelWriter.writeString(parcel, 4, first, false);
        SafeParcelWriter.writeInt(parcel, 5, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
