package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' IStatusCallback stub (play-services-base, which no registry here
 * serves): its one call, code 1, carries a Status that the subclass's onResult takes.
 */
public abstract class StatusCallbackStub extends BinderBase {
    protected StatusCallbackStub() {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    public abstract void onResult(Status status);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtil.readTyped(data, Status.CREATOR);
        ParcelUtil.checkFullyRead(data);
        onResult(status);
        return true;
    }
}
