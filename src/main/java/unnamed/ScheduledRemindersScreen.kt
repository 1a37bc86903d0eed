@file:JvmName("ScheduledRemindersScreen")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.google.android.apps.pixel.aurelius.R

/**
 * The scheduled reminders route's screen (SurfaceCard.Content, in no file; written from what its
 * list, ScheduledRemindersContent, hands each row's switch: ReminderItemCallback keeps the switched
 * reminder as the view model's pending change, then asks for the notification permission: granted,
 * it stores the change; refused for good, it asks through the launcher handed in; refused once, it
 * sets the rationale state). When the asked permission is granted the pending change is stored
 * (TaskDispatcher case 16); the rationale is a dialog whose OK asks again. Back is the host's.
 */
@Composable
@JvmName("scheduledRemindersScreen")
fun scheduledRemindersScreen(viewModel: NotificationSettingsViewModel, logger: ResultCallback2?, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    val context = LocalContext.current
    val rationale = remember { object : BooleanState<Any?>(false, structuralEqualityPolicy()), duh {} }
    @Suppress("UNCHECKED_CAST")
    val permissions = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        remember(logger, viewModel) { TaskDispatcher(logger, viewModel, 16) } as (Map<String, Boolean>) -> Unit,
    )
    val launcher = remember(permissions) { ConversationScope(permissions) }
    Scaffold { padding ->
        Column(Modifier.padding(padding)) {
            ScheduledRemindersContent(viewModel, context, logger, launcher, rationale).invoke(dtl.of(currentComposer), 0)
        }
    }
    if (rationale.value == true) {
        AlertDialog(
            onDismissRequest = { rationale.value = false },
            text = { Text(stringResource(R.string.reminder_notice_default)) },
            confirmButton = {
                TextButton(onClick = {
                    rationale.value = false
                    launcher.requestPermissions(ChannelKind.NOTIFICATION.permissions())
                }) { Text(stringResource(android.R.string.ok)) }
            },
        )
    }
}
