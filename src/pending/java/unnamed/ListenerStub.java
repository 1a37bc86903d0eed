/*
 * One binder stub class serves several callback interfaces. Each constructor stores a target and
 * an integer kind and registers a descriptor, and onTransact switches on the kind, not the
 * descriptor. Kinds 0 to 4 forward map events to a MapEventListener's source. That source is
 * either a value provider holding an optional callback or a MapNodeApplier whose children are
 * walked. Kind 5 hands a byte array to an AccountListener. Any other kind completes a
 * CompressionEngineRegistry task from a status and an encoded message. The caller picks kind and
 * constructor separately, so the target's runtime type must match the cast used for that kind.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.List;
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
    public ListenerStub(CompressionEngineRegistry compressionEngineRegistry, int i) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        this.kind = i;
        this.target = compressionEngineRegistry;
    }

    public ListenerStub(AccountListener accountListener, int i) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.kind = i;
        this.target = accountListener;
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
                Location location = (Location) ParcelUtil.readParcelable(parcel, Location.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                Object callback = ((ValueProvider2) ((MapEventListener) target).source).get();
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
                Object callback = ((ValueProvider2) ((MapEventListener) target).source).get();
                boolean result = false;
                if (callback != null) {
                    result = ((Boolean) ((NullaryFunction) callback).invoke()).booleanValue();
                }
                reply.writeNoException();
                int sentinel = ParcelUtil.sentinel;
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 2: {
                if (transactionCode != 1) {
                    return false;
                }
                // Same pattern as kind 0, but the callback receives a PoiInfo.
                PoiInfo poiInfo = (PoiInfo) ParcelUtil.readParcelable(parcel, PoiInfo.CREATOR);
                ParcelUtil.enforceNoDataAvail(parcel);
                Object callback = ((ValueProvider2) ((MapEventListener) target).source).get();
                if (callback != null) {
                    ((UnaryFunction) callback).invoke(poiInfo);
                }
                reply.writeNoException();
                return true;
            }
            case 3: {
                if (transactionCode == 1) {
                    IBinder binder = parcel.readStrongBinder();
                    // A null binder gives a null delegate. An existing local PolygonDelegate is
                    // reused, and otherwise the binder is wrapped in a new proxy.
                    PolygonDelegate polygonDelegate = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate") instanceof PolygonDelegate ? (PolygonDelegate) binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate") : new PolygonDelegate(binder);
                    ParcelUtil.enforceNoDataAvail(parcel);
                    PolygonWrapper polygonWrapper = new PolygonWrapper(polygonDelegate);
                    for (MapFeature feature : (List<MapFeature>) ((MapNodeApplier) ((MapEventListener) target).source).children) {
                        if (feature instanceof PolygonFeature) {
                            PolygonFeature polygonFeature = (PolygonFeature) feature;
                            throw null;
                        }
                        if (!(feature instanceof MapStateHolder)) {
                            continue;
                        }
                        // Among MapStateHolder children, the first handler returning TRUE stops
                        // the walk, and a missing handler means keep going.
                        UnaryFunction callback = (UnaryFunction) ((MapStateHolder) feature).onPolygonClick.get();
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
                    // onPolylineClick field.
                    PolylineDelegate polylineDelegate = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate") instanceof PolylineDelegate ? (PolylineDelegate) binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate") : new PolylineDelegate(binder);
                    ParcelUtil.enforceNoDataAvail(parcel);
                    PolylineWrapper polylineWrapper = new PolylineWrapper(polylineDelegate);
                    for (MapFeature feature : (List<MapFeature>) ((MapNodeApplier) ((MapEventListener) target).source).children) {
                        if (feature instanceof PolylineFeature) {
                            PolylineFeature polylineFeature = (PolylineFeature) feature;
                            throw null;
                        }
                        if (!(feature instanceof MapStateHolder)) {
                            continue;
                        }
                        UnaryFunction callback = (UnaryFunction) ((MapStateHolder) feature).onPolylineClick.get();
                        if (callback != null ? Equality2.areEqual(callback.invoke(polylineWrapper), Boolean.TRUE) : false) {
                            break;
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;
            }
            case 5: {
                // Unlike kinds 0 to 4, kind 5 writes no reply header. The listener gets the raw
                // bytes in a ByteArrayWrapper built with the constant 4.
                if (transactionCode != 2) {
                    return false;
                }
                byte[] bytes = parcel.createByteArray();
                ParcelUtil.enforceNoDataAvail(parcel);
                ByteArrayWrapper wrapper = new ByteArrayWrapper(bytes, 4);
                AccountListener callback = (AccountListener) this.target;
                callback.onUpdate(wrapper);
                return true;
            }
            default: {
                if (transactionCode != 2) {
                    return false;
                }
                // Reads the status and then the bytes, so this order must match how the sender
                // wrote the parcel.
                Status status = (Status) ParcelUtil.readParcelable(parcel, Status.CREATOR);
                byte[] bArr = parcel.createByteArray();
                ParcelUtil.enforceNoDataAvail(parcel);
                // When status.d() returns false, the task is completed with the status and a null
                // message, and the bytes are never parsed.
                if (!status.d()) {
                    AppUtils.completeTask(status, null, (CompressionEngineRegistry) this.target);
                    return true;
                }
                // deserialize proto
                StorageInfoMessage message;
                try {
                    // Never runs; keeps the ProtoParseException catch legal.
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    ProtoExtensionSet extensionSet = ProtoExtensionSet.empty;
                    // The message is parsed against its default instance with the empty extension
                    // set.
                    message = (StorageInfoMessage) MessageParser.parseFrom(StorageInfoMessage.defaultInstance, bArr, extensionSet);
                } catch (ProtoParseException e) {
                    ((CompressionEngineRegistry) this.target).setException(e);
                    return true;
                }
                // On success, the status and the parsed message complete the task together.
                AppUtils.completeTask(status, message, (CompressionEngineRegistry) this.target);
                return true;
            }
        }
    }
}
