/*
 * Receives Binder transactions for many AIDL callback interfaces in one class and hands each one,
 * decoded, to a Java-side delegate. A constructor overload fixes the interface descriptor given to
 * BinderBase, while the stored variant and delegate decide how onTransact treats each incoming
 * code. For a handled code, a branch reads its arguments from the request parcel, calls
 * ParcelUtil.checkFullyRead, converts the payload into result or map objects and calls the
 * delegate. Only the location source and Maps branches write a reply. The model variants build
 * immutable TextEmbeddingResult or LlmResult values, and the account listeners wrap raw bytes. The
 * Maps variants update camera state or offer an event to the children of a MapNodeApplier until
 * one handler returns TRUE, while variants 4 and 19 throw and other unhandled codes return false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.internal.zzaj;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import android.os.Bundle;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Binder stub shared by several AIDL callback interfaces; the variant selects which one is served. The model
// service's text embedding and LLM result callbacks (0, 1), the account health and messages listeners (2, 3),
// the Maps callbacks 5-18 and the marker click (the default) are here; 4 and 19 wait in CallbackStub.2.java.
public final class CallbackStub extends BinderBase implements IInterface {

    /**
     * Chooses the case in onTransact and does not change after construction. It must match the
     * constructor overload, because each case casts callback to the type that overload takes. For
     * example, a stub built from a ListenerHolder with variant 5 fails its first code 1 or 2
     * transaction with ClassCastException at the cast to LocationSourceHandler.
     */
    private final int variant;
    /**
     * Held as Object and cast per case: ResultCallback in variants 0 and 1, ListenerHolder in 2
     * and 3, LocationSourceHandler in 5 and MapEventListener from 6 on. The listener's holder is
     * cast again: MapNodeFactory.Node for 6 to 9, MutableValue for 12, 16, 17 and 18, and
     * MapNodeApplier for the click variants.
     */
    final Object callback;

    // Each constructor passes its interface descriptor; the array parameters only tell the overloads apart.
    public CallbackStub(ResultCallback delegate, int variant) {
        // Nothing ties the descriptor to the variant; this overload accepts any int, and only
        // variant 0 reads the embedding payload.
        super("com.google.android.apps.aicore.aidl.ITextEmbeddingResultCallback");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(ListenerHolder delegate, int variant) {
        super("com.google.android.gms.inappreach.internal.IOnAccountHealthAlertsListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(ListenerHolder delegate, int variant, byte[] p) {
        super("com.google.android.gms.inappreach.internal.IOnAccountMessagesListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(ResultCallback delegate, int variant, byte[] p) {
        super("com.google.android.apps.aicore.aidl.ILLMResultWithInfoCallback");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(LocationSourceHandler delegate, int variant) {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, byte[] p) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, byte[] p, byte[] q) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, byte[] p, byte[] q, byte[] r) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, byte[] p, byte[] q, char[] r) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, byte[] p, char[] c) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, byte[] p, char[] c, byte[] q) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, char[] c) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, char[] c, byte[] p) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, char[] c, byte[] p, byte[] q) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, char[] c, char[] p) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, int[] i) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, int[] i, byte[] p) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, short[] s) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
        this.variant = variant;
        this.callback = delegate;
    }

    public CallbackStub(MapEventListener delegate, int variant, short[] s, byte[] p) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
        this.variant = variant;
        this.callback = delegate;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        // The switch keys on variant only; the descriptor passed to BinderBase plays no part in
        // choosing the branch.
        switch (variant) {
            case 0: // ITextEmbeddingResultCallback
                // In this variant code 2 carries the result parcel and code 3 an int error; any
                // other code breaks out of the switch and returns false.
                if (code == 2) {
                    // When readTyped yields null, embeddings stays null and the else branch below
                    // reports onError(2), so a missing response and a missing list look the same
                    // to the callback.
                    TextEmbeddingResponse response = (TextEmbeddingResponse) ParcelUtil.readTyped(data, TextEmbeddingResponse.CREATOR);
                    // Every branch calls checkFullyRead only after its last read of data. Any
                    // new field read from the request has to stay ahead of this call.
                    ParcelUtil.checkFullyRead(data);
                    List embeddings = null;
                    if (response != null) {
                        embeddings = response.embeddings;
                    }
                    if (embeddings != null) {
                        // The expected size 4 only presizes the builder; a response with more
                        // items still keeps all of them.
                        ImmutableList.Builder fpBuilder = ImmutableList.builderWithExpectedSize(4);
                        int fpSize = embeddings.size();
                        for (int fi = 0; fi < fpSize; fi++) {
                            EmbeddingItem item = (EmbeddingItem) embeddings.get(fi);
                            float[] values = null;
                            if (item != null) {
                                values = item.values;
                            }
                            // One item without values fails the whole batch: onError(2) is sent
                            // and the vectors built so far are dropped. With items [a, null, b]
                            // the loop builds a vector for a, reaches the null item at index 1 and
                            // returns without calling onResult.
                            if (values == null) {
                                ((ResultCallback) callback).onError(2);
                                return true;
                            }
                            EmbeddingVector ev = new EmbeddingVector(values);
                            fpBuilder.add(ev);
                        }
                        // For example, three items that all carry values give a TextEmbeddingResult
                        // of three vectors, in the order received.
                        ImmutableList fpList = fpBuilder.build();
                        // copyOf on a list that is already an ImmutableList gives the same
                        // elements in the same order, so the result holds exactly the vectors just
                        // built.
                        ImmutableList copy = ImmutableList.copyOf(fpList);
                        TextEmbeddingResult er = new TextEmbeddingResult(copy);
                        ((ResultCallback) callback).onResult(er);
                        return true;
                    } else {
                        ((ResultCallback) callback).onError(2);
                        return true;
                    }
                } else if (code == 3) {
                    // The int is passed on unchanged, unlike the result path, which reports the
                    // fixed value 2 for a malformed response.
                    int error = data.readInt();
                    ParcelUtil.checkFullyRead(data);
                    ((ResultCallback) callback).onError(error);
                    return true;
                }
                break;

            case 1: // ILLMResultWithInfoCallback
                if (code == 2) {
                    LlmResponse llmResponse = (LlmResponse) ParcelUtil.readTyped(data, LlmResponse.CREATOR);
                    ParcelUtil.checkFullyRead(data);
                    // Results are gathered one content object per response item through
                    // resultBuilder.a, and resultBuilder.g then gives the rmq that, after rmq.o,
                    // goes into LlmResult.
                    rml resultBuilder = new rml(4);
                    List items = llmResponse.items;
                    int numItems = items.size();
                    // For each item, the tool calls become FunctionCallData entries in fcList.
                    // Then text, score, index, the parts wrapped by LegionService.wrapMessages and
                    // fcList go to ContentFactory.create, and items keep their order.
                    for (int i = 0; i < numItems; i++) {
                        ResultItem resultItem = (ResultItem) items.get(i);
                        // Wrap function calls
                        List fcList = new ArrayList();
                        List calls = resultItem.toolCalls;
                        if (calls != null) {
                            // A null toolCalls list leaves fcList empty; otherwise each ToolCall
                            // becomes one FunctionCallData or throws.
                            for (ToolCall toolCall : (List<ToolCall>) calls) {
                                MapBuilder argsBuilder = new MapBuilder(4);
                                Bundle toolArgs = toolCall.args;
                                // A null args Bundle puts no entries into argsBuilder; each key
                                // present is stored with its value after ArgConverter.convert.
                                if (toolArgs != null) {
                                    Iterator argIter = toolArgs.keySet().iterator();
                                    while (argIter.hasNext()) {
                                        String key = (String) argIter.next();
                                        Object argValue = toolArgs.get(key);
                                        Object converted = ArgConverter.convert(argValue);
                                        argsBuilder.put(key, converted);
                                    }
                                }
                                ToolBuilder tb = new ToolBuilder();
                                // args starts as an empty map so the builder holds a map before
                                // name and id are set; setArgs below replaces it with the
                                // converted arguments.
                                tb.setArgs(ImmutableMap.of());
                                String name = toolCall.name;
                                // A tool call without a name throws NullPointerException out of
                                // onTransact, so neither onResult nor onError is called for this
                                // response.
                                if (name == null) {
                                    throw new NullPointerException("Null name");
                                }
                                tb.name = name;
                                tb.id = toolCall.id;
                                ImmutableMap builtArgs = argsBuilder.build(true);
                                tb.setArgs(builtArgs);
                                // A null byte array leaves signature null; id is copied as is and
                                // may also be null, since only name and args are checked below.
                                byte[] sigBytes = toolCall.getBytes();
                                ByteString sigBs = null;
                                if (sigBytes != null) {
                                    sigBs = ByteString.copyFrom(sigBytes);
                                }
                                tb.signature = sigBs;
                                // FunctionCallData is built only when tb.name and tb.args are both
                                // non-null. Otherwise the missing ones are listed: with name set
                                // and args null, the message reads "Missing required properties:
                                // args".
                                Object tbName = tb.name;
                                if (tbName != null) {
                                    Object tbArgs = tb.args;
                                    if (tbArgs != null) {
                                        Object tbId = tb.id;
                                        Object tbSig = tb.signature;
                                        FunctionCallData fcData = new FunctionCallData((String) tbName, (String) tbId, (ImmutableMap) tbArgs, (ByteString) tbSig);
                                        fcList.add(fcData);
                                        // continue moves on to the next tool call and skips the
                                        // exception below.
                                        continue;
                                    }
                                }
                                StringBuilder sb = new StringBuilder();
                                if (tb.name == null) {
                                    sb.append(" name");
                                }
                                if (tb.args == null) {
                                    sb.append(" args");
                                }
                                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                            }
                        }
                        Object content = ContentFactory.create(resultItem.text, resultItem.score, resultItem.index, LegionService.wrapMessages(resultItem.parts), fcList);
                        resultBuilder.a(content);
                    }
                    rmq resultList = resultBuilder.g();
                    // Fallback items
                    rml fallbackBuilder = new rml(4);
                    // Fallback items go through ContentFactory.create with rmq.empty() as their
                    // function calls, so their tool calls are not read; a null fallbackItems list
                    // leaves the fallback builder with no entries.
                    List fallbackItems = llmResponse.fallbackItems;
                    if (fallbackItems != null) {
                        int numFallback = fallbackItems.size();
                        for (int k = 0; k < numFallback; k++) {
                            ResultItem fallbackItem = (ResultItem) fallbackItems.get(k);
                            Object content = ContentFactory.create(fallbackItem.text, fallbackItem.score, fallbackItem.index, LegionService.wrapMessages(fallbackItem.parts), rmq.empty());
                            fallbackBuilder.a(content);
                        }
                    }
                    // trace is passed to LlmResult as received, including when it is null.
                    InferenceEventTrace trace = llmResponse.inferenceEventTrace;
                    TextItem model = llmResponse.model;
                    int defaultFlags = LegionService.DEFAULT_FLAGS;
                    LegionResultMetadata versionObj = null;
                    // Without a model, versionObj stays null and LlmResult gets no metadata; a
                    // model whose modelVersion is null throws NullPointerException instead.
                    if (model != null) {
                        String version = model.modelVersion;
                        if (version == null) {
                            throw new NullPointerException("Null modelVersion");
                        }
                        versionObj = new LegionResultMetadata(version);
                    }
                    rmq fallbackResults = fallbackBuilder.g();
                    rmq copyResults = rmq.o(resultList);
                    rmq copyFallback = rmq.o(fallbackResults);
                    LlmResult llmResult = new LlmResult(copyResults, trace, versionObj, copyFallback);
                    ((ResultCallback) callback).onResult(llmResult);
                    return true;
                } else if (code != 3) {
                    return false;
                }
                // Codes other than 2 and 3 were turned away above. Code 3 passes the numeric code
                // and the StatusCode to onError as separate arguments, and the status parcel is
                // not null-checked.
                StatusInfo statusParcel = (StatusInfo) ParcelUtil.readTyped(data, StatusInfo.CREATOR);
                ParcelUtil.checkFullyRead(data);
                StatusCode statusCode = statusParcel.statusCode;
                int statusValue = statusParcel.code;
                ((ResultCallback) callback).onError(statusValue, statusCode);
                return true;

            case 4:
            case 19:
                // These variants throw IllegalStateException for any code, before anything is read
                // from data.
                throw new IllegalStateException("CallbackStub case " + variant + " waits in CallbackStub.2.java");

            case 2:
                // Only code 1 is handled; other codes return false without reading data.
                if (code != 1) {
                    return false;
                }
                // Variants 2 and 3 read the same payload and notify the same way. The second
                // ByteArrayWrapper argument is the only thing that tells them apart.
                byte[] data1 = data.createByteArray();
                ParcelUtil.checkFullyRead(data);
                ByteArrayWrapper bw = new ByteArrayWrapper(data1, 0);
                ((ListenerHolder) callback).notifyListener(bw);
                return true;

            case 3:
                if (code != 1) {
                    return false;
                }
                byte[] msgData = data.createByteArray();
                ParcelUtil.checkFullyRead(data);
                ByteArrayWrapper msgWrapper = new ByteArrayWrapper(msgData, 2);
                ((ListenerHolder) callback).notifyListener(msgWrapper);
                return true;

            case 5: // ILocationSourceDelegate
                if (code == 1) {
                    // Only a listener object in this process can be kept: queryLocalInterface
                    // returns null for a remote binder, and any result that is not a zzaj leaves
                    // changeListener null. Unlike the marker and circle branches, no proxy is
                    // built around a remote binder.
                    android.os.IBinder listenerBinder = data.readStrongBinder();
                    Object changeListener = null;
                    if (listenerBinder != null) {
                        Object iface = listenerBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                        if (iface instanceof zzaj) {
                            changeListener = iface;
                        } else {
                            changeListener = null;
                        }
                    }
                    ParcelUtil.checkFullyRead(data);
                    // The listener is read but not handed on.
                    ((LocationSourceHandler) callback).activate();
                    // writeNoException puts the success header in reply; the caller reads it
                    // before any result.
                    reply.writeNoException();
                    return true;
                } else if (code == 2) {
                    ((LocationSourceHandler) callback).deactivate();
                    reply.writeNoException();
                    return true;
                }
                // Codes other than 1 and 2 return false without touching reply.
                return false;

            case 6: // camera stopped: clear the moving flag and store the position
                if (code == 1) {
                    MapEventListener listener = (MapEventListener) callback;
                    // In variants 6 to 9 the listener's holder is a MapNodeFactory.Node whose
                    // cameraState and map are used directly.
                    MapNodeFactory.Node mapState = (MapNodeFactory.Node) listener.holder;
                    Object settings = mapState.cameraState;
                    MapViewState ms = (MapViewState) settings;
                    // The flag is cleared before the position is read. The position comes from
                    // googleMap when the event arrives, not from the transaction, which carries no
                    // arguments here, so checkFullyRead is not called.
                    ms.setMoving(false);
                    GoogleMapClient googleMap = mapState.map;
                    MapViewState msettings = mapState.cameraState;
                    CameraPosition cp = googleMap.getCameraPosition();
                    msettings.setPendingPosition(cp);
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 7: // clear the moving flag only
                if (code == 1) {
                    MapEventListener listener = (MapEventListener) callback;
                    MapNodeFactory.Node mapState = (MapNodeFactory.Node) listener.holder;
                    Object settings = mapState.cameraState;
                    ((MapViewState) settings).setMoving(false);
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 8: // store the camera position only
                if (code == 1) {
                    MapEventListener listener = (MapEventListener) callback;
                    MapNodeFactory.Node mapState = (MapNodeFactory.Node) listener.holder;
                    GoogleMapClient googleMap = mapState.map;
                    MapViewState settings = mapState.cameraState;
                    // As in variant 6, the position is taken from the map at the moment of the
                    // call, and nothing is read from data.
                    CameraPosition cp = googleMap.getCameraPosition();
                    settings.setPendingPosition(cp);
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 9: // camera move started, with the reason as an int
                if (code == 1) {
                    // The int is read before checkFullyRead and matched below against
                    // MovementState values.
                    int stateValue = data.readInt();
                    ParcelUtil.checkFullyRead(data);
                    // Look up the movement state by value and mark the camera as moving
                    MapEventListener listener = (MapEventListener) callback;
                    MapNodeFactory.Node mapState = (MapNodeFactory.Node) listener.holder;
                    MapViewState settings = mapState.cameraState;
                    // Linear search for the first constant whose value equals stateValue; if none
                    // matches, found stays null and becomes UNKNOWN rather than failing the
                    // transaction.
                    MovementState[] values = MovementState.values();
                    MovementState found = null;
                    for (int i = 0; i < values.length; i++) {
                        if (values[i].value == stateValue) {
                            found = values[i];
                            break;
                        }
                    }
                    if (found == null) {
                        found = MovementState.UNKNOWN;
                    }
                    // The reason is stored before setMoving(true), and ms2 is read from the same
                    // listener.holder as mapState.
                    settings.movementState.set(found);
                    MapNodeFactory.Node ms2 = (MapNodeFactory.Node) listener.holder;
                    MapViewState ms2s = ms2.cameraState;
                    ms2s.setMoving(true);
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 10: // circle click
                if (code == 1) {
                    android.os.IBinder circleBinder = data.readStrongBinder();
                    Object circleDelegate = null;
                    if (circleBinder != null) {
                        // A local ICircleDelegate is used directly; a remote binder is wrapped in
                        // a new CircleDelegate, and a null binder gives CircleWrapper a null
                        // delegate.
                        Object iface = circleBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                        if (iface instanceof CircleDelegate) {
                            circleDelegate = iface;
                        } else {
                            circleDelegate = new CircleDelegate(circleBinder);
                        }
                    }
                    ParcelUtil.checkFullyRead(data);
                    CircleWrapper circle = new CircleWrapper((CircleDelegate) circleDelegate);
                    MapEventListener listener = (MapEventListener) callback;
                    MapNodeApplier nodeApplier = (MapNodeApplier) listener.holder;
                    // Children are offered the click in list order. For each MapStateHolder with a
                    // handler set, a result equal to TRUE stops the walk, and any other result,
                    // null included, passes it on. Unlike the marker click, nothing about the
                    // outcome is written to reply.
                    for (MapFeature child : (List<MapFeature>) nodeApplier.children) {
                        if (child instanceof TileFeature) {
                            TileFeature tileFeature = (TileFeature) child;
                            throw null;
                        } else {
                            if (!(child instanceof MapStateHolder)) {
                                continue;
                            }
                            MapStateHolder msHolder = (MapStateHolder) child;
                            UnaryFunction getter = (UnaryFunction) msHolder.cameraPosition.get(); // its first value: the circle click handler
                            if (getter == null) {
                                continue;
                            }
                            Object result = getter.invoke(circle);
                            if (Equality2.areEqual(result, Boolean.TRUE)) {
                                break;
                            }
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 11: // ground overlay click
                if (code == 1) {
                    android.os.IBinder overlayBinder = data.readStrongBinder();
                    Object overlayDelegate = null;
                    if (overlayBinder != null) {
                        // Same lookup as the circle branch, with GroundOverlayDelegate wrapping a
                        // remote binder.
                        Object iface = overlayBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                        if (iface instanceof GroundOverlayDelegate) {
                            overlayDelegate = iface;
                        } else {
                            overlayDelegate = new GroundOverlayDelegate(overlayBinder);
                        }
                    }
                    ParcelUtil.checkFullyRead(data);
                    GroundOverlayWrapper overlay = new GroundOverlayWrapper((GroundOverlayDelegate) overlayDelegate);
                    MapEventListener listener = (MapEventListener) callback;
                    MapNodeApplier nodeApplier = (MapNodeApplier) listener.holder;
                    // The walk matches the circle branch but takes the handler from mapType; a
                    // TRUE result stops it, and the reply carries no result.
                    for (MapFeature child : (List<MapFeature>) nodeApplier.children) {
                        if (child instanceof OverlayFeature) {
                            OverlayFeature overlayFeature = (OverlayFeature) child;
                            throw null;
                        } else {
                            if (!(child instanceof MapStateHolder)) {
                                continue;
                            }
                            MapStateHolder msHolder = (MapStateHolder) child;
                            UnaryFunction getter = (UnaryFunction) msHolder.mapType.get(); // its second value: the ground overlay click handler
                            if (getter == null) {
                                continue;
                            }
                            Object result = getter.invoke(overlay);
                            if (Equality2.areEqual(result, Boolean.TRUE)) {
                                break;
                            }
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 12: // indoor state change
                // Codes 1 and 2 share the reply written below. Code 1 reads no arguments. Code 2
                // reads the building binder before checkFullyRead.
                if (code == 1) {
                    ((MutableValue) ((MapEventListener) callback).holder).get();
                } else if (code == 2) {
                    IBinder buildingBinder = data.readStrongBinder();
                    IndoorBuildingDelegate buildingDelegate = null;
                    if (buildingBinder != null) {
                        IInterface iface = buildingBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                        if (iface instanceof IndoorBuildingDelegate) {
                            buildingDelegate = (IndoorBuildingDelegate) iface;
                        } else {
                            buildingDelegate = new IndoorBuildingDelegate(buildingBinder);
                        }
                    }
                    ParcelUtil.checkFullyRead(data);
                    new IndoorBuildingWrapper(buildingDelegate);
                    ((MutableValue) ((MapEventListener) callback).holder).get();
                } else {
                    // Other codes return false before any reply is written.
                    return false;
                }
                reply.writeNoException();
                return true;

            case 13: // marker info window event
                if (code == 1) {
                    IBinder markerBinder = data.readStrongBinder();
                    zzah markerDelegate = null;
                    if (markerBinder != null) {
                        IInterface iface = markerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (iface instanceof zzah) {
                            markerDelegate = (zzah) iface;
                        } else {
                            markerDelegate = zzag.zzb(markerBinder);
                        }
                    }
                    ParcelUtil.checkFullyRead(data);
                    // The Marker wraps the delegate read above; children are matched against it
                    // with Equality2.areEqual.
                    Marker marker = new Marker(markerDelegate);
                    MapNodeApplier nodeApplier = (MapNodeApplier) ((MapEventListener) callback).holder;
                    // A MarkerFeature whose marker equals the clicked one tries its own
                    // onInfoWindowClick. TRUE stops the walk, and anything else moves to the next
                    // child without trying the holder path. A MarkerFeature for another marker,
                    // and every other child, falls through to the MapStateHolder check. With
                    // children [holder H, matching feature F], H is tried first, and if H returns
                    // TRUE, F's handler never runs.
                    for (MapFeature child : (List<MapFeature>) nodeApplier.children) {
                        if (child instanceof MarkerFeature) {
                            MarkerFeature markerFeature = (MarkerFeature) child;
                            if (Equality2.areEqual(markerFeature.marker, marker)) {
                                UnaryFunction handler = markerFeature.onInfoWindowClick;
                                if (handler != null && Equality2.areEqual(handler.invoke(marker), Boolean.TRUE)) {
                                    break;
                                }
                                continue;
                            }
                        }
                        if (!(child instanceof MapStateHolder)) {
                            continue;
                        }
                        // The holder's sixth value is its info window click handler.
                        UnaryFunction getter = (UnaryFunction) ((MapStateHolder) child).compassEnabled.get();
                        if (getter != null && Equality2.areEqual(getter.invoke(marker), Boolean.TRUE)) {
                            break;
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 14: // marker info window event
                if (code == 1) {
                    IBinder markerBinder = data.readStrongBinder();
                    zzah markerDelegate = null;
                    if (markerBinder != null) {
                        IInterface iface = markerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (iface instanceof zzah) {
                            markerDelegate = (zzah) iface;
                        } else {
                            markerDelegate = zzag.zzb(markerBinder);
                        }
                    }
                    ParcelUtil.checkFullyRead(data);
                    Marker marker = new Marker(markerDelegate);
                    MapNodeApplier nodeApplier = (MapNodeApplier) ((MapEventListener) callback).holder;
                    // Same walk as variant 13, using onInfoWindowLongClick on a matching
                    // MarkerFeature and the zoomGesturesEnabled value on a MapStateHolder.
                    for (MapFeature child : (List<MapFeature>) nodeApplier.children) {
                        if (child instanceof MarkerFeature) {
                            MarkerFeature markerFeature = (MarkerFeature) child;
                            if (Equality2.areEqual(markerFeature.marker, marker)) {
                                UnaryFunction handler = markerFeature.onInfoWindowLongClick;
                                if (handler != null && Equality2.areEqual(handler.invoke(marker), Boolean.TRUE)) {
                                    break;
                                }
                                continue;
                            }
                        }
                        if (!(child instanceof MapStateHolder)) {
                            continue;
                        }
                        // The holder's eighth value is its info window long click handler.
                        UnaryFunction getter = (UnaryFunction) ((MapStateHolder) child).zoomGesturesEnabled.get();
                        if (getter != null && Equality2.areEqual(getter.invoke(marker), Boolean.TRUE)) {
                            break;
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 15: // marker info window event
                if (code == 1) {
                    IBinder markerBinder = data.readStrongBinder();
                    zzah markerDelegate = null;
                    if (markerBinder != null) {
                        IInterface iface = markerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (iface instanceof zzah) {
                            markerDelegate = (zzah) iface;
                        } else {
                            markerDelegate = zzag.zzb(markerBinder);
                        }
                    }
                    ParcelUtil.checkFullyRead(data);
                    Marker marker = new Marker(markerDelegate);
                    MapNodeApplier nodeApplier = (MapNodeApplier) ((MapEventListener) callback).holder;
                    // Same walk again, with onInfoWindowClose and the myLocationEnabled value;
                    // nothing about the outcome goes into reply.
                    for (MapFeature child : (List<MapFeature>) nodeApplier.children) {
                        if (child instanceof MarkerFeature) {
                            MarkerFeature markerFeature = (MarkerFeature) child;
                            if (Equality2.areEqual(markerFeature.marker, marker)) {
                                UnaryFunction handler = markerFeature.onInfoWindowClose;
                                if (handler != null && Equality2.areEqual(handler.invoke(marker), Boolean.TRUE)) {
                                    break;
                                }
                                continue;
                            }
                        }
                        if (!(child instanceof MapStateHolder)) {
                            continue;
                        }
                        // The holder's seventh value is its info window close handler.
                        UnaryFunction getter = (UnaryFunction) ((MapStateHolder) child).myLocationEnabled.get();
                        if (getter != null && Equality2.areEqual(getter.invoke(marker), Boolean.TRUE)) {
                            break;
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 16: // map click at a position
                if (code == 1) {
                    // The handler is fetched from the MutableValue at each event, so the value
                    // current at that moment is used. The LatLng is passed as read, and a null
                    // handler skips the call but the reply is still written.
                    LatLng latLng = (LatLng) ParcelUtil.readTyped(data, LatLng.CREATOR);
                    ParcelUtil.checkFullyRead(data);
                    Object handler = ((MutableValue) ((MapEventListener) callback).holder).get();
                    if (handler != null) {
                        ((UnaryFunction) handler).invoke(latLng);
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 17: // map loaded
                if (code == 1) {
                    // Code 1 carries no arguments, so nothing is read from data and
                    // checkFullyRead is not called.
                    Object handler = ((MutableValue) ((MapEventListener) callback).holder).get();
                    // The handler in this variant takes no argument and is cast to Function0.
                    if (handler != null) {
                        ((Function0) handler).invoke();
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;

            case 18: // map click at a position
                if (code == 1) {
                    LatLng latLng = (LatLng) ParcelUtil.readTyped(data, LatLng.CREATOR);
                    ParcelUtil.checkFullyRead(data);
                    // Same as variant 16: the current handler gets the LatLng read above, and a
                    // null handler only skips the call.
                    Object handler = ((MutableValue) ((MapEventListener) callback).holder).get();
                    if (handler != null) {
                        ((UnaryFunction) handler).invoke(latLng);
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;

            default: // marker click; replies 1 when a handler consumed it
                if (code == 1) {
                    // Any variant without its own case lands here, including negative values; only
                    // code 1 is handled.
                    IBinder markerBinder = data.readStrongBinder();
                    zzah markerDelegate = null;
                    if (markerBinder != null) {
                        IInterface iface = markerBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (iface instanceof zzah) {
                            markerDelegate = (zzah) iface;
                        } else {
                            markerDelegate = zzag.zzb(markerBinder);
                        }
                    }
                    ParcelUtil.checkFullyRead(data);
                    Marker marker = new Marker(markerDelegate);
                    // An explicit iterator lets the loop end with a result. handled becomes 1 at
                    // the first handler returning TRUE and 0 when the list runs out.
                    Iterator iterator = ((MapNodeApplier) ((MapEventListener) callback).holder).children.iterator();
                    int handled;
                    while (true) {
                        if (!iterator.hasNext()) {
                            handled = 0;
                            break;
                        }
                        MapFeature child = (MapFeature) iterator.next();
                        // The matching rules follow variants 13 to 15: a MarkerFeature for the
                        // clicked marker tries only its onClick. Other children are tried through
                        // the indoorEnabled value when they are MapStateHolders. If no handler
                        // returns TRUE, the loop ends with handled 0.
                        if (child instanceof MarkerFeature && Equality2.areEqual(((MarkerFeature) child).marker, marker)) {
                            UnaryFunction onClick = ((MarkerFeature) child).onClick;
                            if (onClick == null || !Equality2.areEqual(onClick.invoke(marker), Boolean.TRUE)) {
                                continue;
                            }
                        } else {
                            if (!(child instanceof MapStateHolder)) {
                                continue;
                            }
                            // The holder's fifth value is its marker click handler.
                            UnaryFunction getter = (UnaryFunction) ((MapStateHolder) child).indoorEnabled.get();
                            if (getter == null || !Equality2.areEqual(getter.invoke(marker), Boolean.TRUE)) {
                                continue;
                            }
                        }
                        handled = 1;
                        break;
                    }
                    reply.writeNoException();
                    // The int follows the no-exception header, so the caller reads 1 when the
                    // click was consumed and 0 otherwise.
                    reply.writeInt(handled);
                    return true;
                }
                // Codes other than 1 break out and reach the final return false.
                break;
        }
        // Reached from case 0 for codes other than 2 and 3, and from the default case for codes
        // other than 1.
        return false;
    }
}
