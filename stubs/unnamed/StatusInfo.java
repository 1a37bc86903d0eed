// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a failed call's status, its numeric code and its StatusCode (type, code, message), which
// CallbackStub 1 hands to the result callback; its creator stands in no file, so it is a plain parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfo implements Parcelable {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new Parcelable.Creator<StatusInfo>() {
        @Override
        public StatusInfo createFromParcel(Parcel in) {
            int code = in.readInt();
            int errorType = in.readInt();
            int errorCode = in.readInt();
            String message = in.readString();
            return new StatusInfo(code, new StatusCode(errorType, errorCode, message));
        }

        @Override
        public StatusInfo[] newArray(int size) {
            return new StatusInfo[size];
        }
    };

    public final int code;
    public final StatusCode statusCode;

    public StatusInfo(int code, StatusCode statusCode) {
        this.code = code;
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeInt(statusCode.errorType);
        out.writeInt(statusCode.errorCode);
        out.writeString(statusCode.getMessage());
    }
}
