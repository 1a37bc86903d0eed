package unnamed

import android.content.Context
import java.time.Instant

/**
 * The reminder time store that AlarmReminderScheduler, AlarmReceiver and GeneratePhotoReminderWorker
 * share, in the app's shared preferences. It keeps when each reminder was last sent and when the
 * one-month and photo alarms were last scheduled. A sent reminder counts as handled: the
 * "dismissed at" times the scheduler compares with are the send times (first reminder for the
 * draft alarm, second for the one-month alarm, photo for the photo alarm), so an alarm is re-armed
 * only while its last scheduled time is later than its last send. A time never stored reads as
 * the epoch.
 */
class ReminderStore(context: Context) {
    private val prefs = context.getSharedPreferences("reminder_store", Context.MODE_PRIVATE)

    private fun read(key: String): Instant = Instant.ofEpochMilli(prefs.getLong(key, 0L))

    private fun write(key: String, at: Instant) = prefs.edit().putLong(key, at.toEpochMilli()).apply()

    fun recordFirstReminderSent(at: Instant) = write(FIRST_SENT, at)

    fun recordSecondReminderSent(at: Instant) = write(SECOND_SENT, at)

    fun recordPhotoReminderSent(at: Instant) = write(PHOTO_SENT, at)

    fun hasSentPhotoReminder(): Boolean = prefs.contains(PHOTO_SENT)

    /** Forgets the photo reminder's send and schedule, so the photo reminders start over. */
    fun resetPhotoReminder() = prefs.edit().remove(PHOTO_SENT).remove(PHOTO_SCHEDULED).apply()

    fun saveMonthReminderScheduledAt(at: Instant) = write(MONTH_SCHEDULED, at)

    fun savePhotoReminderScheduledAt(at: Instant) = write(PHOTO_SCHEDULED, at)

    fun getMonthReminderScheduledAt(): Instant = read(MONTH_SCHEDULED)

    fun getPhotoReminderScheduledAt(): Instant = read(PHOTO_SCHEDULED)

    fun getDraftReminderDismissedAt(): Instant = read(FIRST_SENT)

    fun getMonthReminderDismissedAt(): Instant = read(SECOND_SENT)

    fun getPhotoReminderDismissedAt(): Instant = read(PHOTO_SENT)

    private companion object {
        const val FIRST_SENT = "first_reminder_sent"
        const val SECOND_SENT = "second_reminder_sent"
        const val PHOTO_SENT = "photo_reminder_sent"
        const val MONTH_SCHEDULED = "month_reminder_scheduled"
        const val PHOTO_SCHEDULED = "photo_reminder_scheduled"
    }
}
