// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): whether the service applies its safety filter to a request (on by default).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafetyFilterSetting implements Parcelable {
    public static final SafetyFilterSetting DEFAULT = new SafetyFilterSetting(true);

    public static final Parcelable.Creator<SafetyFilterSetting> CREATOR = new Parcelable.Creator<SafetyFilterSetting>() {
        @Override
        public SafetyFilterSetting createFromParcel(Parcel in) {
            return new SafetyFilterSetting(in.readInt() != 0);
        }

        @Override
        public SafetyFilterSetting[] newArray(int size) {
            return new SafetyFilterSetting[size];
        }
    };

    public final boolean safetyEnabled;

    public SafetyFilterSetting(boolean safetyEnabled) {
        this.safetyEnabled = safetyEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(safetyEnabled ? 1 : 0);
    }
}
