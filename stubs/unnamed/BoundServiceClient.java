package unnamed;

import android.content.Context;
import android.os.IInterface;

/**
 * Stand-in for the Play services client base (no registry serves it): the context a client was made in and the bound
 * service's proxy, as ServiceCall's remote calls read them. The account, account data and string-request clients are
 * its kinds.
 */
public abstract class BoundServiceClient {
    public final Context context;
    private final IInterface service;

    protected BoundServiceClient(Context context, IInterface service) {
        this.context = context;
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
