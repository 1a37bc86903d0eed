package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waiting for a lifecycle event (in no file but for PhotoPickerUi.startActivityUntilResumed): n
 * watches the lifecycle, runs the step once the watch stands, and returns when the event comes.
 */
object LifecycleEventWaiter {
    @JvmStatic
    suspend fun n(lifecycle: Lifecycle, event: Lifecycle.Event, step: Function0<*>) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val observer =
                object : LifecycleEventObserver {
                    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, received: Lifecycle.Event) {
                        if (received == event) {
                            lifecycle.removeObserver(this)
                            continuation.resume(Unit)
                        }
                    }
                }
            lifecycle.addObserver(observer)
            continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
            try {
                step()
            } catch (e: Throwable) {
                continuation.cancel(e)
                throw e
            }
        }
    }
}
