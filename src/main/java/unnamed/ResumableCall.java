package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int label;
    public AwaitPointerEventScope scope;
    public Object result;
    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed before awaitIdle (consumeUntilUp's copy) is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return EventWaitersKt.awaitIdle(null, this);
    }
}
