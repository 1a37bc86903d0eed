/*
 * Gives a ground overlay delegate value semantics through binder calls. equals asks the remote
 * side whether another wrapper's delegate is the same overlay and gets a boolean back, and
 * hashCode fetches an int. Both turn a RemoteException into an unchecked RemoteMapException, so
 * callers never handle a checked exception.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class GroundOverlayWrapper {

    private final GroundOverlayDelegate delegate;

    public GroundOverlayWrapper(GroundOverlayDelegate groundOverlayDelegate) {
        SafeParcelReader.checkNotNull(groundOverlayDelegate);
        this.delegate = groundOverlayDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        // A null argument or any other type returns false before any parcel is built.
        if ((!(obj instanceof GroundOverlayWrapper))) {
            return false;
        }

        try {
            // Never runs; keeps the RemoteException catch legal.
            if (false) {
                throw new RemoteException();
            }
            GroundOverlayDelegate delegate = this.delegate;
            GroundOverlayDelegate delegate2 = ((GroundOverlayWrapper) obj).delegate;
            Parcel data = delegate.obtainParcel();
            // The other wrapper's delegate goes out as a strong binder, so identity is decided
            // remotely.
            ParcelUtil.writeStrongInterface(data, delegate2);
            Parcel reply = delegate.transactWithReply(19, data);
            equal = ParcelUtil.readBoolean(reply);
            // The reply is recycled only after the boolean has been read from it.
            reply.recycle();
            return equal;
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // Never runs; keeps the RemoteException catch legal.
            if (false) {
                throw new RemoteException();
            }
            GroundOverlayDelegate delegate = this.delegate;
            Parcel data = delegate.obtainParcel();
            // No arguments are sent; the int comes only from the remote side. Using these wrappers
            // as map keys therefore costs a transaction per lookup.
            Parcel reply = delegate.transactWithReply(20, data);
            int i = reply.readInt();
            reply.recycle();
            return i;
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }
}
