// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a model's version, read by ParcelCreator(13) and written in the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TextItem implements Parcelable {
    public static final Parcelable.Creator<TextItem> CREATOR = new ParcelCreator(13);

    public final String modelVersion;

    public TextItem(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, modelVersion, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
