/*
 * The notice dialog's frame (EmptyStateScreen.content, in no file; written from its caller,
 * AttachmentUiKt.AttachmentScreen): the title over the scrolling body, a button that goes on
 * (onPrimary) and one that declines (onSecondary); back or a tap outside dismisses (onDismiss).
 */
@file:JvmName("EmptyStateScreen")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

@Composable
fun content(title: String, onDismiss: () -> Unit, onPrimary: () -> Unit, onSecondary: () -> Unit, body: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onPrimary) { Text(stringResource(R.string.notice_continue)) } },
        dismissButton = { TextButton(onClick = onSecondary) { Text(stringResource(R.string.notice_not_now)) } },
        title = { Text(title) },
        text = { Box(Modifier.heightIn(max = 480.dp)) { body() } },
    )
}
