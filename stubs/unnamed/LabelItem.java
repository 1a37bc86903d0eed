// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a labelled item (a name, its description and two links: speech recognition and speech
// output), read by ParcelCreator(0) and written in the same safe-parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LabelItem implements Parcelable {
    public static final Parcelable.Creator<LabelItem> CREATOR = new ParcelCreator(0);

    public final String name;
    public final String description;
    public final LinkItem asrLink;
    public final LinkItem ttsLink;

    public LabelItem(String name, String description, LinkItem asrLink, LinkItem ttsLink) {
        this.name = name;
        this.description = description;
        this.asrLink = asrLink;
        this.ttsLink = ttsLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, name, false);
        SafeParcelWriter.writeString(out, 2, description, false);
        SafeParcelWriter.writeParcelable(out, 3, asrLink, flags, false);
        SafeParcelWriter.writeParcelable(out, 4, ttsLink, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
