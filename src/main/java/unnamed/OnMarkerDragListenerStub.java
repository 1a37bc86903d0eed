/*
 * Turns incoming binder transactions that each carry one marker binder into dispatch over the
 * children of a map node tree. Codes 1, 2 and 3 all decode the marker the same way and wrap it as
 * the Maps SDK's Marker. The children list of the MapNodeApplier behind the shared MapEventListener is
 * then walked in order. A MarkerFeature holding an equal marker runs its callback, and a
 * MapStateHolder runs a stored handler. The first one that returns TRUE ends the walk. Any other
 * code is reported as unhandled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.model.Marker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnMarkerDragListenerStub extends BinderBase implements IInterface {

    /**
     * Its source must be a MapNodeApplier, because every event casts it and walks its children.
     * Any other source fails with a ClassCastException on the first transaction.
     */
    final MapEventListener callbackHolder;

    public OnMarkerDragListenerStub(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");

        this.callbackHolder = mapEventListener;
    }

    @Override
    protected final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        zzah markerDelegate = null;
        boolean z = false;
        // Nesting order: code 1 is handled in the outer else, code 2 in the inner else, and code 3
        // in the innermost block; any other code returns false.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return z;
                }
                // A null binder leaves markerDelegate null. An existing local marker delegate (zzah) is
                // reused, and otherwise the SDK's zzag.zzb wraps the binder in a new proxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    markerDelegate = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                    if (queryLocalInterface instanceof zzah) {
                        markerDelegate = (zzah) queryLocalInterface;
                    } else {
                        markerDelegate = zzag.zzb(readStrongBinder);
                    }
                }
                // Rejects data left after the marker binder, before any callback runs.
                ParcelUtil.checkFullyRead(parcel);
                // Matching against MarkerFeature.marker uses Equality2.areEqual, so it depends on
                // how the marker defines equality (the stand-in map's MarkerWrapper equals only itself).
                Marker markerWrapper = new Marker(markerDelegate);
                // The list order sets priority. For example, with children [MapStateHolder whose
                // handler returns TRUE, MarkerFeature for this marker], the holder consumes the
                // event and the feature callback never runs.
                for (MapFeature feature : (List<MapFeature>) ((MapNodeApplier) callbackHolder.holder).children) {
                    if (feature instanceof MarkerFeature) {
                        MarkerFeature markerFeature = (MarkerFeature) feature;
                        // If the feature's callback returns anything other than TRUE, the walk
                        // moves on to later children. A MarkerFeature with a different marker
                        // falls through to the MapStateHolder test.
                        if (Equality2.areEqual(markerFeature.marker, markerWrapper)) {
                            if (Equality2.areEqual(new MarkerFeatureCallback(markerFeature, 13).invoke(markerWrapper), Boolean.TRUE)) {
                                break;
                            }
                            continue;
                        }
                    }
                    if (feature instanceof MapStateHolder) {
                        UnaryFunction callback = (UnaryFunction) ((MapStateHolder) feature).rotateGesturesEnabled.get();
                        // A null handler counts as not consumed, so the loop continues with the
                        // next child.
                        if (callback != null ? !Equality2.areEqual(callback.invoke(markerWrapper), Boolean.TRUE) : true) {
                            continue;
                        }
                        break;
                    }
                }
            } else {
                // Code 2 decodes the marker the same way; only selector 12 and the
                // scrollGesturesEnabled field differ.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    markerDelegate = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                    if (queryLocalInterface instanceof zzah) {
                        markerDelegate = (zzah) queryLocalInterface;
                    } else {
                        markerDelegate = zzag.zzb(readStrongBinder);
                    }
                }
                ParcelUtil.checkFullyRead(parcel);
                Marker markerWrapper = new Marker(markerDelegate);
                for (MapFeature feature : (List<MapFeature>) ((MapNodeApplier) callbackHolder.holder).children) {
                    if (feature instanceof MarkerFeature) {
                        MarkerFeature markerFeature = (MarkerFeature) feature;
                        if (Equality2.areEqual(markerFeature.marker, markerWrapper)) {
                            if (Equality2.areEqual(new MarkerFeatureCallback(markerFeature, 12).invoke(markerWrapper), Boolean.TRUE)) {
                                break;
                            }
                            continue;
                        }
                    }
                    if (feature instanceof MapStateHolder) {
                        UnaryFunction callback = (UnaryFunction) ((MapStateHolder) feature).scrollGesturesEnabled.get();
                        if (callback != null ? !Equality2.areEqual(callback.invoke(markerWrapper), Boolean.TRUE) : true) {
                            continue;
                        }
                        break;
                    }
                }
            }
        } else {
            // Code 1 uses selector 14 and the tiltGesturesEnabled field.
            IBinder readStrongBinder = parcel.readStrongBinder();
            if (readStrongBinder == null) {
                markerDelegate = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                if (queryLocalInterface instanceof zzah) {
                    markerDelegate = (zzah) queryLocalInterface;
                } else {
                    markerDelegate = zzag.zzb(readStrongBinder);
                }
            }
            ParcelUtil.checkFullyRead(parcel);
            Marker markerWrapper = new Marker(markerDelegate);
            for (MapFeature feature : (List<MapFeature>) ((MapNodeApplier) callbackHolder.holder).children) {
                if (feature instanceof MarkerFeature) {
                    MarkerFeature markerFeature = (MarkerFeature) feature;
                    if (Equality2.areEqual(markerFeature.marker, markerWrapper)) {
                        if (Equality2.areEqual(new MarkerFeatureCallback(markerFeature, 14).invoke(markerWrapper), Boolean.TRUE)) {
                            break;
                        }
                        continue;
                    }
                }
                if (feature instanceof MapStateHolder) {
                    UnaryFunction callback = (UnaryFunction) ((MapStateHolder) feature).tiltGesturesEnabled.get();
                    if (callback != null ? !Equality2.areEqual(callback.invoke(markerWrapper), Boolean.TRUE) : true) {
                        continue;
                    }
                    break;
                }
            }
        }
        // Written for every handled code, whether or not a child consumed the event. An exception
        // thrown by a callback propagates before this line instead.
        parcel2.writeNoException();
        return true;
    }
}
