/*
 * Continuation for AutoFormatController.checkAndStart. invokeSuspend stores the result in value,
 * sets the sign bit of flags, and calls checkAndStart again. index, key and session are not
 * written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SyncContinuation2 extends ContinuationImpl {
    int index;
    Object key;
    final AutoFormatController this$0;
    Object value;
    ConversationScope session;
    int flags;

    public SyncContinuation2(AutoFormatController provider, Continuation continuation) {
        super(continuation);
        this.this$0 = provider;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Both leading arguments are null on re-entry, so resuming depends on this object's saved
        // fields.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.checkAndStart(null, null, this);
    }
}
