/*
 * Top-level helpers: WorkManager lookups that delegate to WorkManagerImpl, a mapping from one
 * insets type bit to a slot index, a pass-through for suspend blocks, a composable that runs a
 * callback on one lifecycle event, and a lookup from network type codes to names.
 */
@file:JvmName("ComposeUtilsKt2")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

fun getWorkManager(context: Context): WorkManager {
    return WorkManagerImpl.getInstance(context)
}

/** The decompiled AlarmReceiver coroutine's name for the work manager. */
fun getInstance(context: Context): WorkManager = WorkManagerImpl.getInstance(context)

// Maps a single insets type bit to its index.
fun typeToIndex(type: Int): Int {
    var returnValue = 1
    // Each accepted bit maps to its bit position: 0x4 has two trailing zeros so gives 2, 0x100
    // gives 8, and 0x200 gives 9; zero, combined bits such as 0x3, or anything above 0x200 throw.
    return when (type) {
        0x00000001 -> 0
        0x00000002 -> returnValue
        0x00000004, 0x00000008, 0x00000010, 0x00000020, 0x00000040, 0x00000080, 0x00000100 -> type.countTrailingZeroBits()
        0x00000200 -> 9
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

suspend fun runSuspendBlock(block: suspend () -> Any?): Any? {
    return block()
}

@Composable
fun lifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit,
) {
    require(event != Lifecycle.Event.ON_DESTROY) { "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked." }
    // The observer reads this state, so it always calls the newest onEvent without being
    // registered again.
    val currentOnEvent = rememberUpdatedState(onEvent)
    // Keyed on the owner: a new owner removes the observer from the old lifecycle and adds a fresh
    // one to the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, received ->
            if (received == event) {
                currentOnEvent.value()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

fun networkTypeName(networkType: Int): String {
    return when (networkType) {
        1 -> "NOT_REQUIRED"
        2 -> "CONNECTED"
        3 -> "UNMETERED"
        4 -> "NOT_ROAMING"
        5 -> "METERED"
        else -> "TEMPORARILY_UNMETERED"
    }
}
