package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * The decompiler's name for kotlin's RestrictedSuspendLambda (a suspend lambda with a restricted
 * receiver): {@code c} is create and {@code b} is invokeSuspend.
 */
public abstract class wfn extends RestrictedSuspendLambda {
    protected wfn(Continuation completion) {
        super(2, completion);
    }

    public abstract Continuation c(Object value, Continuation<?> completion);

    public abstract Object b(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return b(result);
    }
}
