package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker;

public final class GeneratePromptsContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public int flags;

    final GeneratePersonalizedPromptsWorker worker;

    public GeneratePromptsContinuation(GeneratePersonalizedPromptsWorker worker, Continuation2 continuation) {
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
