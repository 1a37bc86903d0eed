package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The first start's permission screen's view model (in no file; written from the entry that looks
 * it up, ComposeLambda5 case 8, and the permission groups the launcher activity logs and asks for
 * in demo mode): the photo and Health Connect exercise permissions the screen asks for, and what of
 * them is granted (PermissionGrantState), read again when a request answers.
 */
class PixelViewModel(context: Context) : ViewModel() {
    @JvmField val permissions: Array<String> =
        PermissionGroup.PHOTOS.getPermissions() + PermissionGroup.HEALTH_CONNECT_EXERCISE.getPermissions()

    private val grants = MutableStateFlow(grantState(context))
    @JvmField val state: StateFlow<PermissionGrantState> = grants

    fun refresh(context: Context) {
        grants.value = grantState(context)
    }

    private fun grantState(context: Context): PermissionGrantState {
        val photos = Permissions.hasAll(context, PermissionGroup.PHOTOS.getPermissions())
        val health = Permissions.hasAll(context, PermissionGroup.HEALTH_CONNECT_EXERCISE.getPermissions())
        return when {
            photos && health -> PermissionGrantState.AllGranted
            photos -> PermissionGrantState.PhotoOnly
            health -> PermissionGrantState.HealthConnectOnly
            else -> PermissionGrantState.NoneGranted
        }
    }
}
