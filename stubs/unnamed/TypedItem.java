// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): named items of a kind, with an indexed result and an optional status, read by
// ParcelCreator(20) and written in the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class TypedItem implements Parcelable {
    public static final Parcelable.Creator<TypedItem> CREATOR = new ParcelCreator(20);

    public final List<NamedItem> items;
    public final int kind;
    public final IndexedItem result;
    public final Integer status;

    public TypedItem(List<NamedItem> items, int kind, IndexedItem result, Integer status) {
        this.items = items;
        this.kind = kind;
        this.result = result;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeTypedList(out, 1, items, false);
        SafeParcelWriter.writeInt(out, 2, kind);
        SafeParcelWriter.writeParcelable(out, 3, result, flags, false);
        SafeParcelWriter.writeIntegerObject(out, 4, status, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
