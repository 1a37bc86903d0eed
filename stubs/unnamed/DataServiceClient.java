package unnamed;

import android.content.Context;
import android.os.IInterface;

/**
 * Stand-in for the account data service's Play services client (no registry serves it): a BoundServiceClient whose service is a DataServiceProxy.
 */
public final class DataServiceClient extends BoundServiceClient {
    public DataServiceClient(Context context, IInterface service) {
        super(context, service);
    }
}
