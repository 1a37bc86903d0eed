/*
 * Decodes incoming binder transactions for a Maps callback, with variant choosing the interface.
 * Variant 4 answers codes 1 and 2 by turning the sent marker into a MarkerWrapper, asking the
 * adapter's resolver for its MarkerFeature, composing that feature's content into a view provider
 * and writing it back wrapped. Variant 19 turns the sent map binder into a GoogleMapWrapper and
 * resumes the waiting holder with it if that holder is still active. Any other variant or code
 * returns false, so the binder layer treats the transaction as not handled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// CallbackStub's cases that wait (its model service callbacks 0 and 1, account listeners 2 and 3, Maps cases
// 5-18 and the default are in CallbackStub): the info window adapter (4)
// and the map-ready callback (19).
public final class CallbackStub extends BinderBase implements IInterface {

    /**
     * Fixed at construction; it tells onTransact which interface's transaction codes to expect.
     */
    private final int variant;
    /**
     * Cast per branch: an InfoWindowAdapterBridge for variant 4, a MapEventListener for variant
     * 19.
     */
    final Object callback;

    // Each constructor passes its interface descriptor; the array parameters only tell the overloads apart.
    public CallbackStub(InfoWindowAdapterBridge delegate, int variant) {
        // The descriptor string is handed to BinderBase for this stub.
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
        this.variant = variant;
        this.callback = delegate;
    }
    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (variant) {
            case 4: // IInfoWindowAdapter
                // Codes 1 and 2 differ only in the content they compose: code 1 uses the feature's
                // infoContent with ComposableAction mode 1's sibling mode 0, code 2 uses
                // infoContentAlt with mode 1.
                if (code == 1) {
                    android.os.IBinder markerBinder = data.readStrongBinder();
                    Object markerDelegate = null;
                    // A null binder leaves the delegate null; otherwise a same-process object is
                    // used as is and a remote binder gets a MarkerDelegate proxy around it.
                    if (markerBinder != null) {
                        Object iface = markerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (iface instanceof MarkerDelegate) {
                            markerDelegate = iface;
                        } else {
                            markerDelegate = new MarkerDelegate(markerBinder);
                        }
                    }
                    // Checks that the whole request parcel has been read before the reply is
                    // written.
                    ParcelUtil.checkNoDataAvail(data);
                    MarkerWrapper marker = new MarkerWrapper((MarkerDelegate) markerDelegate);
                    InfoWindowAdapterBridge adapter = (InfoWindowAdapterBridge) callback;
                    Object markerFeature = ((UnaryFunction) adapter.resolver).invoke(marker);
                    // Stays null when the resolver returns no feature or the feature has no
                    // content, so the reply then carries a wrapped null.
                    Object parcelObj = null;
                    if (markerFeature != null) {
                        MarkerFeature mf = (MarkerFeature) markerFeature;
                        ContentFunction infoWindow = mf.infoContent;
                        if (infoWindow != null) {
                            ComposableAction action = new ComposableAction(infoWindow, marker, 0);
                            SpecImpl2 spec = new SpecImpl2(207466196, true, action);
                            Object provider = adapter.compose(mf, spec);
                            parcelObj = provider;
                        }
                    }
                    WrappedObject ow = new WrappedObject(parcelObj);
                    // The no-exception header must precede the payload in the reply parcel.
                    reply.writeNoException();
                    ParcelUtil.writeParcelable(reply, ow);
                    return true;
                } else if (code == 2) {
                    android.os.IBinder markerBinder = data.readStrongBinder();
                    Object markerDelegate = null;
                    if (markerBinder != null) {
                        Object iface = markerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (iface instanceof MarkerDelegate) {
                            markerDelegate = iface;
                        } else {
                            markerDelegate = new MarkerDelegate(markerBinder);
                        }
                    }
                    ParcelUtil.checkNoDataAvail(data);
                    MarkerWrapper marker = new MarkerWrapper((MarkerDelegate) markerDelegate);
                    InfoWindowAdapterBridge adapter = (InfoWindowAdapterBridge) callback;
                    Object markerFeature = ((UnaryFunction) adapter.resolver).invoke(marker);
                    Object parcelObj = null;
                    if (markerFeature != null) {
                        MarkerFeature mf = (MarkerFeature) markerFeature;
                        ContentFunction infoContents = mf.infoContentAlt;
                        if (infoContents != null) {
                            ComposableAction action = new ComposableAction(infoContents, marker, 1);
                            SpecImpl2 spec = new SpecImpl2(-524212290, true, action);
                            Object provider = adapter.compose(mf, spec);
                            parcelObj = provider;
                        }
                    }
                    WrappedObject ow = new WrappedObject(parcelObj);
                    reply.writeNoException();
                    ParcelUtil.writeParcelable(reply, ow);
                    return true;
                }
                // Any other code for this interface is reported as not handled.
                return false;

            case 19: // map ready: resume the waiting caller with the map
                if (code == 1) {
                    IBinder mapBinder = data.readStrongBinder();
                    GoogleMapDelegate mapDelegate = null;
                    // Same lookup as for markers: a local GoogleMapDelegate is reused, a remote
                    // binder is wrapped in a proxy.
                    if (mapBinder != null) {
                        IInterface iface = mapBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                        if (iface instanceof GoogleMapDelegate) {
                            mapDelegate = (GoogleMapDelegate) iface;
                        } else {
                            mapDelegate = new GoogleMapDelegate(mapBinder);
                        }
                    }
                    ParcelUtil.checkNoDataAvail(data);
                    GoogleMapWrapper googleMap = new GoogleMapWrapper(mapDelegate);
                    Object target = ((MapEventListener) callback).holder;
                    // The holder is used both as ActiveState and Resumable; checking isActive
                    // first means a waiter that is no longer active is not resumed.
                    if (((ActiveState) target).isActive()) {
                        ((Resumable) target).resume(googleMap);
                    }
                    // This transaction's reply carries only the no-exception header.
                    reply.writeNoException();
                    return true;
                }
                return false;

        }
        // Reached by any variant other than 4 and 19.
        return false;
    }
}
