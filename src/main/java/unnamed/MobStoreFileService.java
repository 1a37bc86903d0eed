/*
 * Client-side proxy for the file service that binds the remote binder to the service's interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MobStoreFileService
        extends RemoteBinder
        implements IInterface {

    public MobStoreFileService(IBinder binder) {
        super(binder, "com.google.android.gms.mobstore.IMobStoreFileService");
    }
}
