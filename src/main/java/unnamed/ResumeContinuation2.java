/*
 * Keeps PastTopicsEngine.runModel's locals across suspension and calls runModel again when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeContinuation2 extends ContinuationImpl {
    Object firstArg;
    Object resumeValue;
    int stateFlags;
    String cachedName;
    final PastTopicsEngine owner;

    public ResumeContinuation2(PastTopicsEngine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        // The sign bit of stateFlags is set first, and all three arguments are null, so runModel
        // works from this object's fields.
        stateFlags |= Integer.MIN_VALUE;
        Object resumeValueResult = owner.runModel(null, null, null, this);
        return resumeValueResult;
    }
}
