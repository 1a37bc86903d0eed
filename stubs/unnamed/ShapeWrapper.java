// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): one ShapeItem, read by ParcelCreator(5) and written in the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ShapeWrapper implements Parcelable {
    public static final Parcelable.Creator<ShapeWrapper> CREATOR = new ParcelCreator(5);

    public final ShapeItem element;

    public ShapeWrapper(ShapeItem element) {
        this.element = element;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, element, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
