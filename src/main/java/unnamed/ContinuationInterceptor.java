/*
 * Context element that wraps a kotlin Continuation and later releases that wrapper; all
 * implementations share one constant key.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationInterceptor extends Element3 {
    /**
     * Interface fields are implicitly static and final, so this is one key shared by every
     * interceptor.
     */
    ContinuationKey key = ContinuationKey.INSTANCE;

    Continuation interceptContinuation(Continuation continuation);

    void releaseInterceptedContinuation(Continuation continuation);
}
