package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;

/**
 * A suspended call's frame, as BuilderKt.findCurrentElement walks it: the frames that called it
 * (nearest first) and the context it runs in.
 */
public interface StackFrame {
    Sequence callerFrame();

    CoroutineContext getContext();
}
