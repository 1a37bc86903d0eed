/*
 * Resumption frame for ProcessorSetupWorker.doWork; it stores only the resumed value and the
 * state.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.ProcessorSetupWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessorSetupContinuation extends ContinuationImpl {
    final ProcessorSetupWorker worker;
    public Object input;
    public int resumeState;

    public ProcessorSetupContinuation(ProcessorSetupWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit of resumeState lets doWork tell that it is continuing from this
        // frame and not starting a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
