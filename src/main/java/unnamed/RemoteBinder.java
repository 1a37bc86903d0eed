package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of a Play services binder interface: Play services basement's proxy base, which
 * keeps the remote binder and the interface descriptor: obtainParcel is a request parcel headed by
 * the descriptor, transactWithReply sends it by its code and hands back the reply.
 */
public class RemoteBinder extends com.google.android.gms.internal.common.zza {

    protected RemoteBinder(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainParcel() {
        return zza();
    }

    public final Parcel transactWithReply(int code, Parcel data) throws RemoteException {
        return zzB(code, data);
    }

    /** The same call for the callers that take no RemoteException: a failed transaction is thrown unchecked. */
    public final Parcel transact(int code, Parcel data) {
        try {
            return transactWithReply(code, data);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }

    /** A call whose reply holds only its exception header (basement's zzC): a failed transaction or a remote exception is thrown unchecked. */
    public final void transactVoid(int code, Parcel data) {
        try {
            zzC(code, data);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }

    /** A one-way call (basement's zzD): no reply; a failed transaction is thrown unchecked. */
    public final void transactOneway(int code, Parcel data) {
        try {
            zzD(code, data);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }
}
