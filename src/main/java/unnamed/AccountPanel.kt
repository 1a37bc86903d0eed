@file:JvmName("AccountPanel")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * PlayerUiKt.ErrorPanelWithActions, which no file holds, written from its one caller
 * (AccountSelector.Content): a material3 dialog with the icon, the title and the message, two
 * buttons and the dismiss request. Chosen from what the callbacks do and the labels say: the first
 * label (switch account) runs the second callback (commit the new account), the second label (not
 * now) the first (keep the selection); both close the panel.
 */
@Composable
@JvmName("errorPanelWithActions")
fun errorPanelWithActions(
    iconRes: Int, title: String, message: String, actionLabelRes: Int, dismissLabelRes: Int,
    onDismiss: () -> Unit, onAction: () -> Unit, onDismissRequest: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onAction) { Text(stringResource(actionLabelRes)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(dismissLabelRes)) } },
        icon = { Icon(painterResource(iconRes), null) },
        title = { Text(title) },
        text = { Text(message) },
    )
}
