package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes saveEntry by storing the resumed value in result, then re-entering saveEntry with null
 * arguments and this continuation.
 */
final class SaveEntryContinuation extends ContinuationImpl {
    Object result;
    int state;
    final ZoomButtonController owner;

    public SaveEntryContinuation(ZoomButtonController machine, Continuation continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption so the suspend method reuses this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveEntry(null, null, this);
    }
}
