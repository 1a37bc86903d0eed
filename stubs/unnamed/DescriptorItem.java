// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a file part: its descriptor and its MIME type, read by ParcelCreator(7) and written in
// the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DescriptorItem implements Parcelable {
    public static final Parcelable.Creator<DescriptorItem> CREATOR = new ParcelCreator(7);

    public final ParcelFileDescriptor fd;
    public final String mimeType;

    public DescriptorItem(ParcelFileDescriptor fd, String mimeType) {
        this.fd = fd;
        this.mimeType = mimeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, fd, flags, false);
        SafeParcelWriter.writeString(out, 2, mimeType, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
