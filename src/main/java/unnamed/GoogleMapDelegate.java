/*
 * Client-side proxy for a remote map delegate reached through a binder. Every method follows the
 * same three steps: get a parcel from RemoteBinder, write one callback or listener stub into it as
 * a strong binder, then send it with transactVoid under a fixed integer code. The methods keep no
 * state and read no reply, so they can be called in any order and any number of times. Only the
 * transaction code decides which remote operation receives the stub; the Java method name plays no
 * part in the call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Every method here differs from the others only in the stub type it takes and the transaction
 * code it sends, so changing a code reroutes that stub to a different remote operation.
 */
public final class GoogleMapDelegate extends RemoteBinder implements IInterface {

    /**
     * RemoteBinder keeps both the binder and the descriptor string, and every call below uses
     * them.
     */
    public GoogleMapDelegate(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    /**
     * The stub is a local Binder whose onTransact handles codes 1, 2 and 3; any later calls the
     * remote side makes on it arrive there.
     */
    public final void setOnMarkerDragListener(OnMarkerDragListenerStub onMarkerDragListenerStub) {
        // Each call gets a fresh parcel, and no parcel is shared between methods.
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, onMarkerDragListenerStub);
        transactVoid(31, parcel);
    }

    /**
     * ListenerStub behaves according to the kind it was built with. Nothing here checks that the
     * instance the caller passes is the one meant for code 107.
     */
    public final void setOnCameraIdleListener(ListenerStub listenerStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, listenerStub);
        transactVoid(107, parcel);
    }

    /**
     * This and the methods after it that take a CallbackStub have the same body. The remote side
     * tells them apart only by the code, here 33.
     */
    public final void clearMap(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(33, parcel);
    }

    public final void moveCamera(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(24, parcel);
    }

    public final void animateCamera(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(99, parcel);
    }

    public final void stopAnimation(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(98, parcel);
    }

    public final void setLocationSource(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(97, parcel);
    }

    public final void setMapType(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(96, parcel);
    }

    public final void setMyLocationEnabled(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(89, parcel);
    }

    public final void setTrafficEnabled(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(83, parcel);
    }

    public final void setIndoorEnabled(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(45, parcel);
    }

    public final void setBuildingsEnabled(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(32, parcel);
    }

    public final void setMapStyle(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(86, parcel);
    }

    public final void setMinZoomPreference(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(84, parcel);
    }

    public final void setMaxZoomPreference(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(28, parcel);
    }

    public final void setLatLngBoundsForCameraTarget(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(42, parcel);
    }

    public final void setPaddingCallback(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(29, parcel);
    }

    public final void setOnCameraChangeCallback(CallbackStub callbackStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, callbackStub);
        transactVoid(30, parcel);
    }

    /**
     * The caller decides which ListenerStub constructor, and therefore which descriptor and kind,
     * goes with each code. This class does not check that the two match.
     */
    public final void setOnMyLocationClickListener(ListenerStub listenerStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, listenerStub);
        transactVoid(37, parcel);
    }

    public final void setOnPolygonClickListener(ListenerStub listenerStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, listenerStub);
        transactVoid(80, parcel);
    }

    public final void setOnMyLocationButtonClickListener(ListenerStub listenerStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, listenerStub);
        transactVoid(85, parcel);
    }

    public final void setOnPolylineClickListener(ListenerStub listenerStub) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeStrongInterface(parcel, listenerStub);
        transactVoid(87, parcel);
    }
}
