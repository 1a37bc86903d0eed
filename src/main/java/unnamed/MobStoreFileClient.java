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
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class MobStoreFileClient
        extends GmsClient {

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    public MobStoreFileClient(Context context, Looper looper, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 160, clientSettings, callbacks, onConnectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 12600000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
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
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.mobstore.IMobStoreFileService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.mobstore.service.START";
    }

    @Override
    public final FeatureDescriptor[] getApiFeatures() {
        return KnownFeatures.fileServiceFeatures;
    }
}
