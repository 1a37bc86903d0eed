@file:JvmName("EditorDialogs")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.google.android.apps.pixel.aurelius.R

/**
 * The dialogs EditorScreen shows (Dimensions' panels and dialogs, which no file holds), written
 * from their one caller: each is a material3 dialog over the callbacks the screen hands it.
 */

/**
 * SearchPanel and TopicPanel: while the holder is set, the deferred action it holds (a DrawConfig,
 * held back because an edit is pending) waits for a confirmation; confirming runs it, and both
 * buttons close the panel through onDismiss (which clears the holder).
 */
@Composable
fun pendingActionPanel(holder: MutableValueHolder, onDismiss: kotlin.jvm.functions.Function0<*>) {
    if (!holder.isEnabled) return
    val config = holder.value as DrawConfig
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            TextButton(onClick = { config.primary.invoke(); onDismiss.invoke() }) { Text(stringResource(R.string.editor_discard_edit_confirm)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.editor_keep_editing)) } },
        title = { Text(stringResource(R.string.editor_discard_edit_title)) },
    )
}

/** MetricsPanel: while the holder is set (a style key and its rating), a note that closes with OK. */
@Composable
fun metricsPanel(holder: MutableValueHolder, onDismiss: kotlin.jvm.functions.Function0<*>) {
    if (!holder.isEnabled) return
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.info_dialog_ok)) } },
        title = { Text(stringResource(R.string.editor_feedback_title)) },
    )
}

/** InfoDialog: the note the editor shows when there is nothing to save. */
@Composable
fun infoDialog(onDismiss: kotlin.jvm.functions.Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.info_dialog_ok)) } },
        title = { Text(stringResource(R.string.editor_nothing_to_save_title)) },
        text = { Text(stringResource(R.string.editor_nothing_to_save_body)) },
    )
}

/** SettingsDialog: leaving with unsaved changes; save, or leave without saving (onLeave). */
@Composable
fun saveChangesDialog(onSave: kotlin.jvm.functions.Function0<*>, onLeave: kotlin.jvm.functions.Function0<*>, onDismiss: kotlin.jvm.functions.Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onSave.invoke() }) { Text(stringResource(R.string.editor_save)) } },
        dismissButton = { TextButton(onClick = { onLeave.invoke() }) { Text(stringResource(R.string.editor_discard_edit_confirm)) } },
        title = { Text(stringResource(R.string.editor_save_changes_title)) },
    )
}

/**
 * ConfirmDialog: moving the entry to the trash. draft is the entry's draft flag as both its writers
 * set it (More options, ActionDispatcher 19, and the paused state, UiEventCollector): a draft is
 * discarded, a stored entry goes to the trash; the cancel button and a dismiss request run their
 * own callbacks.
 */
@Composable
fun trashDialog(draft: Boolean, onConfirm: kotlin.jvm.functions.Function0<*>, onCancel: kotlin.jvm.functions.Function0<*>, onDismiss: kotlin.jvm.functions.Function0<*>) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.delete_dialog_confirm)) } },
        dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(R.string.topic_dialog_cancel)) } },
        title = { Text(stringResource(if (draft) R.string.editor_discard_draft_title else R.string.editor_trash_title)) },
    )
}
