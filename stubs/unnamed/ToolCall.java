// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): one tool call of a model result: the tool's name, the call's id, its arguments and its
// optional signature bytes.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ToolCall implements Parcelable {
    public static final Parcelable.Creator<ToolCall> CREATOR = new Parcelable.Creator<ToolCall>() {
        @Override
        public ToolCall createFromParcel(Parcel in) {
            return new ToolCall(in.readString(), in.readString(), in.readBundle(ToolCall.class.getClassLoader()), in.createByteArray());
        }

        @Override
        public ToolCall[] newArray(int size) {
            return new ToolCall[size];
        }
    };

    public final String name;
    public final String id;
    public final Bundle args;
    private final byte[] signature;

    public ToolCall(String name, String id, Bundle args, byte[] signature) {
        this.name = name;
        this.id = id;
        this.args = args;
        this.signature = signature;
    }

    /** The call's signature, or null when it has none. */
    public byte[] getBytes() {
        return signature;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(id);
        out.writeBundle(args);
        out.writeByteArray(signature);
    }
}
