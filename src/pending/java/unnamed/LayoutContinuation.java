/*
 * Resumes SessionStateHolder.runRequest. invokeSuspend stores the resumed value in result, ORs the
 * sign bit into label and calls runRequest again with null arguments and this continuation, whose
 * remaining fields are left for runRequest.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LayoutContinuation extends ContinuationImpl {
    Object state;
    Object result;
    int label;
    SessionStateHolder owner;
    Polarity scope;
    ContentBuilder shape;
    AttachmentStore insets;
    int flags;
    final SessionStateHolder outer;

    public LayoutContinuation(SessionStateHolder outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runRequest(null, null, this);
    }
}
