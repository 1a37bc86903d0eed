package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The block the app lock's resume effect (CoroutineSuspendingRunner 7) repeats each time its owner
 * is resumed (in no file; written from that caller): case 13, the only one any file makes, asks for
 * authentication when no prompt is held (none running, none succeeded) and the activity is not finishing.
 */
public final class LifecycleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 authenticate;
    private final ComponentActivity activity;
    private final ParseSink2 holder;
    private final int caseId;

    public LifecycleLambda(Function0 authenticate, ComponentActivity activity, ParseSink2 holder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.authenticate = authenticate;
        this.activity = activity;
        this.holder = holder;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LifecycleLambda(this.authenticate, this.activity, this.holder, continuation, this.caseId);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LifecycleLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.holder.prompt == null && !this.activity.isFinishing()) {
            this.authenticate.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
