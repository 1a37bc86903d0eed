/*
 * Resumable frame for BlocklistScanner.runChecks: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, then calls runChecks again with a null entry and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountActionContinuation extends ContinuationImpl {
    public ReminderEntry account;
    public Object firstResult;
    public final BlocklistScanner owner;
    public int label;
    public Object result;

    public AccountActionContinuation(BlocklistScanner dudInitPromoController, Continuation continuation) {
        super(continuation);
        this.owner = dudInitPromoController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.runChecks(null, this);
    }
}
