/*
 * Resumption frame for MlKitImageLabeler.process, keeping the current entry and a DelegateHolder
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ImageSessionContinuation extends ContinuationImpl {
    final MlKitImageLabeler labeler;
    FeedEntryData image;
    DelegateHolder owner;
    Object first;
    int resumeState;

    public ImageSessionContinuation(MlKitImageLabeler labeler, Continuation completion) {
        super(completion);
        this.labeler = labeler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into first, not an input field; process is re-entered with a null
        // image argument.
        this.first = result;
        this.resumeState |= Integer.MIN_VALUE;
        return labeler.process(null, this);
    }
}
