/*
 * A one-argument suspend lambda that ignores its input and returns the shared DefaultParams map.
 * invoke wraps the given continuation in a fresh instance and runs it, and invokeSuspend has no
 * suspension point, so the map comes back on the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InitialConfigCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public InitialConfigCoroutine(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        return new InitialConfigCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        return DefaultParams.DEFAULT_PARAMS;
    }
}
