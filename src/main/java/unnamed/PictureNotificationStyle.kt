package unnamed

import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat

/**
 * A big-picture notification style as the photo reminder fills it in (picture, title, summary);
 * NotificationBuilder.setStyle turns it into androidx NotificationCompat.BigPictureStyle.
 */
class PictureNotificationStyle {
    var pictureIcon: IconCompat? = null
    var bigContentTitle: CharSequence? = null
    var summaryText: CharSequence? = null
    var summaryTextSet = false

    fun toStyle(): NotificationCompat.BigPictureStyle {
        val style = NotificationCompat.BigPictureStyle()
        pictureIcon?.let { style.bigPicture(it.toIcon(null)) }
        style.setBigContentTitle(bigContentTitle)
        if (summaryTextSet) {
            style.setSummaryText(summaryText)
        }
        return style
    }
}
