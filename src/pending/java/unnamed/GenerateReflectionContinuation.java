package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;

public final class GenerateReflectionContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public int flags;

    final GenerateJournalReflectionWorker worker;

    public GenerateReflectionContinuation(GenerateJournalReflectionWorker worker, Continuation2 continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // The top bit goes into flags rather than label, marking the frame as resumed for doWork.
        this.flags |= (1 << 31);
        return this.worker.doWork(this);
    }
}
