package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The decompiler's name for Kotlin's SuspendLambda, kept as a base for the lambdas whose invoke
 * still calls invokeSuspend by its obfuscated name {@code b}.
 */
public abstract class wfo extends SuspendLambda {
    protected wfo(int arity, Continuation completion) {
        super(arity, completion);
    }

    public final Object b(Object result) {
        return invokeSuspend(result);
    }
}
