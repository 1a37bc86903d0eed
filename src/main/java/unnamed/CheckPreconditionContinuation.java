/*
 * Holds the state of a suspended CheckAiFeaturePreconditionWorker.doWork call: the journal id, a
 * reason string, the loaded journal and a start instant. When the coroutine resumes, invokeSuspend
 * records the resume value and calls doWork again with this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.CheckAiFeaturePreconditionWorker;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckPreconditionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String journalId;
    public String reason;
    public FullJournalEntry journal;
    public Instant startTime;

    final CheckAiFeaturePreconditionWorker worker;

    public CheckPreconditionContinuation(CheckAiFeaturePreconditionWorker worker, Continuation continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit of label to mark a resume before doWork runs again.
        this.label |= (1 << 31);
        return this.worker.doWork(this);
    }
}
