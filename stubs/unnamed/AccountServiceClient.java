package unnamed;

import android.content.Context;
import android.os.IInterface;

/**
 * Stand-in for the account service's Play services client (no registry serves it): the context it was made in and
 * the bound service's proxy (AccountServiceProxy), as ServiceCall's remote calls read them.
 */
public final class AccountServiceClient {
    public final Context context;
    private final IInterface service;

    public AccountServiceClient(Context context, IInterface service) {
        this.context = context;
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
