@file:JvmName("HealthPermissionRequest")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/**
 * PermissionRequestEffect's body: once shown, asks for the Health Connect read permissions
 * (HealthPermission: exercise and sleep) the app does not hold yet; it asks nothing when all are held.
 */
@Composable
@JvmName("healthPermissionRequest")
fun healthPermissionRequest() {
    val context = LocalContext.current
    val request = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
    LaunchedEffect(Unit) {
        val missing = HealthPermission.values().map { it.permissionName() }.filter { !Permissions.isGranted(context, it) }
        if (missing.isNotEmpty()) request.launch(missing.toTypedArray())
    }
}
