package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the Maps SDK's camera update factory delegate (ICameraUpdateFactoryDelegate) in the Play
 * services maps module, which is not on this machine (see {@link GoogleMapClient}). It answers the
 * transactions that the app sends it directly: 7, a move to a camera position (newCameraPosition), 8, a
 * move to a position (newLatLng), and 9, a move to a position at a zoom (newLatLngZoom); each reply
 * holds the update as a wrapped object, which {@link #apply} applies to a camera as the map would
 * (for 8 and 9 tilt and bearing kept, the zoom too for 8).
 */
public final class CameraUpdateDelegate {

    CameraUpdateDelegate() {}

    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            data.setDataPosition(0);
            if (code == 7) {
                CameraPosition position = data.readInt() != 0 ? CameraPosition.CREATOR.createFromParcel(data) : null;
                reply.writeStrongBinder(ObjectWrapper.wrap(position).asBinder());
                reply.setDataPosition(0);
                return reply;
            }
            LatLng target = data.readInt() != 0 ? LatLng.CREATOR.createFromParcel(data) : null;
            Float zoom = code == 9 ? data.readFloat() : null;
            reply.writeStrongBinder(ObjectWrapper.wrap(new Move(target, zoom)).asBinder());
            reply.setDataPosition(0);
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** The camera after an update that this delegate made. */
    public static CameraPosition apply(IObjectWrapper update, CameraPosition from) {
        Object unwrapped = ObjectWrapper.unwrap(update);
        if (unwrapped instanceof CameraPosition) {
            return (CameraPosition) unwrapped;
        }
        Move move = (Move) unwrapped;
        return new CameraPosition(move.target, move.zoom != null ? move.zoom : from.zoom, from.tilt, from.bearing);
    }

    private static final class Move {
        final LatLng target;
        final Float zoom;

        Move(LatLng target, Float zoom) {
            this.target = target;
            this.zoom = zoom;
        }
    }
}
