/*
 * Resume frame for LanguageModelManager.loadModelFile. When the coroutine resumes, invokeSuspend
 * stores the resume value, sets the top bit of label and re-enters loadModelFile with null and
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultContinuation4 extends ContinuationImpl {
    Object result;
    Object input;
    int label;
    /**
     * A ChannelFactory saved across the suspension.
     */
    ChannelFactory collector;

    final LanguageModelManager owner;

    public ResultContinuation4(LanguageModelManager owner, Continuation continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadModelFile(null, this);
    }
}
