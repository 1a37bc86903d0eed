/*
 * Runs a one-argument suspend block as a two-step state machine on BaseContinuationImpl. The first
 * resume invokes the block with this object as its continuation. A resume after the block suspends
 * passes its value through as the result, and any later resume throws. The context always comes
 * from the completion.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendBlockContinuation extends BaseContinuationImpl {
    final Function1 block;
    private int label;

    public SuspendBlockContinuation(Continuation completion, Function1 block) {
        super(completion);
        this.block = block;
    }

    @Override
    public final CoroutineContext getContext() {
        // The block runs in the context of the continuation it completes.
        return getCompletion().getContext();
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object result2;
        // label 0 means the block has not started, 1 means it is waiting after a suspension, and
        // any other value means it is done; each case advances the label before doing its work.
        switch (this.label) {
            case 0:
                this.label = 1;
                CoroutineUtils.throwOnFailure(result);
                Function1 block = this.block;
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 1);
                // A suspended block returns the suspension marker, which goes up unchanged; its
                // eventual value arrives through case 1.
                result2 = block.invoke(this);
                break;
            case 1:
                this.label = 2;
                CoroutineUtils.throwOnFailure(result);
                result2 = result;
                break;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
        return result2;
    }
}
