package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ConfigStore's (String, boolean) suspend call, which the first commit calls as
 * update (MediaCoroutineLambda 0) and setPinned (SuspendTask2 1), the same favourite flag (no
 * file calls a read of that shape); key keeps the argument across the suspension.
 */
public final class KtrContinuation2 extends ContinuationImpl {
    public String key;
    public int label;
    public Object result;
    final ConfigStore owner;

    public KtrContinuation2(ConfigStore configStore, Continuation continuation) {
        super(continuation);
        this.owner = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so the null and false arguments are not read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, false, this);
    }
}
