/*
 * Carries a suspended ReflectionThemeInferrer.inferTheme call across resumptions, keeping a
 * journal key, the resumed result and state flags; invokeSuspend records the result, sets the top
 * bit of state and calls inferTheme back with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class InferThemeContinuation extends ContinuationImpl {
    String journalKey;
    Object result;
    int state;
    final ReflectionThemeInferrer inferrer;

    public InferThemeContinuation(ReflectionThemeInferrer inferrer, Continuation continuation) {
        super(continuation);
        this.inferrer = inferrer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return inferrer.inferTheme(null, null, null, null, null, this);
    }
}
