@file:JvmName("PromptDialog")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * ConfirmationSheets.promptDialog, which no file holds, written from its one caller
 * (TopicUiKt.topicDialog): a material3 dialog with the icon, the title and body resources, the
 * confirm and dismiss labels, and the three callbacks the caller builds in that order: the dismiss
 * request (closes), the confirm button (its confirm, then closes), the dismiss button (its cancel,
 * then closes).
 */
@Composable
@JvmName("promptDialog")
fun promptDialog(
    iconRes: Int, confirmLabel: String, dismissLabel: String, titleRes: Int, bodyRes: Int,
    onDismissRequest: () -> Unit, onConfirm: () -> Unit, onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissLabel) } },
        icon = { Icon(painterResource(iconRes), null) },
        title = { Text(stringResource(titleRes)) },
        text = { Text(stringResource(bodyRes)) },
    )
}
