package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the binder proxy of the service MobStoreFileOperation 1 calls (no registry serves
 * it): requests go to the remote binder under the interface descriptor it is made with.
 */
public final class SecondaryService extends RemoteBinder implements IInterface {
    public SecondaryService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
