/*
 * Suspension frame for MediaUploadController.fetchFilteredItems. It keeps three source objects
 * across suspensions and re-enters the method on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UgcContinuation extends ContinuationImpl {
    public Object sourceA;
    public Object sourceB;
    public Object sourceC;
    public Object value;
    public int label;
    final MediaUploadController owner;

    public UgcContinuation(MediaUploadController mediaUploadController, Continuation continuation) {
        super(continuation);
        this.owner = mediaUploadController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption. Both arguments are null, so the method continues from
        // sourceA to sourceC and label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFilteredItems(null, null, this);
    }
}
