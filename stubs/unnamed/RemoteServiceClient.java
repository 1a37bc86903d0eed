package unnamed;

import android.content.Context;
import android.os.IInterface;

/**
 * Stand-in for a remote string-request service's Play services client (no registry serves it): the context it was made in and
 * the bound service's proxy (RemoteProxy), as ServiceCall's remote calls read them.
 */
public final class RemoteServiceClient {
    public final Context context;
    private final IInterface service;

    public RemoteServiceClient(Context context, IInterface service) {
        this.context = context;
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
