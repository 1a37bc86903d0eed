/*
 * Continuation for AutoFormatController.stopSession. invokeSuspend stores the resumed result in
 * value, sets the sign bit of flags, and calls stopSession again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CacheContinuation2 extends ContinuationImpl {
    final AutoFormatController this$0;
    Object value;
    int flags;

    public CacheContinuation2(AutoFormatController provider, Continuation continuation) {
        super(continuation);
        this.this$0 = provider;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The re-entry passes null for the first argument, so resuming depends on the state kept
        // in this object.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.stopSession(null, this);
    }
}
