/*
 * Resumption object for JournalViewModel.checkAndSync. On resume it stores the result it was given
 * and calls checkAndSync again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StateContinuation5 extends ContinuationImpl {
    Object result;
    int label;
    final JournalViewModel viewModel;

    public StateContinuation5(JournalViewModel journalViewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel = journalViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label is the usual Kotlin coroutine marker that this is a resumed
        // call, not a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkAndSync(this);
    }
}
