package unnamed;

import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;

public final class DeleteJournalWorkerContinuation extends wfk {
    public Object result;
    public int label;
    final DeleteJournalWorker worker;

    public DeleteJournalWorkerContinuation(DeleteJournalWorker worker, weu completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return worker.doWork(this);
    }
}
