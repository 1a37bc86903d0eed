/*
 * Resumes FontLoader.process. It stores the resumed value in input, sets the sign bit of label,
 * and re-enters process with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessContinuation extends ContinuationImpl {
    Object value;
    Object input;
    int label;
    final FontLoader owner;

    public ProcessContinuation(FontLoader fontCache, Continuation continuation) {
        super(continuation);
        this.owner = fontCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit leaves the low 31 bits of label unchanged, so a label of 3 becomes
        // Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
