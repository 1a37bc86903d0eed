/*
 * Coroutine frame for ResumeOwner.execute: invokeSuspend stores the resumed value, sets the sign
 * bit of state, and re-enters execute with this same frame so execution can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeContinuation extends ContinuationImpl {
    final ResumeOwner owner;
    int state;
    Object result;
    public ResumeContinuation(ResumeOwner resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
