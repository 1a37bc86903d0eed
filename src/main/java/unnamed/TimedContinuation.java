/*
 * Resume state for ActivityPromptsUseCase.getActivityPrompts: a resume stores the value in result,
 * flags label's top bit, and re-enters getActivityPrompts with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TimedContinuation extends ContinuationImpl {
    Object first, result;
    int label;
    final ActivityPromptsUseCase useCase;

    public TimedContinuation(ActivityPromptsUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.getActivityPrompts(this);
    }
}
