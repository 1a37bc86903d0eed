package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * In the build: the permission check that the camera activity's start runs (MultiStageSuspendLambda
 * 17); the rest of the companion waits in PhotoPickerUi.2.kt.
 */
class PhotoPickerUi {

    constructor()

    // The companion's constructor under the form the routes typed with it call (MediaExpansionRoute.Companion).
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int)

    companion object {

        @JvmStatic
        fun checkPermissions(permissionHost: bbn, requests: List<nup>, continuation: Continuation<Any?>): Any {
            if (requests.isNotEmpty()) {
                for (request in requests) {
                    // A request is met when one permission of its first list is granted and none of its second list is.
                    val anyGranted = request.k.any { PermissionUtils.checkSelfPermission(permissionHost.c as Context, it as String) == 0 }
                    val met = anyGranted &&
                        request.m.none { PermissionUtils.checkSelfPermission(permissionHost.c as Context, it as String) != -1 }
                    if (!met) {
                        return gai(requests, permissionHost, null, 7).a(continuation)
                    }
                }
            }
            return requests.associateWith { true }
        }
    }
}
