/*
 * Packs several coroutine bodies into one SuspendLambda class, chosen by caseId: finishing the
 * in-app camera activity with a captured MediaItem as an OK result, closing it when capture is
 * cancelled, pushing a ResponseSet into a ConversationScope, and, for any id without its own case,
 * returning an EmbeddingRetrievalProto whose request is a batch built from a ModelVersion. Each
 * call goes through invoke, then create, which makes a fresh instance with the same subject and
 * the call's first argument in data, then invokeSuspend on that fresh copy with Unit. Ids 0 to 4,
 * 8 and 9 throw IllegalStateException in invoke, invokeSuspend and create.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import android.content.Intent;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Split: the in-app camera activity's cases (6, a photo taken: the activity's result; 7, a
 * cancelled capture: the activity finishes) are in the build; the others wait in
 * CameraActionLambda.2.java, except the default (10: the embedding request's batch set from a
 * ModelVersion), which is in the build too.
 */
public final class CameraActionLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Argument of the current invocation, set by create on the fresh copy and cast per case in
     * invokeSuspend: MediaItem for 6, CaptureEvent for 7, ResponseSet for 5,
     * EmbeddingRetrievalProto otherwise.
     */
    Object data;
    /**
     * Picks the body; any value not listed in the switches runs the default embedding case, and
     * create turns such a value into 10 for the copy.
     */
    private final int caseId;
    /**
     * Captured owner: a CameraActivity for 6 and 7, a ConversationScope for 5 and a ModelVersion
     * for the default case; a mismatched pair fails with ClassCastException at the first cast.
     */
    final Object subject;

    public CameraActionLambda(CameraActivity cameraActivity, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        subject = cameraActivity;
    }

    /**
     * Same effect as the three-argument CameraActivity constructor; marker is not kept, and create
     * passes null for case 7.
     */
    public CameraActionLambda(CameraActivity cameraActivity, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        subject = cameraActivity;
    }

    public CameraActionLambda(ConversationScope conversationScope, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        subject = conversationScope;
    }

    public CameraActionLambda(ModelVersion modelVersion, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        subject = modelVersion;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The casts here only check the argument types; the value reaches the body through data on
        // the copy that create returns, so this instance's own data is left untouched.
        switch (caseId) {
            case 6: {
                Continuation create = create((MediaItem) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
            case 7: {
                Continuation create = create((CaptureEvent) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
            case 5: {
                Continuation create = create((ResponseSet) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
                throw new IllegalStateException("CameraActionLambda case " + caseId + " waits in CameraActionLambda.2");
            default: {
                Continuation create = create((EmbeddingRetrievalProto) o, (Continuation) o2);
                Unit unit = Unit.INSTANCE;
                return ((CameraActionLambda) create).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each caseId selects one of the lambda bodies sharing this class.
        switch (caseId) {
            case 6: {
                CoroutineUtils.throwOnFailure(obj);
                MediaItem bundle = (MediaItem) this.data;
                android.app.Activity activity = ((CameraActivity) this.subject).i();
                Intent intent = new Intent();
                intent.putExtra("camera_capture_key", bundle);
                // -1 is Activity.RESULT_OK, so the caller sees a successful capture with the
                // MediaItem under camera_capture_key; the result is set before finish() so that it
                // is delivered with the closing activity.
                activity.setResult(-1, intent);
                activity.finish();
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineUtils.throwOnFailure(obj);
                // Only a CaptureCancelled event is expected here; any other CaptureEvent throws
                // IllegalBranchException and the activity stays open.
                if (((CaptureEvent) this.data) instanceof CaptureCancelled) {
                    ((CameraActivity) this.subject).i().finish();
                    return Unit.INSTANCE;
                }
                throw new IllegalBranchException();
            }
            case 5: {
                CoroutineUtils.throwOnFailure(obj);
                ((ConversationScope) this.subject).update(new ValueMapper((ResponseSet) this.data, 10));
                return Unit.INSTANCE;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
                throw new IllegalStateException("CameraActionLambda case " + caseId + " waits in CameraActionLambda.2");
            default: {
                CoroutineUtils.throwOnFailure(obj);
                // Starts from the incoming proto so its other fields carry into the returned
                // message; only request and its presence bit are set below.
                ProtoBuilder retrievalBuilder = (ProtoBuilder) ((EmbeddingRetrievalProto) this.data).toBuilder();
                ProtoBuilder batchBuilder = EmbeddingBatchProto.DEFAULT_INSTANCE.newBuilder();
                ModelVersion modelVersion = (ModelVersion) this.subject;
                batchBuilder.ensureMutable();
                EmbeddingBatchProto embeddingBatchProto = (EmbeddingBatchProto) batchBuilder.builder;
                // Bit 1 marks name as present; bit 2 is added later only when a config is
                // attached, so the batch's bitField0 ends as 1 or 3.
                embeddingBatchProto.bitField0 |= 1;
                embeddingBatchProto.name = modelVersion.signature;
                AiCoreModelVersion aiCoreModelVersion = modelVersion.aicoreModelVersion;
                // Without an AiCore version the batch carries only the signature as its name and
                // no config.
                if (aiCoreModelVersion != null) {
                    ProtoBuilder configBuilder = EmbeddingConfigProto.DEFAULT_INSTANCE.newBuilder();
                    configBuilder.ensureMutable();
                    EmbeddingConfigProto embeddingConfigProto = (EmbeddingConfigProto) configBuilder.builder;
                    // Config presence bits are 1 for model, 2 for maxTokens, 4 for taskType and 8
                    // for version; e.g. featureId 512 with versionId and inferenceType null gives
                    // maxTokens 512 and bitField0 1|2 = 3, while all three present give 15.
                    embeddingConfigProto.bitField0 |= 1;
                    embeddingConfigProto.model = aiCoreModelVersion.baseModel;
                    // featureId fills maxTokens and versionId fills taskType; a Long outside int
                    // range is narrowed by intValue.
                    Number number = aiCoreModelVersion.featureId;
                    if (number != null) {
                        int intValue = number.intValue();
                        configBuilder.ensureMutable();
                        EmbeddingConfigProto embeddingConfigProto2 = (EmbeddingConfigProto) configBuilder.builder;
                        embeddingConfigProto2.bitField0 |= 2;
                        embeddingConfigProto2.maxTokens = intValue;
                    }
                    Number number2 = aiCoreModelVersion.versionId;
                    if (number2 != null) {
                        int intValue2 = number2.intValue();
                        configBuilder.ensureMutable();
                        EmbeddingConfigProto embeddingConfigProto3 = (EmbeddingConfigProto) configBuilder.builder;
                        embeddingConfigProto3.bitField0 |= 4;
                        embeddingConfigProto3.taskType = intValue2;
                    }
                    String str = aiCoreModelVersion.inferenceType;
                    if (str != null) {
                        configBuilder.ensureMutable();
                        EmbeddingConfigProto embeddingConfigProto4 = (EmbeddingConfigProto) configBuilder.builder;
                        embeddingConfigProto4.bitField0 |= 8;
                        embeddingConfigProto4.version = str;
                    }
                    batchBuilder.ensureMutable();
                    EmbeddingBatchProto embeddingBatchProto2 = (EmbeddingBatchProto) batchBuilder.builder;
                    // The config is built before the batch field is written, so a finished message
                    // rather than the builder is stored on the batch.
                    EmbeddingConfigProto config = (EmbeddingConfigProto) configBuilder.build();
                    // getClass() throws NullPointerException on a null result before it can be
                    // stored.
                    config.getClass();
                    embeddingBatchProto2.config = config;
                    embeddingBatchProto2.bitField0 |= 2;
                }
                GeneratedMessageLite builtBatch = batchBuilder.build();
                builtBatch.getClass();
                EmbeddingBatchProto embeddingBatchProto3 = (EmbeddingBatchProto) builtBatch;
                retrievalBuilder.ensureMutable();
                EmbeddingRetrievalProto embeddingRetrievalProto = (EmbeddingRetrievalProto) retrievalBuilder.builder;
                embeddingRetrievalProto.request = embeddingBatchProto3;
                embeddingRetrievalProto.bitField0 |= 1;
                // Unlike the other cases this body returns the built message as the coroutine's
                // value instead of Unit.
                GeneratedMessageLite result = retrievalBuilder.build();
                result.getClass();
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (caseId) {
            case 6: {
                // Each case copies subject into a fresh instance bound to completion; data then
                // carries the invocation argument into invokeSuspend.
                CameraActionLambda lambda = new CameraActionLambda((CameraActivity) subject, completion, 6);
                lambda.data = obj;
                return (Continuation) lambda;
            }
            case 7: {
                CameraActionLambda lambda = new CameraActionLambda((CameraActivity) subject, completion, 7, null);
                lambda.data = obj;
                return (Continuation) lambda;
            }
            case 5: {
                CameraActionLambda lambda = new CameraActionLambda((ConversationScope) subject, completion, 5);
                lambda.data = obj;
                return (Continuation) lambda;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
                throw new IllegalStateException("CameraActionLambda case " + caseId + " waits in CameraActionLambda.2");
            default: {
                // Any id reaching default is rebuilt as 10, which also lands in default, so the
                // copy runs the same embedding body.
                CameraActionLambda lambda = new CameraActionLambda((ModelVersion) subject, completion, 10);
                lambda.data = obj;
                return (Continuation) lambda;
            }
        }
    }
}
