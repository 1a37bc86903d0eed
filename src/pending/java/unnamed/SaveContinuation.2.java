package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes save by storing the resumed value in result, then re-entering save with null arguments
 * and this continuation.
 */
final class SaveContinuation extends ContinuationImpl {
    Object result;
    int state;
    final ZoomButtonController owner;

    public SaveContinuation(ZoomButtonController machine, Continuation continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption so the suspend method reuses this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.save(null, null, this);
    }
}
