/*
 * Saved state for a suspended DonationDataProvider.buildIntentReport call. Options, three result
 * builders and two holders persist across suspensions alongside label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResolveContinuation extends ContinuationImpl {
    Object result;
    int label;
    BuildType options;
    ResultBuilder firstResultBuilder;
    ResultBuilder secondResultBuilder;
    ResultBuilder thirdResultBuilder;
    ValueHolder2 firstHolder;
    ValueHolder2 secondHolder;
    final DonationDataProvider provider;

    public ResolveContinuation(DonationDataProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= 0x80000000;
        // Calls buildIntentReport with null event details and options and with this object, which
        // carries options in its own field.
        return this.provider.buildIntentReport(null, null, this);
    }
}
