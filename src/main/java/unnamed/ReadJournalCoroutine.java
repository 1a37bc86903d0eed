/*
 * Continuation frame for CloudSyncProcessor.deleteMediaFile, keeping the MediaReference2 across
 * suspension; invokeSuspend stores the result, sets label's sign bit and re-enters deleteMediaFile
 * with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReadJournalCoroutine extends ContinuationImpl {
    Object result;
    int label;
    MediaReference2 journal;
    final CloudSyncProcessor processor;

    public ReadJournalCoroutine(CloudSyncProcessor processor, Continuation c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.processor.deleteMediaFile(null, this);
    }
}
