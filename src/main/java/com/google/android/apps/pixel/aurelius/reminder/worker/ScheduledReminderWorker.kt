package com.google.android.apps.pixel.aurelius.reminder.worker

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.time.Instant
import java.time.InstantSource
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import unnamed.PermissionType
import unnamed.ReminderDataSource
import unnamed.ResultCallback2
import unnamed.createReminderChannel
import unnamed.getTeaspoonActivityIntent
import unnamed.hasAllPermissions
import unnamed.logReminderEvent

class ScheduledReminderWorker(private val context: Context, workerParams: WorkerParameters,
    private val scheduler: ReminderDataSource, private val clock :
    InstantSource, private val zoneId : ZoneId, private val reminderStore : ResultCallback2) : CoroutineWorker(
    context,
    workerParams
) {

    override suspend fun doWork(): ListenableWorker.Result.Success {
        // A notification is posted only when notification permissions are held and none was
        // recorded for today's date in zoneId.
        if (isReminderDue()){
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            createReminderChannel(context, notificationManager)

            val builder = NotificationCompat.Builder(context, "teaspoon_reminder_channel")
                .setSmallIcon(2131231403)
                .setContentTitle(context.getString(2132018370, context.getString(2132017227)))
                .setContentText(context.getString(2132018368))
                .setStyle(NotificationCompat.BigTextStyle()
                    .bigText(context.getString(2132018369)))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(getTeaspoonActivityIntent(context, 3, "teaspoon://editor_route", 10, null))
                .setAutoCancel(true)

            val notification = builder.build()

            // The id is always 3, so a second post replaces the earlier notification rather than
            // adding another.
            notificationManager.notify(
                3, notification
            )

            // Log the reminder event.
            logReminderEvent(reminderStore, 5)
        }

        // Runs on every pass, whether or not a notification was posted.
        scheduler.loadCompleted()
        return ListenableWorker.Result.Success()
    }

    suspend fun isReminderDue(): Boolean{
        // Checked before the date so that a missing permission returns without reading the stored
        // timestamp.
        if (!context.hasAllPermissions(PermissionType.NOTIFICATION.requiredPermissions())){
            return false
        }

        if (wasShownToday()){
            return false
        }

        return true
    }

    /**
     * Compares calendar dates in zoneId, not elapsed time. A reminder stored at 23:50 with the
     * clock now at 00:10 the next day gives false. A null timestamp gives false.
     */
    suspend fun wasShownToday() : Boolean {
        var storedDate : LocalDate
        val lastReminderMillis = scheduler.loadReminders()
        if(lastReminderMillis != null) {
            val instant = Instant.ofEpochMilli(lastReminderMillis)
            val localDateTime: ZonedDateTime = instant.atZone(zoneId)
            storedDate = localDateTime.toLocalDate()

            val today = clock.instant().atZone(zoneId).toLocalDate()

            return storedDate == today
        }
        return false
    }

    /** [doWork] under the name its decompiled suspension frame (ScheduledReminderRescheduleContinuation) resumes. */
    suspend fun b(): ListenableWorker.Result.Success = doWork()
}
