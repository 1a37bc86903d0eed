/*
 * Continuation for the suspending TopicViewModel.load. On resume it stores the result and sets the
 * sign bit of label, then re-enters load with itself so the state machine continues from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class OuterContinuation extends ContinuationImpl {
    Object result;
    int label;
    final TopicViewModel viewModel;

    public OuterContinuation(TopicViewModel topicViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = topicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
