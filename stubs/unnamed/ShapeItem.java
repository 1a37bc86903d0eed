// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): three sizes and three values, read by ParcelCreator(15) and written in the same safe-
// parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ShapeItem implements Parcelable {
    public static final Parcelable.Creator<ShapeItem> CREATOR = new ParcelCreator(15);

    public final int first;
    public final int second;
    public final int third;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;

    public ShapeItem(int first, int second, int third, float firstValue, float secondValue, float thirdValue) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, first);
        SafeParcelWriter.writeInt(out, 2, second);
        SafeParcelWriter.writeInt(out, 3, third);
        SafeParcelWriter.writeFloat(out, 4, firstValue);
        SafeParcelWriter.writeFloat(out, 5, secondValue);
        SafeParcelWriter.writeFloat(out, 6, thirdValue);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
