package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Made with a ZoomButtonController (the first commit's piece .2), it resumes that store's save
 * instead: storing the resumed value in result, then re-entering save with null arguments and this
 * continuation.
 */
final class SaveContinuation extends ContinuationImpl {

    final ReminderRepository host;

    public SaveContinuation(ReminderRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
        this.owner = null;
    }

    Object value;

    int labelBits;

    Object result;
    int state;
    final ZoomButtonController owner;

    public SaveContinuation(ZoomButtonController machine, Continuation continuation) {
        super(continuation);
        this.host = null;
        this.owner = machine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        if (this.owner != null) {
            this.result = value;
            // Flags a resumption so the suspend method reuses this continuation
            this.state |= Integer.MIN_VALUE;
            return this.owner.save(null, null, this);
        }
        this.value = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.resolveKey(null, this);
    }
}
