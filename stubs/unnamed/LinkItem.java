// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a link (its URI) that a LabelItem carries for speech recognition and speech output.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkItem implements Parcelable {
    public static final Parcelable.Creator<LinkItem> CREATOR = new Parcelable.Creator<LinkItem>() {
        @Override
        public LinkItem createFromParcel(Parcel in) {
            return new LinkItem(in.readString());
        }

        @Override
        public LinkItem[] newArray(int size) {
            return new LinkItem[size];
        }
    };

    public final String uri;

    public LinkItem(String uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(uri);
    }
}
