/*
 * One binder stub class serves several callback interfaces. Each constructor stores a target and
 * an integer kind and registers a descriptor, and onTransact switches on the kind, not the
 * descriptor. Kinds 0 to 4 forward map events to a MapEventListener's source. That source is
 * either a value provider holding an optional callback or a MapNodeApplier whose children are
 * walked. The other kinds (but 5) complete a storage-info task; kind 5 (a flag update listener's
 * byte array) waits in ListenerStub.2.java. The caller picks kind and
 * constructor separately, so the target's runtime type must match the cast used for that kind.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.gms.internal.maps.zzal;
import com.google.android.gms.internal.maps.zzam;
import com.google.android.gms.internal.maps.zzao;
import com.google.android.gms.internal.maps.zzap;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerStub extends BinderBase implements IInterface {

    /**
     * Declared as Object because its real type depends on kind. Each branch casts it, so a
     * mismatch shows up as a ClassCastException on the first transaction.
     */
    final Object target;
    /**
     * Chooses the onTransact branch. Values 0 to 5 have their own branches, and every other value
     * goes to the status-and-message branch.
     */
    private final int kind;

    /**
     * The overloads differ only in target type and descriptor. For MapEventListener, the array
     * parameters serve only to pick an overload and are never read.
     */
    public ListenerStub(TaskCompletionSource completionSource, int i) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        this.kind = i;
        this.target = completionSource;
    }

    public ListenerStub(MapEventListener mapEventListener, int i) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
        this.kind = i;
        this.target = mapEventListener;
    }

    public ListenerStub(MapEventListener mapEventListener, int i, byte[] bArr) {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
        this.kind = i;
        this.target = mapEventListener;
    }

    public ListenerStub(MapEventListener mapEventListener, int i, byte[] bArr, byte[] bArr2) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
        this.kind = i;
        this.target = mapEventListener;
    }

    public ListenerStub(MapEventListener mapEventListener, int i, char[] cArr) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
        this.kind = i;
        this.target = mapEventListener;
    }

    public ListenerStub(MapEventListener mapEventListener, int i, short[] sArr) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
        this.kind = i;
        this.target = mapEventListener;
    }

    @Override
    protected final boolean onTransact(int transactionCode, Parcel parcel, Parcel reply) {
        // Each branch accepts exactly one transaction code, 1 for kinds 0 to 4 and 2 for the rest,
        // and returns false for any other.
        switch (kind) {
            case 0: {
                if (transactionCode != 1) {
                    return false;
                }
                // The location is read before the leftover-data check. With no callback set it is
                // dropped, but the call still reports success.
                Location location = (Location) ParcelUtil.readTyped(parcel, Location.CREATOR);
                ParcelUtil.checkFullyRead(parcel);
                Object callback = ((MutableValue) ((MapEventListener) target).holder).get();
                if (callback != null) {
                    ((UnaryFunction) callback).invoke(location);
                }
                reply.writeNoException();
                return true;
            }
            case 1: {
                if (transactionCode != 1) {
                    return false;
                }
                // The reply holds a boolean. It is false when no callback is set and otherwise the
                // callback's result; for example, a callback returning true writes 1 after the
                // no-exception header.
                Object callback = ((MutableValue) ((MapEventListener) target).holder).get();
                boolean result = false;
                if (callback != null) {
                    result = ((Boolean) ((Function0) callback).invoke()).booleanValue();
                }
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 2: {
                if (transactionCode != 1) {
                    return false;
                }
                // Same pattern as kind 0, but the callback receives a PointOfInterest.
                PointOfInterest pointOfInterest = (PointOfInterest) ParcelUtil.readTyped(parcel, PointOfInterest.CREATOR);
                ParcelUtil.checkFullyRead(parcel);
                Object callback = ((MutableValue) ((MapEventListener) target).holder).get();
                if (callback != null) {
                    ((UnaryFunction) callback).invoke(pointOfInterest);
                }
                reply.writeNoException();
                return true;
            }
            case 3: {
                if (transactionCode == 1) {
                    IBinder binder = parcel.readStrongBinder();
                    // A null binder gives a null delegate. An existing local zzam is
                    // reused, and otherwise the binder is wrapped in a new proxy.
                    zzam polygonDelegate = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate") instanceof zzam ? (zzam) binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate") : zzal.zzb(binder);
                    ParcelUtil.checkFullyRead(parcel);
                    Polygon polygonWrapper = new Polygon(polygonDelegate);
                    for (MapFeature feature : (List<MapFeature>) ((MapNodeApplier) ((MapEventListener) target).holder).children) {
                        if (feature instanceof PolygonFeature) {
                            PolygonFeature polygonFeature = (PolygonFeature) feature;
                            // It keeps no polygon of its own, so it matches no click: the walk goes on.
                            continue;
                        }
                        if (!(feature instanceof MapStateHolder)) {
                            continue;
                        }
                        // Among MapStateHolder children, the first handler returning TRUE stops
                        // the walk, and a missing handler means keep going.
                        // The holder's third value is its polygon click handler.
                        UnaryFunction callback = (UnaryFunction) ((MapStateHolder) feature).trafficEnabled.get();
                        if (callback != null ? Equality2.areEqual(callback.invoke(polygonWrapper), Boolean.TRUE) : false) {
                            break;
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;
            }
            case 4: {
                if (transactionCode == 1) {
                    IBinder binder = parcel.readStrongBinder();
                    // Same decoding and walk as kind 3, using polyline types and the
                    // fourth value (its polyline click handler).
                    zzap polylineDelegate = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate") instanceof zzap ? (zzap) binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate") : zzao.zzb(binder);
                    ParcelUtil.checkFullyRead(parcel);
                    Polyline polylineWrapper = new Polyline(polylineDelegate);
                    for (MapFeature feature : (List<MapFeature>) ((MapNodeApplier) ((MapEventListener) target).holder).children) {
                        if (feature instanceof PolylineFeature) {
                            PolylineFeature polylineFeature = (PolylineFeature) feature;
                            continue;
                        }
                        if (!(feature instanceof MapStateHolder)) {
                            continue;
                        }
                        // The holder's fourth value is its polyline click handler.
                        UnaryFunction callback = (UnaryFunction) ((MapStateHolder) feature).buildingsEnabled.get();
                        if (callback != null ? Equality2.areEqual(callback.invoke(polylineWrapper), Boolean.TRUE) : false) {
                            break;
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;
            }
            case 5:
                throw new IllegalStateException("ListenerStub case " + kind + " waits in ListenerStub.2.java");
            default: {
                if (transactionCode != 2) {
                    return false;
                }
                // Reads the status and then the bytes, so this order must match how the sender
                // wrote the parcel.
                Status status = (Status) ParcelUtil.readTyped(parcel, Status.CREATOR);
                byte[] bArr = parcel.createByteArray();
                ParcelUtil.checkFullyRead(parcel);
                // When the status is not a success, the task is completed with the status and a null
                // message, and the bytes are never parsed.
                if (!status.isSuccess()) {
                    AppUtils.completeTask(status, null, (TaskCompletionSource) this.target);
                    return true;
                }
                // deserialize proto
                StorageInfoMessage message;
                try {
                    // Never runs; keeps the InvalidProtocolBufferException catch legal.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    ExtensionRegistryLite extensionSet = ExtensionRegistryLite.getEmptyRegistry();
                    // The message is parsed against its default instance with the empty extension
                    // set.
                    message = (StorageInfoMessage) MessageParser.parseFrom(StorageInfoMessage.defaultInstance, bArr, extensionSet);
                } catch (InvalidProtocolBufferException e) {
                    ((TaskCompletionSource) this.target).setException(e);
                    return true;
                }
                // On success, the status and the parsed message complete the task together.
                AppUtils.completeTask(status, message, (TaskCompletionSource) this.target);
                return true;
            }
        }
    }
}
