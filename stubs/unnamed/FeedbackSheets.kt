// Stand-in for the feedback library's sheet (an outside library, not served): a dialog with the sheet's title,
// its tags to check and its submit button; submitting hands the checked tags on, dismissing closes it.
@file:JvmName("FeedbackSheets")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Row

@Composable
@JvmName("feedbackSheet")
fun feedbackSheet(content: FeedbackBottomSheetContent, onSubmit: (Any?) -> Any?, onDismiss: () -> Any?) {
    val checked = remember { mutableStateListOf<Any?>() }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        // The submit label is the first commit's (RouteContentLambda 3), in the row scope the button's row hands it.
        confirmButton = {
            TextButton(onClick = { onSubmit(checked.toSet()) }) {
                RouteContentLambda(content, 3).invoke(RowScopeInstance, dtl.of(currentComposer), 0)
            }
        },
        title = { Text(content.title) },
        text = {
            Column {
                for ((tag, label) in content.tagsMap) {
                    Row(Modifier.clickable { if (!checked.remove(tag)) checked.add(tag) }) {
                        Checkbox(tag in checked, null)
                        Text(label.toString())
                    }
                }
            }
        },
    )
}
