/*
 * Resume state for GeneratePhotoReminderWorker.b, holding one saved int beside label and result.
 * On resumption invokeSuspend keeps the delivered value in result, sets label's sign bit, and
 * passes this object back to worker.b.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoWorkerContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    final GeneratePhotoReminderWorker worker;

    public PhotoWorkerContinuation(final GeneratePhotoReminderWorker worker, final Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.worker.b(this);
    }
}
