@file:JvmName("SecurityPrivacyScreen")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The first start's security and privacy screen (MediaGalleryRouteCompanion.galleryScreen, in no
 * file; written from its caller, the security and privacy route's entry, and the setting it stands
 * for, the route's serial name): the app lock switch over the stored method (AuthMethodViewModel:
 * on is phone authentication, off unspecified), and a bottom bar whose button goes on (the entry's
 * second callback) when the route shows it; back is the host's.
 */
@Composable
@JvmName("securityPrivacyScreen")
fun securityPrivacyScreen(viewModel: AuthMethodViewModel, nextButtonVisible: Boolean, onBack: () -> Unit, onNext: () -> Unit) {
    BackHandler(onBack = onBack)
    val method by (viewModel.authMethod as StateFlow<*>).collectAsState()
    val locked = method == AuthMethod.PHONE_AUTHENTICATION
    Scaffold(bottomBar = {
        if (nextButtonVisible) {
            Row(Modifier.fillMaxWidth().padding(24.dp, 16.dp), horizontalArrangement = Arrangement.End) {
                Button(onClick = onNext) { Text(stringResource(R.string.action_next)) }
            }
        }
    }) { padding ->
        Column(Modifier.padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.security_privacy_title), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.security_privacy_body, stringResource(R.string.app_name)), style = MaterialTheme.typography.bodyLarge)
            Row(
                Modifier.fillMaxWidth().toggleable(locked, role = Role.Switch) {
                    viewModel.setAuthMethod(if (it) AuthMethod.PHONE_AUTHENTICATION else AuthMethod.SECURITY_PRIVACY_UNSPECIFIED)
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(R.string.security_privacy_switch), Modifier.weight(1f))
                Switch(checked = locked, onCheckedChange = null)
            }
        }
    }
}
