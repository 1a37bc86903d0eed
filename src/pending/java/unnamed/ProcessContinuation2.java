/*
 * Saved result and position for a suspended DonationDataProvider.resolveJournal call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessContinuation2 extends ContinuationImpl {
    Object result;
    int label;
    final DonationDataProvider provider;

    public ProcessContinuation2(DonationDataProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= 0x80000000;
        // Re-enters resolveJournal with a null request and this object, so the call continues from
        // the stored label, with result holding the awaited value.
        return this.provider.resolveJournal(null, this);
    }
}
