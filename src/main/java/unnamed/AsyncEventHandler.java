/*
 * A three-argument suspend function whose behaviour depends on caseIndex. Each invoke call builds
 * a new instance bound to the caller's continuation and runs invokeSuspend with Unit at once, so
 * the body never suspends and its value is returned directly. Case 0 takes a LifecycleOwner and a
 * ParseSink2 and ends with Unit; any non-zero case takes a number and a Throwable and ends with
 * false.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AsyncEventHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int caseIndex;

    public AsyncEventHandler(Continuation continuation, int caseIndex, byte[] unused) {
        super(3, continuation);
        this.caseIndex = caseIndex;
    }

    public AsyncEventHandler(Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        Object result;
        if (this.caseIndex != 0) {
            ((Number) paramObject1).intValue();
            Throwable error = (Throwable) paramObject2;
            Continuation continuation = (Continuation) paramObject3;
            // Any non-zero caseIndex builds the new instance with case 1, which still takes
            // invokeSuspend down the false branch.
            result = new AsyncEventHandler(continuation, 1, null).invokeSuspend(Unit.INSTANCE);
        } else {
            LifecycleOwner owner = (LifecycleOwner) paramObject1;
            ParseSink2 parseSink = (ParseSink2) paramObject2;
            Continuation continuation = (Continuation) paramObject3;
            result = new AsyncEventHandler(continuation, 0).invokeSuspend(Unit.INSTANCE);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        Object result;
        if (this.caseIndex != 0) {
            CoroutineUtils.throwOnFailure(paramObject);
            result = Boolean.FALSE;
        } else {
            CoroutineUtils.throwOnFailure(paramObject);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
