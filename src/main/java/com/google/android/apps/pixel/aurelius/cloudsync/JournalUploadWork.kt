/*
 * Uploads one journal entry, named by the journal_id input, from a WorkManager coroutine job that
 * runs in the foreground with an ongoing upload notification. The notification is built when the
 * worker is constructed, but its channel is registered inside doWork before setForeground, so both
 * must use the same channel id.
 */
package com.google.android.apps.pixel.aurelius.cloudsync

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.google.android.apps.pixel.aurelius.R
import unnamed.Dispatcher2

/**
 * A long-running worker that uploads a novel journal entry to the cloud. This job is expected to run
 * asynchronously in the background.
 */
class JournalUploadWork(
  private val uploader: Dispatcher2,
  private val context: Context,
  private val workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {
  /**
   * Built once at construction; the first argument is the notification id.
   */
  private val foregroundInfo =
      createNotification().run { ForegroundInfo(1, this, 1) }

  override suspend fun doWork(): Result {
    // A missing journal id ends the work as failure before any notification is shown.
    val journalId = workerParams.inputData.getString("journal_id") ?: return Result.Failure()

    val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // A notification channel is always necessary to show a notification.
    notificationManager.createNotificationChannel(createNotificationChannel())

    // The channel registered above must already exist when the notification is shown here.
    setForeground(foregroundInfo)
    uploader.upload(journalId)

    // Success is returned once upload returns; any exception from upload propagates out of doWork
    // instead.
    return Result.Success()
  }

  private fun createNotification(): Notification =
      NotificationCompat.Builder(context, "journal-upload-notification-channel-id")
          .setContentTitle(context.resources.getString(R.string.journal_uploading_foreground))
          .setSmallIcon(android.R.drawable.stat_sys_upload)
          .setOngoing(true)
          .build()

  /**
   * The id must match the builder's channel id.
   */
  private fun createNotificationChannel(): NotificationChannel {
    return NotificationChannel(
        "journal-upload-notification-channel-id",
        context.resources.getString(R.string.journal_uploading_notification_channel_name),
        NotificationManager.IMPORTANCE_DEFAULT,
    )
  }
}
