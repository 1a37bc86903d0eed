package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopLevelContinuation extends ContinuationImpl {
    public Object input;
    public int flags;
    public Object result;

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // The high bit marks this call of startActivityUntilResumed as a resumption of this continuation.
        this.flags |= Integer.MIN_VALUE;
        return PhotoPickerUi.startActivityUntilResumed(null, null, this);
    }

    public TopLevelContinuation(Continuation completion) {
        super(completion);
    }
}
