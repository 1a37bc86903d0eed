package unnamed;

import android.os.RemoteException;

/** A map call whose remote side failed (the Maps SDK's RuntimeRemoteException). */
public final class MapRemoteException extends RuntimeException {

    public MapRemoteException(RemoteException cause) {
        super(cause);
    }
}
