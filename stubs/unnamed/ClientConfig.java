package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the account services' client config parcel (no registry serves it): the calling
 * app's package, which ServiceCall sends last in each request (ConfigUtils makes it).
 */
public final class ClientConfig implements Parcelable {
    public static final Parcelable.Creator<ClientConfig> CREATOR = new Parcelable.Creator<ClientConfig>() {
        @Override
        public ClientConfig createFromParcel(Parcel source) {
            return new ClientConfig(source.readString());
        }

        @Override
        public ClientConfig[] newArray(int size) {
            return new ClientConfig[size];
        }
    };

    public final String packageName;

    public ClientConfig(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }
}
