// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a feature parcel (ClientInfo) with its configuration flags, read by ParcelCreator(4) and
// written in the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SubRecord implements Parcelable {
    public static final Parcelable.Creator<SubRecord> CREATOR = new ParcelCreator(4);

    public final ClientInfo clientInfo;
    public final int configFlags;

    public SubRecord(ClientInfo clientInfo, int configFlags) {
        this.clientInfo = clientInfo;
        this.configFlags = configFlags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, clientInfo, flags, false);
        SafeParcelWriter.writeInt(out, 2, configFlags);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
