/*
 * Resume state for GeneratePhotoReminderWorker.generateReminder, keeping a ScoredTextList in
 * session alongside label and result. When resumed, invokeSuspend saves the incoming value, ORs
 * Integer.MIN_VALUE into label so its low bits are untouched, and calls generateReminder with this
 * object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoWorkerRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ScoredTextList session;
    final GeneratePhotoReminderWorker worker;

    public PhotoWorkerRetryContinuation(final GeneratePhotoReminderWorker worker, final Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.worker.generateReminder(this);
    }
}
