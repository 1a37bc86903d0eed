package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for the journal trash's broadcast (JournalTrashBus; the decompiler named it
 * BbnProcessor.process); value and flag keep its arguments across suspension.
 */
public final class BbnContinuation extends ContinuationImpl {
    public Object value;
    public boolean flag;
    public Object result;
    public int label;
    final JournalTrashBus owner;

    public BbnContinuation(JournalTrashBus bbnProcessor, Continuation continuation) {
        super(continuation);
        this.owner = bbnProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so the null and false arguments are not read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.broadcast(null, false, this);
    }
}
