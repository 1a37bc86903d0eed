/*
 * Carries the suspended state of GeneratePhotoReminderWorker.postNotification: besides the step in
 * label and the resumed value in result, it keeps two PendingIntents and a title. invokeSuspend
 * records the value, sets label's sign bit and re-enters postNotification with null as first
 * argument and this object as second.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoWorkerAlarmContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PendingIntent showIntent;
    public String title;
    public PendingIntent dismissIntent;
    final GeneratePhotoReminderWorker worker;

    public PhotoWorkerAlarmContinuation(final GeneratePhotoReminderWorker worker, final Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.worker.postNotification(null, this);
    }
}
