// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): the message parts (ChatMessageParcel) of one result candidate (ResultItem.parts).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class MessageHolder implements Parcelable {
    public static final Parcelable.Creator<MessageHolder> CREATOR = new Parcelable.Creator<MessageHolder>() {
        @Override
        public MessageHolder createFromParcel(Parcel in) {
            return new MessageHolder(in.createTypedArrayList(ChatMessageParcel.CREATOR));
        }

        @Override
        public MessageHolder[] newArray(int size) {
            return new MessageHolder[size];
        }
    };

    public final List<ChatMessageParcel> messages;

    public MessageHolder(List<ChatMessageParcel> messages) {
        this.messages = messages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(messages);
    }
}
