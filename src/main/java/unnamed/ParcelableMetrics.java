package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcel (in no file), as ParcelCreator2 kind 8 reads it back: numbers in fields 2, 3 and 5 and a float in field 4 (the constructor takes fields 2, 3, 4, 5).
 */
public final class ParcelableMetrics extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableMetrics> CREATOR = new ParcelCreator2(8);
    public final int first;
    public final int second;
    public final float ratio;
    public final int third;

    public ParcelableMetrics(int first, int second, float ratio, int third) {
        this.first = first;
        this.second = second;
        this.ratio = ratio;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, first);
        SafeParcelWriter.writeInt(parcel, 3, second);
        SafeParcelWriter.writeFloat(parcel, 4, ratio);
        SafeParcelWriter.writeInt(parcel, 5, third);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
