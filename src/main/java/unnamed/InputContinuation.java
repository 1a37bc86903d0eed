/*
 * Resume frame for LanguageModelManager.refreshState. When the coroutine resumes, invokeSuspend
 * stores the resume value, sets the top bit of label and calls refreshState(false, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class InputContinuation extends ContinuationImpl {
    Object input;
    int label;

    final LanguageModelManager owner;

    public InputContinuation(LanguageModelManager owner, Continuation continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= (1 << 31);
        return this.owner.refreshState(false, this);
    }
}
