/*
 * Four suspending operations on one ReminderEntry, namely remove, refresh, select and sync, each
 * returning its result in the Continuation-passing form.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AccountStepHandler {
    Object remove(ReminderEntry reminderEntry, Continuation continuation);

    Object refresh(ReminderEntry reminderEntry, Continuation continuation);

    Object select(ReminderEntry reminderEntry, Continuation continuation);

    Object sync(ReminderEntry reminderEntry, Continuation continuation);
}
