@file:JvmName("ReminderEmptyState")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * The reminders' empty state (ReminderUiKt.EmptyState, in no file; ContentHost lays it as a lazy
 * list's item, DispatchLambda2 4 restarts it), written from its name and its one parameter: the
 * reminders' empty icon, title and text (as the reminder card shows them) over a button, "Set
 * reminder", whose click runs onAction.
 */
@Composable
@JvmName("reminderEmptyState")
fun reminderEmptyState(onAction: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(R.drawable.ic_reminders_empty), contentDescription = null, modifier = Modifier.size(48.dp))
        Text(stringResource(R.string.reminders_empty_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.reminders_empty_body), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { onAction() }) {
            Text(stringResource(R.string.reminder_action_label))
        }
    }
}
