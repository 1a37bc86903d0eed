package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks the user for what the unmet permission requests name (in no file; written from its caller,
 * PhotoPickerUi.checkPermissions): the host activity's result registry launches the system's
 * permission request, and each request is answered with whether it is met once the user has
 * answered.
 */
class gai(private val requests: List<nup>, private val host: bbn, completion: Continuation<*>?, caseIndex: Int) {

    /** Runs the request in the caller's coroutine; suspends until the user answers. */
    fun a(continuation: Continuation<Any?>): Any =
        (suspend { request() }).startCoroutineUninterceptedOrReturn(continuation)!!

    private suspend fun request(): Map<nup, Boolean> {
        val activity = host.c as ComponentActivity
        val permissions = requests.filterNot { host.isMet(it) }.flatMap { it.k }.distinct().toTypedArray()
        suspendCancellableCoroutine<Map<String, Boolean>> { continuation ->
            var launcher: ActivityResultLauncher<Array<String>>? = null
            launcher = activity.activityResultRegistry.register(
                "gai#" + keys.incrementAndGet(),
                ActivityResultContracts.RequestMultiplePermissions(),
            ) { result ->
                launcher?.unregister()
                continuation.resume(result)
            }
            continuation.invokeOnCancellation { launcher.unregister() }
            launcher.launch(permissions)
        }
        return requests.associateWith { host.isMet(it) }
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
