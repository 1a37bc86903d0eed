package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine frame for FontLoader.load. It re-enters load with this frame after setting label's
 * sign bit.
 */
final class LoadContinuation extends ContinuationImpl {
    Object input;
    int label;
    final FontLoader owner;

    public LoadContinuation(FontLoader fontCache, Continuation continuation) {
        super(continuation);
        this.owner = fontCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
