/*
 * Resume frame for PlaceLookup.getPlaceName: keeps the resumed value, sets label's sign bit and
 * re-enters getPlaceName with nulls and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UriLookupContinuation extends ContinuationImpl {
    Object result;
    int label;
    final PlaceLookup loader;

    public UriLookupContinuation(PlaceLookup loader2, Continuation continuation) {
        super(continuation);
        this.loader = loader2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return loader.getPlaceName(null, null, this);
    }
}
