/*
 * Continuation state for JournalStore.collectSuspend. It stores the resumed result and calls
 * collectSuspend again with itself, so the function continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation2 extends ContinuationImpl {
    final JournalStore owner;
    public int label;
    public Object result;

    public ProviderContinuation2(JournalStore journalStore, Continuation completion) {
        super(completion);
        this.owner = journalStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= 0x80000000;
        return this.owner.collectSuspend(null, this);
    }
}
