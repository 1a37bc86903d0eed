package unnamed;

/**
 * Load methods take the caller's Continuation2 in suspending-call style; clearCache and refresh do
 * not.
 */
public interface ReminderDataSource {
    Object loadArchived(Continuation2 continuation);

    Object loadCompleted(Continuation2 continuation);

    Object loadDefaults(Continuation2 continuation);

    Object loadHistory(Continuation2 continuation);

    Object loadPending(Continuation2 continuation);

    Object loadReminders(Continuation2 continuation);

    Object loadSchedule(Continuation2 continuation);

    Object loadSettings(Continuation2 continuation);

    void clearCache();

    void refresh();
}
