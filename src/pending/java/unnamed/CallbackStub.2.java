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

// CallbackStub's cases that wait (its text embedding case 0, account listeners 2 and 3, Maps cases 5-18 and
// the default are in CallbackStub): the on-device model service's LLM result callback (1), the info window adapter (4)
// and the map-ready callback (19).
public final class CallbackStub extends BinderBase implements IInterface {

    /**
     * Selects the onTransact branch, and so the type that callback is cast to. Nothing checks that
     * it matches the constructor used. A mismatched pair fails with a ClassCastException on the
     * first incoming call, not at construction.
     */
    private final int variant;
    /**
     * Set once by the constructor and read on every transaction. It is typed Object because each
     * variant casts it to its own listener type.
     */
    final Object callback;

    // Each constructor passes its interface descriptor; the array parameters only tell the overloads apart.
    public CallbackStub(InfoWindowAdapterBridge delegate, int variant) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
        this.variant = variant;
        this.callback = delegate;
    }
    /**
     * Dispatches first on variant, then on the transaction code. A branch returns true once it has
     * read the whole request and delivered it. An unrecognised code returns false. Variants 0 to 3
     * never write to reply, while every map variant answers with writeNoException.
     */
    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (variant) {
            case 1: // ILLMResultWithInfoCallback
                if (code == 2) {
                    // Unlike variant 0, neither the response nor its items list is null-checked. A
                    // missing payload throws out of onTransact instead of reaching onError.
                    LlmResponse llmResponse = (LlmResponse) ParcelUtil.readParcelable(data, LlmResponse.CREATOR);
                    ParcelUtil.checkNoDataAvail(data);
                    ImmutableListBuilder resultBuilder = new ImmutableListBuilder(4);
                    List items = llmResponse.items;
                    int numItems = items.size();
                    for (int i = 0; i < numItems; i++) {
                        ResultItem resultItem = (ResultItem) items.get(i);
                        // Wrap function calls
                        List fcList = new ArrayList();
                        // A result item without tool calls gets an empty function-call list, not
                        // null.
                        List calls = resultItem.toolCalls;
                        if (calls != null) {
                            for (ToolCall toolCall : (List<ToolCall>) calls) {
                                MapBuilder argsBuilder = new MapBuilder(4);
                                ImmutableMapping toolArgs = toolCall.args();
                                // Null tool arguments leave the builder empty, so the call ends up
                                // with an empty argument map instead of failing.
                                if (toolArgs != null) {
                                    Iterator argIter = toolArgs.entrySet().iterator();
                                    while (argIter.hasNext()) {
                                        Map.Entry entry = (Map.Entry) argIter.next();
                                        String key = (String) entry.getKey();
                                        ArgValue argValue = (ArgValue) entry.getValue();
                                        Object converted = ArgConverter.convert(argValue);
                                        argsBuilder.put(key, converted);
                                    }
                                }
                                ToolBuilder tb = new ToolBuilder();
                                // Args get a default first and are replaced after the name check.
                                // A null name throws before any FunctionCallData is built, so one
                                // bad tool call drops the whole response.
                                tb.setArgs(EmptyMaps.EMPTY);
                                String name = toolCall.name;
                                if (name == null) {
                                    throw new NullPointerException("Null name");
                                }
                                tb.name = name;
                                tb.id = toolCall.id;
                                ImmutableMapping builtArgs = argsBuilder.build(true);
                                tb.setArgs(builtArgs);
                                // The signature is optional. Null bytes leave signature null, and
                                // FunctionCallData is built with it as is.
                                byte[] sigBytes = toolCall.getBytes();
                                ByteData sigBs = null;
                                if (sigBytes != null) {
                                    sigBs = ByteData.copyOf(sigBytes);
                                }
                                tb.signature = sigBs;
                                Object tbName = tb.name;
                                // Only name and args are required; id and signature may be null.
                                // If a required one is missing, the message lists each, e.g.
                                // "Missing required properties: name args".
                                if (tbName != null) {
                                    Object tbArgs = tb.args;
                                    if (tbArgs != null) {
                                        Object tbId = tb.id;
                                        Object tbSig = tb.signature;
                                        FunctionCallData fcData = new FunctionCallData((String) tbName, (String) tbId, (ImmutableMapping) tbArgs, (ByteData) tbSig);
                                        fcList.add(fcData);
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
                        Object content = ContentFactory.create(resultItem.id, resultItem.kind, resultItem.role, LegionService.wrapMessages(resultItem.parts), fcList);
                        resultBuilder.add(content);
                    }
                    ImmutableSequence resultList = resultBuilder.build();
                    // Fallback items
                    ImmutableListBuilder fallbackBuilder = new ImmutableListBuilder(4);
                    // Fallback items are optional and never carry function calls; each gets the
                    // shared empty list.
                    List fallbackItems = llmResponse.fallbackItems;
                    if (fallbackItems != null) {
                        int numFallback = fallbackItems.size();
                        for (int k = 0; k < numFallback; k++) {
                            ResultItem fallbackItem = (ResultItem) fallbackItems.get(k);
                            Object content = ContentFactory.create(fallbackItem.id, fallbackItem.kind, fallbackItem.role, LegionService.wrapMessages(fallbackItem.parts), EmptyLists.EMPTY);
                            fallbackBuilder.add(content);
                        }
                    }
                    InferenceEventTrace trace = llmResponse.inferenceEventTrace;
                    TextItem model = llmResponse.model;
                    int defaultFlags = LegionService.DEFAULT_FLAGS;
                    LegionResultMetadata versionObj = null;
                    // A missing model leaves the metadata null. A model without a version throws
                    // instead, so no result is delivered at all.
                    if (model != null) {
                        String version = model.modelVersion;
                        if (version == null) {
                            throw new NullPointerException("Null modelVersion");
                        }
                        versionObj = new LegionResultMetadata(version);
                    }
                    ImmutableSequence fallbackResults = fallbackBuilder.build();
                    ImmutableSequence copyResults = ImmutableSequence.copyOf(resultList);
                    ImmutableSequence copyFallback = ImmutableSequence.copyOf(fallbackResults);
                    LlmResult llmResult = new LlmResult(copyResults, trace, versionObj, copyFallback);
                    ((ResultCallback) callback).onResult(llmResult);
                    return true;
                } else if (code != 3) {
                    return false;
                }
                // Codes other than 2 and 3 were turned away above. Code 3 passes the numeric code
                // and the StatusCode to onStatus as separate arguments, and the status parcel is
                // not null-checked.
                StatusInfo statusParcel = (StatusInfo) ParcelUtil.readParcelable(data, StatusInfo.CREATOR);
                ParcelUtil.checkNoDataAvail(data);
                StatusCode statusCode = statusParcel.statusCode;
                int statusValue = statusParcel.code;
                ((ResultCallback) callback).onStatus(statusValue, statusCode);
                return true;

            case 4: // IInfoWindowAdapter
                if (code == 1) {
                    // A null binder yields a MarkerWrapper around null. queryLocalInterface
                    // returns the local object when the marker lives in this process. Otherwise
                    // the binder is wrapped in a new MarkerDelegate proxy.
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
                    // Code 1 uses infoContent with action tag 0, and code 2 uses infoContentAlt
                    // with tag 1. Each tag and SpecImpl2 key must stay paired with its field.
                    Object markerFeature = ((UnaryFunction) adapter.resolver).invoke(marker);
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
                    // A reply object is always written. It wraps null when the resolver finds no
                    // feature or the feature has no content for this code. writeNoException must
                    // come before it.
                    WrappedObject ow = new WrappedObject(parcelObj);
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
                return false;

            case 19: // map ready: resume the waiting caller with the map
                if (code == 1) {
                    IBinder mapBinder = data.readStrongBinder();
                    GoogleMapDelegate mapDelegate = null;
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
                    // The map is delivered only while the holder is active. Otherwise it is
                    // dropped and the remote side still gets a normal reply.
                    if (((ActiveState) target).isActive()) {
                        ((Resumable) target).resume(googleMap);
                    }
                    reply.writeNoException();
                    return true;
                }
                return false;

        }
        return false;
    }
}
