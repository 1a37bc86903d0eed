// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a level and its labels, read by ParcelCreator(1) and written in the same safe-parcel
// fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class ListItem implements Parcelable {
    public static final Parcelable.Creator<ListItem> CREATOR = new ParcelCreator(1);

    public final int level;
    public final List<String> labels;

    public ListItem(int level, List<String> labels) {
        this.level = level;
        this.labels = labels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, level);
        SafeParcelWriter.writeStringList(out, 2, labels, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
