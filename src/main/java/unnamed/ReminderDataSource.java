package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Load methods take the caller's Continuation2 in suspending-call style; clearCache and refresh do
 * not.
 */
public interface ReminderDataSource {
    Object loadArchived(Continuation continuation);

    Object loadCompleted(Continuation continuation);

    Object loadDefaults(Continuation continuation);

    Object loadHistory(Continuation continuation);

    Object loadPending(Continuation continuation);

    Object loadReminders(Continuation<? super Long> continuation);

    Object loadSchedule(Continuation continuation);

    Object loadSettings(Continuation continuation);

    void clearCache();

    void refresh();

    /** Schedules the next photo reminder: {@link #loadDefaults}, under the name the photo worker calls. */
    default Object schedulePhotoReminder(Continuation continuation) {
        return loadDefaults(continuation);
    }

    /** Queues the next daily reminder work: {@link #loadCompleted}, under the name the reminder settings toggle calls. */
    default Object flush(Continuation continuation) {
        return loadCompleted(continuation);
    }

    /**
     * Cancels the draft reminder once no draft is left: {@link #loadSchedule}, under the name the
     * draft coordinator's delete (WorkCoroutine case 7) calls after the journal is gone.
     */
    default Object cleanupAttachments(Continuation continuation) {
        return loadSchedule(continuation);
    }
}
