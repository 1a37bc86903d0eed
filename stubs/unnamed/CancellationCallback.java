// Stand-in for the on-device model service client's cancellation handle (AICore client library; no
// registry serves it): the proxy of the ICancellationCallback binder a call hands back; cancel asks
// the service to stop that call (one-way transaction 1 with the interface's token).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class CancellationCallback implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ICancellationCallback";
    private final IBinder remote;

    public CancellationCallback(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public void cancel() throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
