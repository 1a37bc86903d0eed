package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the account service's binder proxy (no registry serves it): requests go to the remote binder under
 * the interface descriptor it is made with (RemoteBinder's obtainParcel and transact).
 */
public final class AccountServiceProxy extends RemoteBinder implements IInterface {
    public AccountServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
