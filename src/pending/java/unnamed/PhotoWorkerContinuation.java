package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;

/**
 * State saved across suspensions of GeneratePhotoReminderWorker.b; savedInt keeps an int between
 * them.
 */
public final class PhotoWorkerContinuation extends wfk {
    public int savedInt;
    public Object result;
    public int label;
    final GeneratePhotoReminderWorker worker;

    public PhotoWorkerContinuation(final GeneratePhotoReminderWorker worker, final weu continuation) {
        this.worker = worker;
        super(continuation);
    }

    @Override
    public final Object b(final Object o) {
        this.result = o;
        // OR with Integer.MIN_VALUE sets only the sign bit; the lower 31 bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.worker.b(this);
    }
}
