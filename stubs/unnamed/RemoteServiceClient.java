package unnamed;

import android.content.Context;
import android.os.IInterface;

/**
 * Stand-in for a remote string-request service's Play services client (no registry serves it): a BoundServiceClient whose service is a RemoteProxy.
 */
public final class RemoteServiceClient extends BoundServiceClient {
    public RemoteServiceClient(Context context, IInterface service) {
        super(context, service);
    }
}
