package unnamed;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged effect lambda (in no file; written from its caller). Case 7 is the app lock screen's
 * resume effect (ComposeHelpers.ShowSignInPrompt): each time the owner is resumed while no prompt is
 * held (none running, none succeeded: holder.prompt) and the activity is not finishing, it asks for
 * authentication (the screen's BiometricAuthenticator).
 */
public final class hrx extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final LifecycleOwner owner;
    private final Function0 authenticate;
    private final Activity activity;
    private final ParseSink2 holder;
    private final int caseId;

    public hrx(LifecycleOwner owner, Function0 authenticate, Activity activity, ParseSink2 holder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.owner = owner;
        this.authenticate = authenticate;
        this.activity = activity;
        this.holder = holder;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((hrx) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new hrx(owner, authenticate, activity, holder, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseId != 7) {
            throw new IllegalStateException("hrx case " + caseId + ": its body is in no file");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Function0 onResume = () -> {
                if (holder.prompt == null && !activity.isFinishing()) {
                    authenticate.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            // The same step as SuspendTaskContinuation 6: onResume runs each time the owner is resumed.
            Object done = AppUtils.repeatOnLifecycle(owner.getLifecycle(), LifecycleState.RESUMED, new Pipeline(onResume, null, 18), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
