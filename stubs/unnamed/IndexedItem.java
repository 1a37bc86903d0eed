// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): an index and its name, read by ParcelCreator(17) and written in the same safe-parcel
// fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IndexedItem implements Parcelable {
    public static final Parcelable.Creator<IndexedItem> CREATOR = new ParcelCreator(17);

    public final int index;
    public final String name;

    public IndexedItem(int index, String name) {
        this.index = index;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, index);
        SafeParcelWriter.writeString(out, 2, name, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
