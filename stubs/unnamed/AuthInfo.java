// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a session's caller: its package, code, session id, flags, time-out (ms, 30 unless set)
// and its feature record, read by ParcelCreator(14) and written in the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthInfo implements Parcelable {
    public static final Parcelable.Creator<AuthInfo> CREATOR = new ParcelCreator(14);

    public final String packageName;
    public final int code;
    public final String sessionId;
    public final int flags;
    public final long timeoutMillis;
    public final SubRecord subRecord;

    public AuthInfo(String packageName, int code, String sessionId, int flags, long timeoutMillis, SubRecord subRecord) {
        this.packageName = packageName;
        this.code = code;
        this.sessionId = sessionId;
        this.flags = flags;
        this.timeoutMillis = timeoutMillis;
        this.subRecord = subRecord;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, packageName, false);
        SafeParcelWriter.writeInt(out, 2, code);
        SafeParcelWriter.writeString(out, 3, sessionId, false);
        SafeParcelWriter.writeInt(out, 4, flags);
        SafeParcelWriter.writeLong(out, 5, timeoutMillis);
        SafeParcelWriter.writeParcelable(out, 6, subRecord, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
