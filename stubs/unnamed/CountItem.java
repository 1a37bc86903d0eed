// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a count, read by ParcelCreator(16) and written in the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CountItem implements Parcelable {
    public static final Parcelable.Creator<CountItem> CREATOR = new ParcelCreator(16);

    public final int count;

    public CountItem(int count) {
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, count);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
