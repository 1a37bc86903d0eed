/*
 * Saved state for a suspended DonationDataProvider.buildFullReport call. label tracks its
 * position, while the entry, options, list, builders and holders keep values across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchPagesContinuation extends ContinuationImpl {
    Object spilledFirst;
    Object spilledSecond;
    Object result;
    int label;
    PromptEntry entry;
    BuildType options;
    UnmodifiableLazyList entries;
    ResultBuilder firstResultBuilder;
    ResultBuilder secondResultBuilder;
    ResultBuilder thirdResultBuilder;
    ValueHolder2 firstHolder;
    ValueHolder2 secondHolder;
    ValueHolder2 thirdHolder;
    final DonationDataProvider provider;

    public FetchPagesContinuation(DonationDataProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= 0x80000000;
        // Re-enters buildFullReport with null entry and options and with this object as the
        // continuation, which carries the entry and options in its own fields.
        return this.provider.buildFullReport(null, null, this);
    }
}
