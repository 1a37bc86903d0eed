package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the model service client's feature parcel (AICore client library; no registry serves
 * it): a feature's id, name, model name, type, variant and version as the service sends and takes
 * them (FeatureOptions.fromInfo/toInfo), written in that order.
 */
public final class ClientInfo implements Parcelable {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new Parcelable.Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel in) {
            return new ClientInfo(in.readInt(), in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };

    public final int id;
    public final String name;
    public final String modelName;
    public final int type;
    public final int variant;
    public final int version;

    public ClientInfo(int id, String name, String modelName, int type, int variant, int version) {
        this.id = id;
        this.name = name;
        this.modelName = modelName;
        this.type = type;
        this.variant = variant;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(name);
        out.writeString(modelName);
        out.writeInt(type);
        out.writeInt(variant);
        out.writeInt(version);
    }
}
