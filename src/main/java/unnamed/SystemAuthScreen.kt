@file:JvmName("SystemAuthScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * The app lock screen's text and button (dql case 3, in no file, inside ComposeHelpers.ShowSignInPrompt's
 * box): the lock's title, the failure while the prompt's state says the last attempt failed
 * (InitState.Failure), and the unlock button, which asks for authentication again.
 */
@Composable
@JvmName("LockContent")
fun LockContent(unlock: Function0<*>, state: MutableValue) {
    Column(Modifier.padding(24.dp)) {
        Text(stringResource(R.string.app_lock_title), style = MaterialTheme.typography.headlineSmall)
        if (state.value == InitState.Failure) {
            Text(stringResource(R.string.app_lock_failed))
        }
        Button(onClick = { unlock.invoke() }) { Text(stringResource(R.string.app_lock_unlock)) }
    }
}
