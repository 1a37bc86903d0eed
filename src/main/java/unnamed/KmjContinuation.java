/*
 * Suspension frame for DonationZipWriter.writeArchive. It holds only the resume result and the
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class KmjContinuation extends ContinuationImpl {
    Object result;
    int label;
    final DonationZipWriter owner;

    public KmjContinuation(DonationZipWriter donationZipWriter, Continuation continuation) {
        super(continuation);
        this.owner = donationZipWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. The argument is null, so writeArchive must rebuild its
        // position from label alone.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeArchive(null, this);
    }
}
