/*
 * Resumable frame for CapabilityManager.refreshCapabilities: invokeSuspend records the resumed
 * value, sets the sign bit of label and calls refreshCapabilities again with only this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RefreshAllContinuation extends ContinuationImpl {
    final CapabilityManager owner;
    int label;
    Object result;

    public RefreshAllContinuation(CapabilityManager capabilityManager, Continuation continuation) {
        super(continuation);
        this.owner = capabilityManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.refreshCapabilities(this);
    }
}
