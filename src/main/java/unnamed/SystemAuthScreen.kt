@file:JvmName("SystemAuthScreen")

package unnamed

import android.app.KeyguardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * The app lock's screen (SystemAuthRoute's content; in no file). As soon as it shows, and again from
 * its unlock button, it runs the biometric prompt (BiometricAuthenticator on the activity). Without a
 * biometric, or when the prompt is cancelled, it asks the system to confirm the device credential
 * through the gate's launcher (BiometricGate.rememberLock, which calls back only for an OK result).
 * Authenticated, the gate records it and the lock screen leaves the back stack; a cancelled or failed
 * attempt leaves it locked, and a failed prompt says so (its state, InitState.Failure).
 */
@Composable
@JvmName("SystemAuthScreen")
fun SystemAuthScreen(gate: BiometricGate, backStack: ElementList) {
    val context = LocalContext.current
    // One contract for the screen's life, so the gate's launcher (remembered on it) and the prompt stay the same.
    val contract = remember { ActivityResultContracts.StartActivityForResult() }
    val lock = gate.rememberLock(contract) {
        gate.markAuthenticated()
        backStack.remove(SystemAuthRoute.INSTANCE)
    }
    val activity = LocalActivity.current as ComponentActivity
    val state = remember { duq<Any?>(InitState.Initial, structuralEqualityPolicy()) }
    val unlock = remember(lock, activity) {
        val holder = ParseSink2(0)
        // The prompt's outcome: a success (the prompt still held) unlocks; otherwise the screen stays locked.
        val stillLocked = {
            if (holder.prompt != null) {
                gate.markAuthenticated()
                backStack.remove(SystemAuthRoute.INSTANCE)
                false
            } else {
                true
            }
        }
        BiometricAuthenticator(gate, { confirmCredential(context, lock) }, FragmentHost(activity), holder, ActivityLauncher(context), stillLocked, state)
    }
    LaunchedEffect(unlock) { unlock.invoke() }
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.app_lock_title), style = MaterialTheme.typography.headlineSmall)
        if (state.value == InitState.Failure) {
            Text(stringResource(R.string.app_lock_failed))
        }
        Button(onClick = { unlock.invoke() }) { Text(stringResource(R.string.app_lock_unlock)) }
    }
}

/** Starts the system's credential confirmation; a device with no secure lock has none to start. */
private fun confirmCredential(context: Context, lock: ConversationScope) {
    val intent = context.getSystemService(KeyguardManager::class.java)
        ?.createConfirmDeviceCredentialIntent(context.getString(R.string.app_lock_title), null) ?: return
    lock.launch(intent)
}
