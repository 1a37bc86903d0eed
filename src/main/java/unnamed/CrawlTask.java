package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search screen's collectors, in no file and written from their callers: each value a flow
 * emits runs the screen's current query action (the state holds the remembered DeferredAction).
 * Case 0 collects the view model's journal events (MediaCoroutineLambda 1), case 1 the query
 * field's text (SuspendTask2 20); the emitted value itself is not read, as the action reads the
 * field.
 */
public final class CrawlTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AppContext action;
    private final int caseId;

    public CrawlTask(AppContext action, Continuation continuation, int caseId) {
        super(2, continuation);
        this.action = action;
        this.caseId = caseId;
    }

    public CrawlTask(AppContext action, Continuation continuation, int caseId, byte[] marker) {
        this(action, continuation, caseId);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CrawlTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CrawlTask(this.action, completion, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((Function0) this.action.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
