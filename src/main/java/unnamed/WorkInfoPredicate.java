package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The predicate the file-group downloader waits for its work's info with: a merged lambda (case 4)
 * whose body is in no file, so it fails when run (see README).
 */
public final class WorkInfoPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;

    public WorkInfoPredicate(Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WorkInfoPredicate(continuation, caseId, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WorkInfoPredicate) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("WorkInfoPredicate case " + caseId + ": its body is in no file");
    }
}
