/*
 * Sends model requests to a remote service over Android binder transactions. obtainService sends
 * ClientInfo and an AuthInfo built from the stored LegionServiceOptions in transaction 34, and
 * wraps the returned binder as an LlmServiceProxy. runInference expects that proxy as its service
 * argument: it converts an LlmRequest into a validated LlmRequestParcel, sends it with a callback
 * stub in transaction 6, and returns the CancellationCallback from the reply. wrapMessages
 * separately turns a MessageHolder into a ToolList.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Optional;

import java.util.List;

public final class LegionService extends AbstractInferenceSession implements InferenceRequest {
    public static final int DEFAULT_FLAGS;
    private final Optional legionOptions;

    public LegionService(ClientContext clientContext, FeatureOptions featureOptions, RequestOptions requestOptions, LegionServiceOptions legionServiceOptions) {
        super(clientContext, featureOptions, requestOptions);
        // Requires variant 12, and starts the session's initialization before storing options.
        // Optional.of rejects a null legionServiceOptions, so legionOptions is always present.
        rcy.u(featureOptions.variant == 12, "Feature variant must be LEGION when legionServiceOptions is provided.");
        ensureInitialized();
        this.legionOptions = Optional.of(legionServiceOptions);
    }

    /**
     * Returns null for a null holder. Otherwise it maps each message through a MessageMapper built
     * with 8, collects the results with rkr.a, and passes that List to rmq.o to build the
     * ToolList.
     */
    public static ToolList wrapMessages(MessageHolder messageHolder) {
        ToolList toolList;
        List list;
        if (messageHolder == null) {
            toolList = null;
        } else {
            list = (List) messageHolder.messages.stream().map(new MessageMapper(8)).collect(rkr.a);
            toolList = new ToolList(rmq.o(list));
        }
        return toolList;
    }

    /**
     * Fills one LlmRequestParcelBuilder in two passes. The first pass sets fixed defaults: seed
     * 123, topP 1.0, the default safety setting, and no thinking or tool config. The second pass
     * writes the request's own values over them. The method then requires all 14 presence bits,
     * sends the parcel with a callback stub in transaction 6, and returns the reply's
     * CancellationCallback, or null when the reply holds no binder.
     */
    @Override
    public final CancellationCallback runInference(Object service, Object request, ResultCallback resultCallback) {
        CancellationCallback cancellationCallback;
        LlmServiceProxy llmServiceProxy = (LlmServiceProxy) service;
        LlmRequest llmRequest = (LlmRequest) request;
        Parcelable.Creator<LlmRequestParcel> creator = LlmRequestParcel.CREATOR;
        LlmRequestParcelBuilder llmRequestParcelBuilder = new LlmRequestParcelBuilder();
        llmRequestParcelBuilder.ensureBundle();
        llmRequestParcelBuilder.ensureNumSamples();
        llmRequestParcelBuilder.ensureStopTokens();
        llmRequestParcelBuilder.setStopTokensList(rqw.a);
        llmRequestParcelBuilder.setRngSeed(123);
        llmRequestParcelBuilder.safetySetting = SafetyFilterSetting.DEFAULT;
        llmRequestParcelBuilder.ensureSafety();
        llmRequestParcelBuilder.setTopP(1.0f);
        llmRequestParcelBuilder.ensureTopP();
        llmRequestParcelBuilder.thinkingConfig = null;
        llmRequestParcelBuilder.toolConfig = null;
        // Bit 8192 is the one the check below reports as isInferencePrivateLoggingEnabled; it is
        // set here without assigning any value.
        llmRequestParcelBuilder.presenceBits = (short) (llmRequestParcelBuilder.presenceBits | 8192);
        ThinkingConfig thinkingConfig = llmRequest.thinkingConfig;
        if (thinkingConfig != null) {
            llmRequestParcelBuilder.thinkingConfig = new ThinkingConfigParcel(thinkingConfig.thinkingBudget);
        }
        Bundle bundle = new Bundle();
        rml immutableListBuilder = new rml(4);
        List<ChatMessage> list = llmRequest.messages;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ChatMessage chatMessage = list.get(i);
            // Only role and content are copied into the parcel; the ten remaining constructor
            // arguments are null, 0 or false.
            ChatMessageParcel chatMessageParcel = new ChatMessageParcel(chatMessage.role, chatMessage.content, null, 0, null, false, null, null, null, null, null, null);
            // Each content type requires its matching part to be present.
            switch (chatMessageParcel.contentType) {
                case 0:
                    // Calling getClass() on a null reference throws NullPointerException, so each
                    // case fails at once when the part for its content type is null.
                    chatMessageParcel.textPart.getClass();
                    break;
                case 1:
                    chatMessageParcel.imagePart.getClass();
                    break;
                case 2:
                    chatMessageParcel.audioPart.getClass();
                    break;
                case 3:
                    chatMessageParcel.toolCallPart.getClass();
                    break;
                case 4:
                    chatMessageParcel.toolResultPart.getClass();
                    break;
                case 5:
                    chatMessageParcel.filePart.getClass();
                    break;
                case 6:
                    chatMessageParcel.codePart.getClass();
                    break;
                case 7:
                    chatMessageParcel.thinkingPart.getClass();
                    break;
                case 8:
                    chatMessageParcel.toolsPart.getClass();
                    // Tool declarations are accepted only on role 2; any other role throws
                    // IllegalArgumentException with the role appended to the message.
                    if (chatMessageParcel.role == 2) {
                        break;
                    } else {
                        throw new IllegalArgumentException(HashUtil.appendValue(chatMessageParcel.role, "Tools can only be set for SYSTEM messages, but got role: "));
                    }
                default:
                    // A content type outside 0 to 8 is rejected before anything is sent.
                    throw new IllegalStateException(HashUtil.appendValue(chatMessageParcel.contentType, "Unknown type: "));
            }
            immutableListBuilder.a(chatMessageParcel);
        }
        if (bundle.hasFileDescriptors()) {
            llmRequestParcelBuilder.extras = bundle;
        }
        // Messages are assigned only after every one has passed the switch, so a single bad
        // message aborts the whole request.
        llmRequestParcelBuilder.messages = rmq.o(immutableListBuilder.g());
        llmRequestParcelBuilder.temperature = llmRequest.temperature;
        // Each OR repeats earlier bits along with the new one. Together 1, 3, 12, 28 and 60 give
        // 63, the bits 1 through 32. These match the checks below for temperature, topK,
        // targetReplyLengthMin, targetReplyLengthMax, applySafetyFilter and numSamples.
        llmRequestParcelBuilder.presenceBits = (short) (llmRequestParcelBuilder.presenceBits | 1);
        llmRequestParcelBuilder.topK = llmRequest.topK;
        llmRequestParcelBuilder.presenceBits = (short) (llmRequestParcelBuilder.presenceBits | 3);
        llmRequestParcelBuilder.setTopP(llmRequest.topP);
        llmRequestParcelBuilder.setStopTokensList(llmRequest.stopTokensList);
        llmRequestParcelBuilder.targetReplyLengthMax = llmRequest.targetReplyLengthMax;
        llmRequestParcelBuilder.presenceBits = (short) (llmRequestParcelBuilder.presenceBits | 12);
        llmRequestParcelBuilder.shouldApplySafetyFilter = llmRequest.shouldApplySafetyFilter;
        llmRequestParcelBuilder.presenceBits = (short) (llmRequestParcelBuilder.presenceBits | 28);
        llmRequestParcelBuilder.numSamples = llmRequest.numSamples;
        llmRequestParcelBuilder.presenceBits = (short) (llmRequestParcelBuilder.presenceBits | 60);
        // The ensure calls and setters run again after the request's values are in place; together
        // with the earlier calls, they must account for bits 64 through 4096 for the 16383 check
        // to pass.
        llmRequestParcelBuilder.ensureBundle();
        llmRequestParcelBuilder.ensureNumSamples();
        llmRequestParcelBuilder.ensureStopTokens();
        llmRequestParcelBuilder.setRngSeed(llmRequest.rngSeed);
        // The safety setting comes from the request's userProperties.safetyEnabled and replaces
        // the DEFAULT set earlier.
        llmRequestParcelBuilder.safetySetting = new SafetyFilterSetting(llmRequest.userProperties.safetyEnabled);
        llmRequestParcelBuilder.ensureSafety();
        llmRequestParcelBuilder.ensureTopP();
        rmq immutableList = llmRequest.tools.entries;
        // An empty tool list leaves toolConfig null instead of sending an empty ToolConfigParcel;
        // otherwise every entry is copied in order.
        if (immutableList.isEmpty()) {
            llmRequestParcelBuilder.toolConfig = null;
        } else {
            rml toolsBuilder = new rml(4);
            for (int i = 0; i < immutableList.size(); i++) {
                toolsBuilder.a(immutableList.get(i));
            }
            llmRequestParcelBuilder.toolConfig = new ToolConfigParcel(toolsBuilder.g());
        }
        // 16383 means every bit from 1 through 8192 is set, and messages and stopTokensList must
        // also be non-null. On failure, every missing item is listed: presenceBits 16319, with bit
        // 64 clear, produces "Missing required properties: preferredImageWidth".
        if (llmRequestParcelBuilder.presenceBits != 16383 || llmRequestParcelBuilder.messages == null || llmRequestParcelBuilder.stopTokensList == null) {
            StringBuilder builder = new StringBuilder();
            if (llmRequestParcelBuilder.messages == null) {
                builder.append(" messages");
            }
            if ((llmRequestParcelBuilder.presenceBits & 1) == 0) {
                builder.append(" temperature");
            }
            if ((llmRequestParcelBuilder.presenceBits & 2) == 0) {
                builder.append(" topK");
            }
            if (llmRequestParcelBuilder.stopTokensList == null) {
                builder.append(" stopTokensList");
            }
            if ((llmRequestParcelBuilder.presenceBits & 4) == 0) {
                builder.append(" targetReplyLengthMin");
            }
            if ((llmRequestParcelBuilder.presenceBits & 8) == 0) {
                builder.append(" targetReplyLengthMax");
            }
            if ((llmRequestParcelBuilder.presenceBits & 16) == 0) {
                builder.append(" applySafetyFilter");
            }
            if ((llmRequestParcelBuilder.presenceBits & 32) == 0) {
                builder.append(" numSamples");
            }
            if ((llmRequestParcelBuilder.presenceBits & 64) == 0) {
                builder.append(" preferredImageWidth");
            }
            if ((llmRequestParcelBuilder.presenceBits & 128) == 0) {
                builder.append(" preferredImageHeight");
            }
            if ((llmRequestParcelBuilder.presenceBits & 256) == 0) {
                builder.append(" rngSeed");
            }
            if ((llmRequestParcelBuilder.presenceBits & 512) == 0) {
                builder.append(" overrideRequestKind");
            }
            if ((llmRequestParcelBuilder.presenceBits & 1024) == 0) {
                builder.append(" numSoftTokens");
            }
            if ((llmRequestParcelBuilder.presenceBits & 2048) == 0) {
                builder.append(" topP");
            }
            if ((llmRequestParcelBuilder.presenceBits & 4096) == 0) {
                builder.append(" enableThinking");
            }
            if ((llmRequestParcelBuilder.presenceBits & 8192) == 0) {
                builder.append(" isInferencePrivateLoggingEnabled");
            }
            String missing = builder.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Missing required properties:");
            sb2.append(missing);
            throw new IllegalStateException(sb2.toString());
        }
        // The constructor takes thirteen values in this order; toolConfig and thinkingConfig may
        // be null at this point.
        LlmRequestParcel llmRequestParcel = new LlmRequestParcel(llmRequestParcelBuilder.messages, llmRequestParcelBuilder.temperature, llmRequestParcelBuilder.topK, llmRequestParcelBuilder.stopTokensList, llmRequestParcelBuilder.targetReplyLengthMax, llmRequestParcelBuilder.shouldApplySafetyFilter, llmRequestParcelBuilder.numSamples, llmRequestParcelBuilder.extras, llmRequestParcelBuilder.rngSeed, llmRequestParcelBuilder.safetySetting, llmRequestParcelBuilder.numSoftTokens, llmRequestParcelBuilder.toolConfig, llmRequestParcelBuilder.thinkingConfig);
        // A local binder shares the parcel with the callee, so it is closed by the callback instead.
        boolean isLocalBinder = llmServiceProxy.binder instanceof Binder;
        ResultCallback autoClosingDelegate = isLocalBinder ? new AutoClosingDelegate(resultCallback, llmRequestParcel) : resultCallback;
        try {
            CallbackStub callbackStub = new CallbackStub(autoClosingDelegate, 1, null);
            Parcel obtainParcel = llmServiceProxy.obtainParcel();
            // The data parcel carries the request first and then the callback binder.
            ParcelUtil.writeTyped(obtainParcel, llmRequestParcel);
            ParcelUtil.writeStrongInterface(obtainParcel, callbackStub);
            Parcel transact = llmServiceProxy.transact(6, obtainParcel);
            IBinder binder = transact.readStrongBinder();
            if (binder == null) {
                cancellationCallback = null;
            } else {
                // queryLocalInterface returns an object only when the binder lives in this
                // process; such an object is used directly, and otherwise a CancellationCallback
                // proxy is built around the binder.
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.ICancellationCallback");
                if (queryLocalInterface instanceof CancellationCallback) {
                    cancellationCallback = (CancellationCallback) queryLocalInterface;
                } else {
                    cancellationCallback = new CancellationCallback(binder);
                }
            }
            // The binder reference is read out before recycling, so the returned callback does not
            // depend on the reply parcel.
            transact.recycle();
            return cancellationCallback;
        } finally {
            // This runs whether transact succeeds or throws, so a remote call releases the parcel
            // here; for a local binder the AutoClosingDelegate is left to close it.
            if (!isLocalBinder) {
                MediaUtil.closeQuietly(llmRequestParcel);
            }
        }
    }

    /**
     * Checks that the transport version is at least 7. It builds AuthInfo from the options'
     * packageName, sessionId and timeout in milliseconds, so a 30-second Duration becomes 30000.
     * It sends ClientInfo and then AuthInfo in transaction 34, and returns an LlmServiceProxy, or
     * null when the reply has no binder.
     */
    @Override
    protected final Object obtainService(ServiceTransport serviceTransport) {
        LlmServiceProxy llmServiceProxy;
        Optional optional = this.legionOptions;
        optional.isPresent();
        rcy.F(serviceTransport.getVersion() >= 7, "LEGION feature is not supported on AICore service older than V8.");
        ClientInfo clientInfo = this.options.toInfo();
        LegionServiceOptions legionServiceOptions = (LegionServiceOptions) optional.get();
        legionServiceOptions.extraOptions.isPresent();
        // The two zeros and the trailing null are fixed AuthInfo arguments; only the package name,
        // session id and timeout vary with the options.
        AuthInfo authInfo = new AuthInfo(legionServiceOptions.packageName, 0, legionServiceOptions.sessionId, 0, legionServiceOptions.timeout.toMillis(), null);
        // The same object is the service's binder proxy.
        RemoteBinder remoteBinder = (RemoteBinder) serviceTransport;
        Parcel obtainParcel = remoteBinder.obtainParcel();
        ParcelUtil.writeTyped(obtainParcel, clientInfo);
        ParcelUtil.writeTyped(obtainParcel, authInfo);
        Parcel transact = remoteBinder.transact(34, obtainParcel);
        IBinder binder = transact.readStrongBinder();
        if (binder == null) {
            llmServiceProxy = null;
        } else {
            // As in runInference, an in-process implementation is used directly and a remote
            // binder gets a new proxy.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.ILLMService");
            if (queryLocalInterface instanceof LlmServiceProxy) {
                llmServiceProxy = (LlmServiceProxy) queryLocalInterface;
            } else {
                llmServiceProxy = new LlmServiceProxy(binder);
            }
        }
        transact.recycle();
        return llmServiceProxy;
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
