package unnamed;

import android.os.RemoteException;

/** A failed call to the Maps SDK's remote side, unchecked (the SDK's RuntimeRemoteException, which is final). */
public final class RemoteMapException extends RuntimeException {
    public RemoteMapException(RemoteException cause) {
        super(cause);
    }
}
