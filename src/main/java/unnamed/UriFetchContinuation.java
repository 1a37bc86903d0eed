/*
 * Resume frame for PlaceLookup.findFirstPlace: on resumption it stores the resumed value, sets the
 * sign bit of label and calls findFirstPlace again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UriFetchContinuation extends ContinuationImpl {
    final PlaceLookup loader;
    int label;
    Object result;

    public UriFetchContinuation(PlaceLookup fileSystemPlaceResourceLoader, Continuation Continuation) {
        super(Continuation);
        this.loader = fileSystemPlaceResourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return loader.findFirstPlace(null, null, this);
    }
}
