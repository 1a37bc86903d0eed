/*
 * Continuation frame for CloudSyncProcessor.uploadMediaFiles with one saved local; invokeSuspend
 * stores the result, sets label's sign bit and re-enters uploadMediaFiles with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SaveCoroutine extends ContinuationImpl {
    Object savedA;
    Object result;
    int label;
    final CloudSyncProcessor processor;

    public SaveCoroutine(CloudSyncProcessor processor, Continuation c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.processor.uploadMediaFiles(null, this);
    }
}
