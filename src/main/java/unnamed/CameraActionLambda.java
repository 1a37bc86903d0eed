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
 * CameraActionLambda.2.java.
 */
public final class CameraActionLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {
    Object data;
    private final int caseId;
    final Object subject;

    public CameraActionLambda(CameraActivity cameraActivity, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        subject = cameraActivity;
    }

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

    @Override
    public final Object invoke(Object o, Object o2) {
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
            default:
                throw new IllegalStateException("CameraActionLambda case " + caseId + " waits in CameraActionLambda.2");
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
                activity.setResult(-1, intent);
                activity.finish();
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineUtils.throwOnFailure(obj);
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
            default:
                throw new IllegalStateException("CameraActionLambda case " + caseId + " waits in CameraActionLambda.2");
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (caseId) {
            case 6: {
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
            default:
                throw new IllegalStateException("CameraActionLambda case " + caseId + " waits in CameraActionLambda.2");
        }
    }
}
