/*
 * Wraps an indoor building delegate and hands equals and hashCode to the remote side. equals
 * writes the other wrapper's delegate binder and reads a boolean reply, and hashCode reads an int
 * reply. The two answers come from the same remote object, so they agree with each other. A remote
 * failure becomes an unchecked RemoteMapException.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class IndoorBuildingWrapper {

    private final IndoorBuildingDelegate delegate;

    public IndoorBuildingWrapper(IndoorBuildingDelegate indoorBuildingDelegate) {
        // The delegate goes through checkNotNull with the label "delegate" before it is stored.
        SafeParcelReader.checkNotNull(indoorBuildingDelegate, "delegate");
        this.delegate = indoorBuildingDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        // Non-matching types and null are answered locally as unequal, so no transaction is made
        // for them.
        if (!(obj instanceof IndoorBuildingWrapper)) {
            return false;
        }
        try {
            // Never runs; keeps the RemoteException catch legal.
            if (false) {
                throw new RemoteException();
            }
            IndoorBuildingDelegate delegate = this.delegate;
            IndoorBuildingDelegate delegate2 = ((IndoorBuildingWrapper) obj).delegate;
            Parcel data = delegate.obtainParcel();
            // The other delegate's binder is what gets compared remotely, not the wrapper objects
            // themselves.
            ParcelUtil.writeStrongInterface(data, delegate2);
            Parcel reply = delegate.transactWithReply(5, data);
            equal = ParcelUtil.readBoolean(reply);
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
            IndoorBuildingDelegate delegate = this.delegate;
            Parcel data = delegate.obtainParcel();
            // Each call makes a fresh transaction and nothing is cached, so repeated hashing
            // always costs a remote round trip.
            Parcel reply = delegate.transactWithReply(6, data);
            int i = reply.readInt();
            reply.recycle();
            return i;
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }
}
