package unnamed;

import android.os.IBinder;

/**
 * The client side of a Play services binder interface: Play services basement's proxy base, which
 * keeps the remote binder and the interface descriptor (its parcel and transact members wait for
 * callers in the build).
 */
public class RemoteBinder extends com.google.android.gms.internal.common.zza {

    protected RemoteBinder(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
