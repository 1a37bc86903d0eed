/*
 * Continuation state for ProtectionFetchInterceptor.fetch. It stores the value passed on resume
 * and calls fetch again with itself, so the suspended fetch continues from the label it saved.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendPipelineContinuation extends ContinuationImpl {
    final ProtectionFetchInterceptor owner;
    int label;
    Object result;

    public SuspendPipelineContinuation(ProtectionFetchInterceptor protectionFetchInterceptor, Continuation completion) {
        super(completion);
        this.owner = protectionFetchInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
