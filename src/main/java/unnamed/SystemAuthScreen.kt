@file:JvmName("SystemAuthScreen")

package unnamed

import android.app.KeyguardManager
import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * The app lock's screen (SystemAuthRoute's content; in no file). It asks the system to confirm the
 * device credential through the gate's launcher (BiometricGate.rememberLock, which calls back only
 * for an OK result) as soon as it shows, and again from its unlock button. Confirmed, the gate
 * records the authentication and the lock screen leaves the back stack; a cancelled or failed
 * confirmation leaves it locked. (The biometric prompt, BiometricAuthenticator, waits in pending.)
 */
@Composable
@JvmName("SystemAuthScreen")
fun SystemAuthScreen(gate: BiometricGate, backStack: ElementList) {
    val context = LocalContext.current
    val lock = gate.rememberLock(ActivityResultContracts.StartActivityForResult()) {
        gate.markAuthenticated()
        backStack.remove(SystemAuthRoute.INSTANCE)
    }
    LaunchedEffect(lock) { confirmCredential(context, lock) }
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.app_lock_title), style = MaterialTheme.typography.headlineSmall)
        Button(onClick = { confirmCredential(context, lock) }) { Text(stringResource(R.string.app_lock_unlock)) }
    }
}

/** Starts the system's credential confirmation; a device with no secure lock has none to start. */
private fun confirmCredential(context: Context, lock: ConversationScope) {
    val intent = context.getSystemService(KeyguardManager::class.java)
        ?.createConfirmDeviceCredentialIntent(context.getString(R.string.app_lock_title), null) ?: return
    lock.launch(intent)
}
