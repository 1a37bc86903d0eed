// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): the tools a request offers the model, as message parts (ChatMessageParcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ToolConfigParcel implements Parcelable {
    public static final Parcelable.Creator<ToolConfigParcel> CREATOR = new Parcelable.Creator<ToolConfigParcel>() {
        @Override
        public ToolConfigParcel createFromParcel(Parcel in) {
            return new ToolConfigParcel(in.createTypedArrayList(ChatMessageParcel.CREATOR));
        }

        @Override
        public ToolConfigParcel[] newArray(int size) {
            return new ToolConfigParcel[size];
        }
    };

    public final List<ChatMessageParcel> tools;

    public ToolConfigParcel(List<ChatMessageParcel> tools) {
        this.tools = tools;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(tools);
    }
}
