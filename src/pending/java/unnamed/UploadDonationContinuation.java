/*
 * Continuation object that resumes DonationUploader.uploadDonation, keeping the resumed value, a
 * label and an UploadSession slot between calls.
 */
package unnamed;

import java.io.IOException;

import org.json.JSONException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadDonationContinuation extends ContinuationImpl {
    public Object result;
    public UploadSession session;
    public int label;
    final DonationUploader owner;

    public UploadDonationContinuation(DonationUploader mediaUploadController, Continuation continuation2) {
        super(continuation2);
        this.owner = mediaUploadController;
    }

    /**
     * Saves the value, sets label's top bit and re-enters uploadDonation with a null first
     * argument; its IOException and JSONException pass straight to the caller.
     */
    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) throws IOException, JSONException {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.uploadDonation(null, this);
    }
}
