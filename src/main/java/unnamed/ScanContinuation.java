/*
 * Resumes MediaUtils.collectAtLeast by calling it again with nulls, zero and this continuation,
 * after storing the resumed value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SampleSource owner;
    public int state;

    public ScanContinuation(Continuation continuation2) {
        super(continuation2);
    }

    // Stores the result, flags the resume and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the sign bit goes into label, not state; state and owner are left as they are.
        this.label |= Integer.MIN_VALUE;
        return MediaUtils.collectAtLeast(null, null, 0, this);
    }
}
