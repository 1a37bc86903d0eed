/*
 * Wraps a remote circle delegate so that Java equality and hashing are decided by the remote side.
 * equals sends the other wrapper's delegate as a binder and reads back a boolean, and hashCode
 * reads back an int. A failed remote call surfaces as an unchecked RemoteMapException.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class CircleWrapper {

    private final CircleDelegate delegate;

    public CircleWrapper(CircleDelegate circleDelegate) {
        SafeParcelReader.checkNotNull(circleDelegate);
        this.delegate = circleDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        // Any object that is not a CircleWrapper, including null, is unequal without a remote
        // call.
        if ((!(obj instanceof CircleWrapper))) {
            return false;
        }
        try {
            // Never runs; keeps the RemoteException catch legal.
            if (false) {
                throw new RemoteException();
            }
            CircleDelegate delegate = this.delegate;
            CircleDelegate delegate2 = ((CircleWrapper) obj).delegate;
            Parcel data = delegate.obtainParcel();
            // The other delegate is sent as a binder, so the remote side compares the objects
            // itself rather than comparing local proxy references.
            ParcelUtil.writeStrongInterface(data, delegate2);
            Parcel reply = delegate.transactWithReply(17, data);
            equal = ParcelUtil.readBoolean(reply);
            // Only the reply is recycled here, after its value has been read.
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
            CircleDelegate delegate = this.delegate;
            Parcel data = delegate.obtainParcel();
            // The hash comes from the remote side, so it agrees with remote equality. It costs one
            // transaction per call, including every lookup in a hash-based collection.
            Parcel reply = delegate.transactWithReply(18, data);
            int i = reply.readInt();
            reply.recycle();
            return i;
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }
}
