/*
 * Saved state for a suspended JournalExportWorker.doWork call. The spilled, instant and label
 * fields keep its locals and position between suspensions, and invokeSuspend hands control back to
 * doWork.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.export.worker.JournalExportWorker;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JournalExportWorkerContinuation extends ContinuationImpl {
    public Object spilled;
    public Object result;
    public int label;
    public Instant instant;
    final JournalExportWorker worker;

    public JournalExportWorkerContinuation(JournalExportWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= 0x80000000;
        // doWork gets this same object rather than a new one, so it continues from the saved
        // label, with result holding the value it waited for.
        return this.worker.doWork(this);
    }
}
