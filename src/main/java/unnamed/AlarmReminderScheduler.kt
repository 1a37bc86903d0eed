/*
 * Arms and cancels three reminder alarms (draft, one-month and photo) as broadcasts to
 * AlarmReceiver, and queues or cancels one unique background job for the daily reminder times.
 * Each alarm is identified by the request code that buildPendingIntent derives from its argument:
 * 2, 3 and 4 become codes 1, 2 and 3. Rebuilding an intent with the same code lets a later call
 * cancel or replace the alarm set earlier. The journal store supplies the draft timestamp in epoch
 * milliseconds, and the reminder store keeps scheduled-at and dismissed-at instants, so alarms can
 * be re-armed from stored state.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver
import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker
import java.time.Duration
import java.time.Instant
import java.time.InstantSource
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import unnamed.SettingsRepository2 as SettingsRepository

/**
 * Reads the current time only through instantSource, so every trigger computed here follows that
 * source; photoDays is how many days ahead the photo alarm is set.
 */
class AlarmReminderScheduler(
    private val context: Context,
    private val alarmManager: AlarmManager,
    private val journalStore: JournalStore,
    private val flowProvider: StringFlowProvider,
    private val reminderStore: ReminderStore,
    private val settingsRepository: SettingsRepository,
    private val instantSource: InstantSource,
    private val photoDays: Long
) : ReminderDataSource {

    companion object {
        private val LOG = SiteLogger.forClassName("kzh")
    }

    /**
     * Moves now forward by whole days, then sets the local time in the system zone to
     * hour:00:00.000. For example, at 14:30 with days 30 and hour 10, the result is 10:00 thirty
     * days later. With days 0 and hour 10, the result is 10:00 today, which has already passed.
     */
    private fun computeTriggerInstant(days: Long, hour: Int): Instant {
        // Both checks throw IllegalArgumentException before any time is read.
        require(hour in 0..23) { "Invalid hour" }
        require(days >= 0) { "Days to add cannot be negative" }

        return instantSource.instant()
            .plus(Duration.ofDays(days))
            .atZone(ZoneId.systemDefault())
            .withHour(hour)
            .withMinute(0)
            .withSecond(0)
            .withNano(0)
            .toInstant()
    }

    /**
     * Both the request code and the extra are one less than the argument, so buildPendingIntent(3)
     * gives code 2 with extra 2. FLAG_UPDATE_CURRENT returns the existing PendingIntent for the
     * same code and intent, which is what lets alarmManager.cancel match an alarm set earlier.
     */
    private fun buildPendingIntent(requestCode: Int): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.putExtra("EXTRA_REMINDER_TYPE", requestCode - 1)
        // getBroadcast returns null only when no intent exists under FLAG_NO_CREATE, which is not
        // passed here; any null throws IllegalStateException.
        return requireNotNull(
            PendingIntent.getBroadcast(
                context,
                requestCode - 1,
                IntentPreparer.prepare(intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

    // Re-arms the alarm when the reminder was not dismissed after it was scheduled;
    // a trigger time that already passed fires five seconds from now.
    private fun scheduleAlarmIfDue(requestCode: Int, lastScheduled: Long, lastDismissed: Long) {
        // Equal timestamps count as dismissed, so no alarm is set. With scheduled 1000 and
        // dismissed 0, the alarm is re-armed.
        if (lastDismissed < lastScheduled) {
            var triggerTime = lastScheduled
            val now = instantSource.instant().toEpochMilli()

            // For example, at now 10,000 with trigger 8,000, the alarm fires at 15,000.
            if (now > triggerTime) {
                triggerTime = now + 5000L
            }

            val pendingIntent = buildPendingIntent(requestCode)
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC, triggerTime, pendingIntent)
        }
    }

    /**
     * Returns one day (86,400,000 ms) after the draft timestamp, or null when there is no draft.
     */
    override suspend fun loadReminders(): Long? {
        val flow = journalStore.collectFlow()
        return flow?.let { it + 86400000L }
    }

    /**
     * Cancels the draft alarm (code 1) when there is no draft or the draft is more than a day old.
     * An age of exactly 86,400,000 ms keeps the alarm.
     */
    override suspend fun loadSchedule() {
        val flow = journalStore.collectFlow()
        if (flow == null) {
            LOG.atDefault().withSite(244).log("All draft journals are deleted/saved so cancel draft reminder")
            alarmManager.cancel(buildPendingIntent(2))
        } else {
            val age = instantSource.instant().toEpochMilli() - flow
            if (age > 86400000L) {
                LOG.atDefault().withSite(243).log("All existing draft journals are expired so cancel draft reminder")
                alarmManager.cancel(buildPendingIntent(2))
            } else {
                LOG.atDefault().withSite(242).log("Current has draft journals so not cancel draft reminder")
            }
        }
    }

    /**
     * Re-arms the draft, one-month and photo alarms in that order. Each step reads its own stored
     * state.
     */
    override suspend fun loadSettings() {
        getDraftExpiryTime()
        scheduleDraftAlarm()
        schedulePhotoAlarm()
    }

    /**
     * Resets the stored photo reminder first, then loadDefaults stores and arms a new one.
     */
    override suspend fun loadHistory() {
        reminderStore.resetPhotoReminder()
        loadDefaults()
    }

    /**
     * Unlike getDraftExpiryTime, this checks neither dismissal nor a past trigger. AlarmManager
     * delivers a past RTC time at once.
     */
    override suspend fun loadPending() {
        val trigger = loadReminders()
        if (trigger == null) {
            LOG.atDefault().withSite(246).log("Current no draft journals")
        } else {
            val pendingIntent = buildPendingIntent(2)
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC, trigger, pendingIntent)
        }
    }

    override suspend fun loadCompleted() {
        val workManager = getWorkManager(context)

        // The cast assumes the first emitted settings are a map of ReminderType keys to
        // ReminderOptions.
        val settings = settingsRepository.observeAccount().first() as Map<*, ReminderOptions>
        val now = instantSource.instant().atZone(ZoneId.systemDefault())
        val nowTime = now.toLocalTime()
        val filtered = settings.entries.filter { it.value.enabled }
        val timesList = filtered.map { entry ->
            val config = ReminderTimes.timeOf(entry.key as ReminderType)
            LocalTime.of(config.hours, config.minutes, config.seconds)
        }
        // Time until each enabled reminder's next occurrence, today or tomorrow
        val durations = timesList.filterNotNull().map { sendTime ->
            var dateTime = now.with(sendTime)
            // A time equal to now also moves to tomorrow, so the delay is always positive. At
            // 20:15 with a reminder at 08:00, the delay is 11 h 45 min.
            if (sendTime <= nowTime) {
                dateTime = dateTime.plusDays(1L)
            }
            Duration.between(now, dateTime)
        }

        // Only the soonest reminder is queued. An empty list, meaning no reminder is enabled,
        // gives null and the job is cancelled.
        val minDurationOrNull = durations.minOrNull()

        if (minDurationOrNull == null) {
            workManager.cancelUniqueWork("scheduled_reminder_work")
        } else {
            val workRequestBuilder = WorkRequestBuilder(ScheduledReminderWorker::class.java)
            workRequestBuilder.setInitialDelay(minDurationOrNull.toMillis(), TimeUnit.MILLISECONDS)
            val constraints = WorkConstraintsBuilder()
            constraints.constraintEnabled = false
            workRequestBuilder.setConstraints(constraints.build())
            // Uses the same unique name that cancelUniqueWork uses above, so both calls act on the
            // one job.
            workManager.enqueueUniqueWork("scheduled_reminder_work", 1, workRequestBuilder.build())
        }
    }

    /**
     * Uses the most frequent hour of the events, or 10 when there are none, and arms code 2 thirty
     * days ahead. The instant is stored before arming so scheduleDraftAlarm can re-arm it later.
     */
    override suspend fun loadArchived() {
        val events = flowProvider.createFlow().first() as List<*>
        val hour = if (events.isNotEmpty()) {
            WorkoutUiHelpers.mostFrequentHour(events)
        } else {
            10
        }

        LOG.atDefault().withSite(247).logf("Scheduling one month reminder at hour: %d", hour)
        val trigger = computeTriggerInstant(30L, hour)

        reminderStore.saveMonthReminderScheduledAt(trigger)
        val pendingIntent = buildPendingIntent(3)
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC, trigger.toEpochMilli(), pendingIntent)
    }

    /**
     * Same path as loadArchived, but the default hour is 17, the delay is photoDays days and the
     * code is 3.
     */
    override suspend fun loadDefaults() {
        val events = flowProvider.createFlow().first() as List<*>
        val hour = if (events.isNotEmpty()) {
            WorkoutUiHelpers.mostFrequentHour(events)
        } else {
            17
        }

        LOG.atDefault().withSite(248).logf("Scheduling photo reminder at hour: %d", hour)
        val trigger = computeTriggerInstant(photoDays, hour)

        reminderStore.savePhotoReminderScheduledAt(trigger)
        val pendingIntent = buildPendingIntent(4)
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC, trigger.toEpochMilli(), pendingIntent)
    }

    /**
     * Cancels every notification this app has shown, not only the reminders.
     */
    override fun clearCache() {
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        notificationManager.cancelAll()
    }

    /**
     * Cancels only the one-month alarm (code 2).
     */
    override fun refresh() {
        val pendingIntent = buildPendingIntent(3)
        alarmManager.cancel(pendingIntent)
    }

    /**
     * Re-arms the draft alarm unless it was dismissed at or after the draft timestamp. For
     * example, draft 5,000 and dismissed 4,000 gives a re-arm at 86,405,000, or five seconds from
     * now if that time has passed.
     */
    suspend fun getDraftExpiryTime() {
        val flow = journalStore.collectFlow()
        if (flow == null) {
            LOG.atDefault().withSite(245).log("Current no draft journals")
        } else {
            val lastDismissed = reminderStore.getDraftReminderDismissedAt().toEpochMilli()
            if (lastDismissed >= flow) {
                return
            }

            val trigger = loadReminders()
            if (trigger != null) {
                val now = instantSource.instant().toEpochMilli()
                var triggerTime = trigger
                if (now > trigger) {
                    triggerTime = now + 5000L
                }

                val pendingIntent = buildPendingIntent(2)
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC, triggerTime, pendingIntent)
            }
        }
    }

    /**
     * Despite the name, this re-arms the one-month alarm (code 2) from its stored scheduled and
     * dismissed instants.
     */
    suspend fun scheduleDraftAlarm() {
        val lastScheduled = reminderStore.getMonthReminderScheduledAt().toEpochMilli()
        val lastDismissed = reminderStore.getMonthReminderDismissedAt().toEpochMilli()
        scheduleAlarmIfDue(3, lastScheduled, lastDismissed)
    }

    /**
     * Re-arms the photo alarm (code 3) from its stored scheduled and dismissed instants.
     */
    suspend fun schedulePhotoAlarm() {
        val lastScheduled = reminderStore.getPhotoReminderScheduledAt().toEpochMilli()
        val lastDismissed = reminderStore.getPhotoReminderDismissedAt().toEpochMilli()
        scheduleAlarmIfDue(4, lastScheduled, lastDismissed)
    }
    // The names the decompiled suspension frames (RepositoryContinuationA-C, G-K) resume the
    // scheduler's suspend functions by; each is the function its frame's locals and job match.

    /** Re-arms the draft, one-month and photo alarms (frame A). */
    suspend fun scheduleAllAlarms() = loadSettings()

    /** Cancels the draft alarm once its drafts are gone or expired (frame B). */
    suspend fun cancelStaleAlarms() = loadSchedule()

    /** Resets the photo reminder and schedules a new one (frame C). */
    suspend fun refreshAlarms() = loadHistory()

    /** Arms the draft alarm one day after the draft (frame G). */
    suspend fun scheduleDailyAlarm() = loadPending()

    /** The draft alarm's trigger time (frame H). */
    suspend fun scheduleRetryAlarm(): Long? = loadReminders()

    /** Queues the next daily reminder work (frame I, which keeps the work manager). */
    suspend fun scheduleWorkItem() = loadCompleted()

    /** Arms the one-month alarm 30 days on (frame J, which keeps the trigger instant and hour). */
    suspend fun scheduleAfterInstant() = loadArchived()

    /** Arms the photo alarm (frame K, which keeps the trigger instant and hour). */
    suspend fun scheduleAtInstant() = loadDefaults()
}
