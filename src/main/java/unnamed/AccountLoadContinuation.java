/*
 * Resumable frame for CapabilityManager.sync: invokeSuspend keeps the resumed value in result,
 * sets the top bit of label and calls sync again with a null account and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AccountLoadContinuation extends ContinuationImpl {
    ReminderEntry account;
    final CapabilityManager owner;
    int label;
    Object result;

    public AccountLoadContinuation(CapabilityManager capabilityManager, Continuation continuation) {
        super(continuation);
        this.owner = capabilityManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.sync(null, this);
    }
}
