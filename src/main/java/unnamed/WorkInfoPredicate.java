package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The predicate the file-group downloader waits for its work's info with (a merged lambda, case 4):
 * it accepts the first info that tells how the download ended, a finished work (succeeded, failed
 * or cancelled) or none at all (the work is gone), which the downloader then reads as success or
 * failure.
 */
public final class WorkInfoPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    private Object value;

    public WorkInfoPredicate(Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WorkInfoPredicate predicate = new WorkInfoPredicate(continuation, caseId, null);
        predicate.value = obj;
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WorkInfoPredicate) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseId != 4) {
            throw new IllegalStateException("WorkInfoPredicate case " + caseId + ": its body is in no file");
        }
        wbq.cB(result);
        WorkRecord work = (WorkRecord) value;
        return work == null || work.state == WorkState.SUCCEEDED || work.state == WorkState.FAILED
                || work.state == WorkState.CANCELLED;
    }
}
