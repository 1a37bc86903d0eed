// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a conversation: its messages, a channel descriptor, its depth, a binder token, whether
// it is active, and its status, read by ParcelCreator(10) and written in the same safe-parcel fields.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class ParcelItem implements Parcelable {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new ParcelCreator(10);

    public final List<ChatMessageParcel> messages;
    public final ParcelFileDescriptor channel;
    public final int depth;
    public final IBinder token;
    public final boolean active;
    public final String status;

    public ParcelItem(List<ChatMessageParcel> messages, ParcelFileDescriptor channel, int depth, IBinder token, boolean active, String status) {
        this.messages = messages;
        this.channel = channel;
        this.depth = depth;
        this.token = token;
        this.active = active;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeTypedList(out, 1, messages, false);
        SafeParcelWriter.writeParcelable(out, 2, channel, flags, false);
        SafeParcelWriter.writeInt(out, 3, depth);
        SafeParcelWriter.writeIBinder(out, 4, token, false);
        SafeParcelWriter.writeBoolean(out, 5, active);
        SafeParcelWriter.writeString(out, 6, status, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
