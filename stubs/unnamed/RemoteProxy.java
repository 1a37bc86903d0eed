package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for a remote string-request service's binder proxy (no registry serves it): requests go to the remote binder under
 * the interface descriptor it is made with (RemoteBinder's obtainParcel and transact).
 */
public final class RemoteProxy extends RemoteBinder implements IInterface {
    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /**
     * One request as text with the callback its status comes back to. Its transaction code stands
     * in no file: the first call of the interface.
     */
    public void sendRequest(IInterface callback, String request) {
        android.os.Parcel data = obtainParcel();
        ParcelUtil.writeStrongInterface(data, callback);
        data.writeString(request);
        transact(android.os.IBinder.FIRST_CALL_TRANSACTION, data);
    }
}
