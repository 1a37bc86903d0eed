// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a name, read by ParcelCreator(19) and written in the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class NamedItem implements Parcelable {
    public static final Parcelable.Creator<NamedItem> CREATOR = new ParcelCreator(19);

    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, name, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
