// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a list of labelled items (LabelItem), read by ParcelCreator(3) and written in the same
// safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class EntityList implements Parcelable {
    public static final Parcelable.Creator<EntityList> CREATOR = new ParcelCreator(3);

    public final List<LabelItem> entities;

    public EntityList(List<LabelItem> entities) {
        this.entities = entities;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeTypedList(out, 1, entities, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
