package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.RecordGenAiInvocationWorker;

public final class RecordInvocationContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;

    final RecordGenAiInvocationWorker worker;

    public RecordInvocationContinuation(RecordGenAiInvocationWorker worker, Continuation2 continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Top bit marks the frame as resumed, so RecordGenAiInvocationWorker.doWork continues from
        // label.
        this.label |= (1 << 31);
        return this.worker.doWork(this);
    }
}
