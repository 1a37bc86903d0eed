@file:JvmName("ComposeUtilsKt2")

package unnamed

import android.content.Context

fun getWorkManager(context: Context): WorkManager {
    return WorkManagerImpl.getInstance(context)
}

/** The decompiled AlarmReceiver coroutine's name for the work manager. */
fun getInstance(context: Context): WorkManager = WorkManagerImpl.getInstance(context)
