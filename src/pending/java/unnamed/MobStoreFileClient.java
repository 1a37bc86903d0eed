/*
 * Connects to the file service and turns its binder into a MobStoreFileService. The base client is
 * given the interface name to expect, the action to start the service with, the minimum service
 * version and the feature list. isOptional returns true.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MobStoreFileClient
        extends ServiceClientBase {

    @Override
    public final boolean isOptional() {
        return true;
    }

    public MobStoreFileClient(Context context, Looper looper, ConnectionSettings clientSettings, ConnectedCallback callbacks, FailedCallback onConnectionFailedListener) {
        super(context, looper, 160, clientSettings, callbacks, onConnectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 12600000;
    }

    @Override
    protected final IInterface asInterface(IBinder binder) {
        // queryLocalInterface returns an object only for a binder in this process. If that object
        // is a MobStoreFileService it is used directly; otherwise the binder is wrapped in a new
        // proxy.
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.mobstore.IMobStoreFileService");
        if (iface instanceof MobStoreFileService) {
            return (MobStoreFileService) iface;
        } else {
            return new MobStoreFileService(binder);
        }
    }

    @Override
    protected final String getServiceInterfaceName() {
        return "com.google.android.gms.mobstore.IMobStoreFileService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.mobstore.service.START";
    }

    @Override
    public final FeatureDescriptor[] getFeatures() {
        return KnownFeatures.fileServiceFeatures;
    }
}
