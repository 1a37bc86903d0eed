package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspending predicate over a flow's values, as the editor's view model hands it to
 * Objects2.awaitFirst (case 4: JournalViewModel.checkAndSync waits in edit mode until the session
 * state passes it). Its body is in no file; case 4 is written from the state it waits on: the
 * editor state's loading flag (multiline, which a session opened in edit mode starts with and the
 * journal's load clears, DraftCoordinator.notifyEmpty) is clear. The trailing array only picks the
 * constructor.
 */
public final class SuspendPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    private Object value;

    public SuspendPredicate(Continuation continuation, int caseId, int[] overloadTag) {
        super(2, continuation);
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        SuspendPredicate predicate = new SuspendPredicate(continuation, caseId, null);
        predicate.value = value;
        return predicate;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((SuspendPredicate) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (caseId == 4) {
            return !((ScreenUiState) value).banner.multiline;
        }
        throw new UnsupportedOperationException("SuspendPredicate case " + caseId + ": its body is in no file");
    }
}
