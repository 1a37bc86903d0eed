// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a named bundle (a tool result: its name, id and response values), read by
// ParcelCreator(2) and written in the same safe-parcel fields.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BundleItem implements Parcelable {
    public static final Parcelable.Creator<BundleItem> CREATOR = new ParcelCreator(2);

    public final String name;
    public final String id;
    public final Bundle bundle;

    public BundleItem(String name, String id, Bundle bundle) {
        this.name = name;
        this.id = id;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, name, false);
        SafeParcelWriter.writeString(out, 2, id, false);
        SafeParcelWriter.writeBundle(out, 3, bundle, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
