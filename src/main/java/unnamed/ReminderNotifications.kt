@file:JvmName("ReminderNotifications")

package unnamed

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

// The reminder helpers as the Kotlin reminder classes import them: top-level functions over the
// static ones in ReminderUiKt, MemoryUiKt and CompatUtils.

fun createReminderChannel(context: Context, notificationManager: NotificationManager) =
    ReminderUiKt.createReminderChannel(context, notificationManager)

fun logReminderEvent(logger: ResultCallback2, event: Int) = ReminderUiKt.logReminderEvent(logger, event)

fun getTeaspoonActivityIntent(
    context: Context,
    requestCode: Int,
    url: String,
    notificationClickType: Int,
    storyModel: ScoredTextList?,
): PendingIntent = MemoryUiKt.getTeaspoonActivityIntent(context, requestCode, url, notificationClickType, storyModel)

fun getNotificationSettingsIntent(context: Context, requestCode: Int): PendingIntent =
    MemoryUiKt.getNotificationSettingsIntent(context, requestCode)

fun Context.hasAllPermissions(permissions: Array<String?>): Boolean = CompatUtils.hasAllPermissions(this, permissions)
