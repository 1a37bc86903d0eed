package unnamed;

import android.content.Context;
import android.os.IInterface;

/**
 * Stand-in for the account service's Play services client (no registry serves it): a BoundServiceClient whose service is a AccountServiceProxy.
 */
public final class AccountServiceClient extends BoundServiceClient {
    public AccountServiceClient(Context context, IInterface service) {
        super(context, service);
    }
}
