/*
 * Holds the resumed value and a flagged state for a suspended
 * PhotoClusterer.resolveClusterLocations call, and re-enters it with null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultContinuation3 extends ContinuationImpl {
    Object result;
    int state;
    final PhotoClusterer owner;

    public ResultContinuation3(PhotoClusterer photoClusterer, Continuation continuation2) {
        super(continuation2);
        owner = photoClusterer;
    }

    // Stores the result, flags the resume and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        // Passing this continuation back lets the function read result and state from it.
        return owner.resolveClusterLocations(null, (Continuation) this);
    }
}
