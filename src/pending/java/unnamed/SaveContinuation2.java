/*
 * Saved state for a suspended DonationDataProvider.createDonationFile call, keeping the row, its
 * source and the label text across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SaveContinuation2 extends ContinuationImpl {
    Object result;
    int label;
    LabeledRow row;
    MediaSource source;
    String labelText;
    final DonationDataProvider provider;

    public SaveContinuation2(DonationDataProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= 0x80000000;
        // Re-enters createDonationFile with a null argument and this object, so the call resumes
        // from the stored label.
        return this.provider.createDonationFile(null, this);
    }
}
