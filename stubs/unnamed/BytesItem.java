// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): an inline data part: its bytes and its MIME type, read by ParcelCreator(8) and written
// in the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BytesItem implements Parcelable {
    public static final Parcelable.Creator<BytesItem> CREATOR = new ParcelCreator(8);

    public final byte[] blob;
    public final String mimeType;

    public BytesItem(byte[] blob, String mimeType) {
        this.blob = blob;
        this.mimeType = mimeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeByteArray(out, 1, blob, false);
        SafeParcelWriter.writeString(out, 2, mimeType, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
