/*
 * Holds the resume state and saved values of BatchUploader.flushBatches across suspensions; each
 * resumption records the result and calls flushBatches again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

final class ReturnStateContinuation extends ContinuationImpl {
    Object first;
    Object result;
    int label;
    LabelledEntriesMessage message;
    UnmodifiableLazyList entries;
    MutableStateFlow state;
    ValueHolder2 holderA;
    ValueHolder2 holderB;
    final BatchUploader uploader;

    public ReturnStateContinuation(BatchUploader batchUploader, Continuation continuation) {
        super(continuation);
        this.uploader = batchUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on each resumption and leaves the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.flushBatches(null, this);
    }
}
