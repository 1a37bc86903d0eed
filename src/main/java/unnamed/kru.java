package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged effect lambda over a lifecycle owner and an action (in no file; written from its caller).
 * Case 6 is the app lock screen's effect when the device can't authenticate at all
 * (ComposeHelpers.ShowSignInPrompt): each time the owner is resumed, it runs the action (the unlock).
 */
public final class kru extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final LifecycleOwner owner;
    private final Function0 action;
    private final int caseId;

    public kru(LifecycleOwner owner, Function0 action, Continuation continuation, int caseId) {
        super(2, continuation);
        this.owner = owner;
        this.action = action;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((kru) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new kru(owner, action, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseId != 6) {
            throw new IllegalStateException("kru case " + caseId + ": its body is in no file");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = SystemAuthScreen.eachResume(owner, action, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
