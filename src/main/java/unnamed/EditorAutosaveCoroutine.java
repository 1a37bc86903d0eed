package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The editor's autosave loop (in no file; WorkSpecDbFunction case 7 launches it, case 1, on the
 * screen's scope when an entry opens, reading EditorScreenKt's 30-second duration as it does): every
 * period the save action runs, until the screen's scope ends.
 */
public final class EditorAutosaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 action;
    private final int caseId;
    private int label;

    public EditorAutosaveCoroutine(Function0 action, Continuation continuation, int caseId) {
        super(2, continuation);
        this.action = action;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new EditorAutosaveCoroutine(action, continuation, caseId);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EditorAutosaveCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long periodMillis = Durations.wholeMillis(EditorScreenKt.timeoutDuration);
        while (true) {
            if (label == 1) {
                action.invoke();
            }
            label = 1;
            if (DelayKt.delay(periodMillis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
