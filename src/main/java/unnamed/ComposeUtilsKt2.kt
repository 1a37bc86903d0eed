@file:JvmName("ComposeUtilsKt2")

package unnamed

import android.content.Context

fun getWorkManager(context: Context): WorkManager {
    return WorkManagerImpl.getInstance(context)
}
