/*
 * Resume state for GeneratePhotoReminderWorker.findBestMemory, with a long startTime kept next to
 * label and result. invokeSuspend stores the resumed value, sets label's sign bit and re-enters
 * findBestMemory with 0L as its first argument and this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoWorkerTimeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final GeneratePhotoReminderWorker worker;
    public long startTime;

    public PhotoWorkerTimeContinuation(final GeneratePhotoReminderWorker worker, final Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.worker.findBestMemory(0L, this);
    }
}
