package unnamed;

/**
 * Every operation takes the account and a continuation, and its result comes back as Object.
 */
public interface AccountStepHandler {
    Object remove(ReminderEntry reminderEntry, weu continuation);

    Object refresh(ReminderEntry reminderEntry, weu continuation);

    Object select(ReminderEntry reminderEntry, weu continuation);

    Object sync(ReminderEntry reminderEntry, weu continuation);
}
