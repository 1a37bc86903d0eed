// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): one embedding vector's values (null when none were written), read by ParcelCreator(18)
// and written in the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EmbeddingItem implements Parcelable {
    public static final Parcelable.Creator<EmbeddingItem> CREATOR = new ParcelCreator(18);

    public final float[] values;

    public EmbeddingItem(float[] values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeFloatArray(out, 1, values, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
