/*
 * Saved result and position for a suspended DonationDataProvider.fetchPage call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadContinuation3 extends ContinuationImpl {
    Object result;
    int label;
    final DonationDataProvider provider;

    public LoadContinuation3(DonationDataProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= 0x80000000;
        // Re-enters fetchPage with a null request and this object, whose result field holds the
        // value the wait delivered.
        return this.provider.fetchPage(null, this);
    }
}
