/*
 * Handles reminder alarm broadcasts. onReceive hands the intent to a coroutine on the injected
 * background scope. showReminder reads the reminder type from the intent, makes sure the reminder
 * channel exists, and dispatches to a per-type handler. The first and second reminders are built
 * and posted here; each handler records its send time in the reminder store before posting and
 * logs an event afterwards. The photo reminder is not built here; it is only enqueued as work for
 * GeneratePhotoReminderWorker.
 */
package com.google.android.apps.pixel.aurelius.reminder

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.android.apps.pixel.aurelius.R
import dagger.hilt.android.AndroidEntryPoint
import java.time.InstantSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker
import unnamed.AnalyticsLogger
import unnamed.WorkRequestBuilder
import unnamed.getWorkManager
import unnamed.NotificationBuilder
import unnamed.ReminderReceiver
import unnamed.SuspendTaskLambda
import unnamed.ReminderStore as ReminderRepository
import unnamed.SettingsRepository2 as SettingsRepository
import unnamed.createReminderChannel
import unnamed.getNotificationSettingsIntent
import unnamed.getTeaspoonActivityIntent
import unnamed.logReminderEvent

@AndroidEntryPoint
class AlarmReceiver : ReminderReceiver() {
  /**
   * Stores the send time of each first or second reminder, taken from instantSource just before
   * the notification is built.
   */
  @Inject lateinit var reminderRepository: ReminderRepository
  /**
   * Read only by isAnyReminderEnabled, which decides whether the second reminder is shown.
   */
  @Inject lateinit var settingsRepository: SettingsRepository
  @Inject lateinit var instantSource: InstantSource
  /**
   * Outlives the broadcast: work launched on this scope keeps running after onReceive has
   * returned.
   */
  @BackgroundScope @Inject lateinit var backgroundScope: CoroutineScope
  @SemanticVisibleForTesting
  @Inject lateinit var semanticLogger: AnalyticsLogger

  /**
   * onReceive only launches a coroutine and returns; the reminder work finishes on backgroundScope
   * after the broadcast call has returned. The coroutine is the receiver's decompiled body
   * (SuspendTaskLambda case 12): nothing is posted without the notification permission, and an
   * unknown reminder type fails.
   */
  @Suppress("UNCHECKED_CAST")
  override fun onReceive(context: Context, intent: Intent) {
    // As Hilt's bytecode transform adds: the generated base injects this receiver first.
    super.onReceive(context, intent)
    backgroundScope.launch(block = SuspendTaskLambda(this, context, intent, null, 12) as suspend CoroutineScope.() -> Unit)
  }

  /** The same reminder handling as the receiver's body, without its permission check. */
  suspend fun showReminder(context: Context, intent: Intent) {
    run {
      val reminderIdString = intent.getIntExtra("EXTRA_REMINDER_TYPE", 0)
      // AlarmReminderScheduler puts the type as an int; a missing extra reads as 0, which matches no
      // reminder.
      if (reminderIdString == null) {
        return@run
      }
      val reminderId = ReminderId.fromNameField(reminderIdString)

      // The manager is fetched and the channel is created on every call, before branching, so the
      // channel exists before either handler here posts to it.
      val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      createReminderChannel(context, notificationManager)

      // Ids other than FIRST, SECOND and PHOTO are ignored.
      when (reminderId) {
        ReminderId.FIRST -> {
          showFirstReminder(context, notificationManager)
        }

        ReminderId.SECOND -> {
          showSecondReminder(context, notificationManager)
        }

        ReminderId.PHOTO -> {
          // The photo alarm shows nothing itself: it enqueues the unique work that runs
          // GeneratePhotoReminderWorker, which posts the photo reminder.
          val request = WorkRequestBuilder(GeneratePhotoReminderWorker::class.java).build()
          // The fixed unique name makes repeated photo alarms target one unit of work. The int
          // argument decides how a new request treats one that is still pending.
          getWorkManager(context).enqueueUniqueWork("generatePhotoReminderWork", 1, request)
        }

        else -> {}
      }
    }
  }

  /**
   * Takes only the current settings snapshot (the first emission). It returns true if any entry is
   * enabled; an empty map gives false.
   */
  suspend fun isAnyReminderEnabled(): Boolean {
    val settings = settingsRepository.observeAccount().first()
    return settings.values.any { it.enabled }
  }

  /**
   * Posts without checking any setting, using notification id 0, so a repeat replaces the earlier
   * first reminder instead of adding another.
   */
  suspend fun showFirstReminder(context: Context, notificationManager: NotificationManager) {
    // The send time is recorded before the notification is built, so it is stored even if building
    // or posting throws later.
    reminderRepository.recordFirstReminderSent(instantSource.instant())

    val contentIntent = getTeaspoonActivityIntent(
      context,
      0,
      "teaspoon://home_route",
      4,
      null
    )
    val dismissIntent = getNotificationSettingsIntent(context, 0)
    val actionIntent = getTeaspoonActivityIntent(
      context,
      0,
      "teaspoon://search_route?isDraftOnly=true",
      2,
      null
    )

    val notificationBuilder = NotificationBuilder(context, "teaspoon_reminder_channel")
    notificationBuilder.setSmallIcon(R.drawable.ic_notify)
    notificationBuilder.setContentTitle(context.getString(R.string.reminder_set_first_title))
    notificationBuilder.setContentText(context.getString(R.string.reminder_set_first_text))
    notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
    notificationBuilder.contentIntent = contentIntent
    // Auto-cancel removes the notification when the user taps its body, which opens contentIntent.
    notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
    notificationBuilder.addAction(0, context.getString(R.string.reminder_dismiss), dismissIntent)
    notificationBuilder.addAction(0, context.getString(R.string.reminder_another_search), actionIntent)

    notificationManager.notify(0, notificationBuilder.build())
    logReminderEvent(
      semanticLogger,
      2,
    )

  }

  /**
   * Unlike the first reminder, this one is skipped entirely when any reminder setting is enabled;
   * in that case nothing is recorded, posted or logged.
   */
  suspend fun showSecondReminder(context: Context, notificationManager: NotificationManager) {
    if (isAnyReminderEnabled()) {
      return
    }
    reminderRepository.recordSecondReminderSent(instantSource.instant())

    val contentIntent = getTeaspoonActivityIntent(
      context,
      1,
      "teaspoon://home_route",
      7,
      null
    )
    val dismissIntent = getNotificationSettingsIntent(context, 1)
    val actionIntent = getTeaspoonActivityIntent(
      context,
      1,
      "teaspoon://editor_route",
      5,
      null,
    )

    val notificationBuilder = NotificationBuilder(context, "teaspoon_reminder_channel")
    notificationBuilder.setSmallIcon(R.drawable.ic_notify)
    notificationBuilder.setContentTitle(context.getString(R.string.reminder_set_second_title))
    notificationBuilder.setContentText(context.getString(R.string.reminder_set_second_text))
    notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
    notificationBuilder.contentIntent = contentIntent
    notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
    notificationBuilder.addAction(0, context.getString(R.string.reminder_dismiss), dismissIntent)
    notificationBuilder.addAction(
      0,
      context.getString(R.string.reminder_create_memory_from_search),
      actionIntent,
    )

    // Id 1 keeps this notification apart from the first reminder (0) and the photo reminder (2),
    // so each type replaces only its own earlier notification.
    notificationManager.notify(1, notificationBuilder.build())
    logReminderEvent(
      semanticLogger,
      3,
    )
  }
}
