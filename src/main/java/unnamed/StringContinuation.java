/*
 * Resume state for MediaFileResolver.handleString: a resume saves the value in result, flags
 * label's top bit, and calls handleString again with a null key and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StringContinuation extends ContinuationImpl {
    Object result;
    int label;
    final MediaFileResolver resolver;

    public StringContinuation(MediaFileResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.handleString(null, this);
    }
}
