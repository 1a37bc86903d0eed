package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' builders and the runtime helpers of {@link Equality2} under another decompiler name. */
public final class CoroutineHelpers extends Equality2 {
    private CoroutineHelpers() {}

    /** startCoroutineUninterceptedOrReturn: runs the suspend block on this thread with the receiver. */
    public static Object runUninterceptedOrReturn(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
