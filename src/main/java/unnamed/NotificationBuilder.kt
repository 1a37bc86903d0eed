package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat

/**
 * The notification builder under the name the reminder classes use, over androidx
 * NotificationCompat.Builder: the setters they call, the properties they assign (priority,
 * contentIntent, largeIcon) and setFlag, which sets or clears a Notification flag on what build()
 * returns.
 */
class NotificationBuilder(private val context: Context, channelId: String) {
    private val builder = NotificationCompat.Builder(context, channelId)
    private var setFlags = 0
    private var clearedFlags = 0

    var priority: Int
        get() = builder.priority
        set(value) {
            builder.setPriority(value)
        }

    var contentIntent: PendingIntent? = null
        set(value) {
            field = value
            builder.setContentIntent(value)
        }

    var largeIcon: IconCompat? = null
        set(value) {
            field = value
            builder.setLargeIcon(value?.toIcon(context))
        }

    fun setSmallIcon(icon: Int) = apply { builder.setSmallIcon(icon) }

    fun setContentTitle(title: CharSequence?) = apply { builder.setContentTitle(title) }

    fun setContentText(text: CharSequence?) = apply { builder.setContentText(text) }

    fun setStyle(style: NotificationCompat.Style?) = apply { builder.setStyle(style) }

    fun setStyle(style: PictureNotificationStyle) = setStyle(style.toStyle())

    fun addAction(icon: Int, title: CharSequence?, intent: PendingIntent?) =
        apply { builder.addAction(icon, title, intent) }

    fun setFlag(flag: Int, value: Boolean) {
        if (value) {
            setFlags = setFlags or flag
            clearedFlags = clearedFlags and flag.inv()
        } else {
            clearedFlags = clearedFlags or flag
            setFlags = setFlags and flag.inv()
        }
    }

    fun build(): Notification {
        val notification = builder.build()
        notification.flags = (notification.flags or setFlags) and clearedFlags.inv()
        return notification
    }

    companion object {
        private const val MAX_CHARSEQUENCE_LENGTH = 5 * 1024

        /** Cuts a text to the length a notification keeps, as NotificationCompat does. */
        @JvmStatic
        fun limitCharSequenceLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_CHARSEQUENCE_LENGTH) text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) else text
    }
}
