/*
 * Holds the state of a suspended CheckAiFeaturePreconditionWorker.handlePreconditionFailure call,
 * namely the journal id and the precondition failure. When the coroutine resumes, invokeSuspend
 * stores the resume value and passes this same object back into that worker method.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.CheckAiFeaturePreconditionWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckFeatureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String journalId;
    public PreconditionFailure failure;

    final CheckAiFeaturePreconditionWorker worker;

    public CheckFeatureContinuation(CheckAiFeaturePreconditionWorker worker, Continuation continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit of label before the worker is called again, so the worker method can
        // tell a resume apart from a first call.
        this.label |= (1 << 31);
        return this.worker.handlePreconditionFailure(null, null, this);
    }
}
