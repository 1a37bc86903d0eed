@file:JvmName("PiConsentDialog")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.google.android.apps.pixel.aurelius.R

/**
 * The consent dialog of the smart features (PiConsentDialogRoute's content, ScaffoldHelper.wrapContent;
 * in no file, written from its route entry, which hands it the AI features route's push and the
 * dismissal that goes back and tells the editor): the features' title and description, Settings
 * opens the AI features settings, Not now (or a dismiss request) dismisses.
 */
@Composable
@JvmName("piConsentDialog")
fun piConsentDialog(onOpenSettings: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onOpenSettings) { Text(stringResource(R.string.action_settings)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.account_panel_not_now)) } },
        title = { Text(stringResource(R.string.ai_settings_title)) },
        text = { Text(stringResource(R.string.ai_settings_description, stringResource(R.string.app_name))) },
    )
}
