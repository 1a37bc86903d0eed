/*
 * Adapts a plain Function0 into a two-argument suspend lambda. invoke makes a fresh copy with
 * create and starts it. invokeSuspend passes the block to kotlinx's runInterruptible on an empty
 * context. caseId is carried unchanged into each copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.InterruptibleKt;

/**
 * The suspend block ResultKt.withDefaultDispatcher hands withContext (id 3, kotlinx's runInterruptible block): it
 * runs the caller's block in the coroutine's context, interruptibly, and gives its value.
 */
public final class BlockWrapper extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 block;
    private final int caseId;
    /**
     * 0 before the block starts, 1 once runInterruptible has been called.
     */
    private int label;

    public BlockWrapper(Function0 block, Continuation continuation, int caseId) {
        super(2, continuation);
        this.block = block;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BlockWrapper(block, continuation, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance from create does the work, so this instance's label is never advanced.
        return ((BlockWrapper) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resumption before the label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        // May return COROUTINE_SUSPENDED; the block's value then arrives through invokeSuspend
        // with label 1.
        return InterruptibleKt.runInterruptible(EmptyCoroutineContext.INSTANCE, block, this);
    }
}
