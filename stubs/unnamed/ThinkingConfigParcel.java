// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a request's thinking budget (ThinkingConfig as the service takes it).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThinkingConfigParcel implements Parcelable {
    public static final Parcelable.Creator<ThinkingConfigParcel> CREATOR = new Parcelable.Creator<ThinkingConfigParcel>() {
        @Override
        public ThinkingConfigParcel createFromParcel(Parcel in) {
            return new ThinkingConfigParcel(in.readInt());
        }

        @Override
        public ThinkingConfigParcel[] newArray(int size) {
            return new ThinkingConfigParcel[size];
        }
    };

    public final int thinkingBudget;

    public ThinkingConfigParcel(int thinkingBudget) {
        this.thinkingBudget = thinkingBudget;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(thinkingBudget);
    }
}
