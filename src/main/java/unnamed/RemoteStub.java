package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/** The remote side of a Maps SDK object as the app calls it directly: a request parcel, then a transaction by its code. */
public interface RemoteStub {

    Parcel obtainParcel();

    void transact(int code, Parcel data) throws RemoteException;
}
