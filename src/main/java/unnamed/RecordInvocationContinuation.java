/*
 * Resume frame for RecordGenAiInvocationWorker.doWork. When the coroutine resumes, invokeSuspend
 * records the resume value, sets the top bit of label and calls doWork again with this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.RecordGenAiInvocationWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordInvocationContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    final RecordGenAiInvocationWorker worker;

    public RecordInvocationContinuation(RecordGenAiInvocationWorker worker, Continuation continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= (1 << 31);
        return this.worker.doWork(this);
    }
}
