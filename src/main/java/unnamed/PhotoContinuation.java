/*
 * Saves the state of a suspended PhotoClusterer.clusterPhotos call and re-enters that function
 * when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PhotoContinuation extends ContinuationImpl {
    Object photos;
    Object bad;
    Object result;
    int state;
    final PhotoClusterer owner;

    public PhotoContinuation(PhotoClusterer photoClusterer, Continuation continuation2) {
        super(continuation2);
        owner = photoClusterer;
    }

    // Stores the result, flags the resume and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in the sign bit leaves the lower bits of state unchanged.
        state |= Integer.MIN_VALUE;
        return owner.clusterPhotos(this);
    }
}
