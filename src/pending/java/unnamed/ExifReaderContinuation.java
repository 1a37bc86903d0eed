/*
 * Saved state for a suspended ExifExtractor.extract call: slots for its locals, the resumed result
 * and a state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ExifReaderContinuation extends ContinuationImpl {
    Object saved0;
    Object saved1;
    Object saved2;
    Object saved3;
    Object saved4;
    int savedInt0;
    int savedInt1;
    Object result;
    int label;
    final ExifExtractor extractor;

    public ExifReaderContinuation(ExifExtractor exifExtractor, Continuation completion) {
        super(completion);
        this.extractor = exifExtractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume. extract is re-entered with
        // null arguments and this object, so any values it needs must come from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.extractor.extract(null, null, null, null, null, this);
    }
}
