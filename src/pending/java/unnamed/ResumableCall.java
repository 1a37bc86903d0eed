package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int label;
    public eox scope;
    public Object result;
    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed before rp.J is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return rp.J(null, this);
    }
}
