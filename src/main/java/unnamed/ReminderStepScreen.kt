@file:JvmName("ReminderStepScreen")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * The first start's reminder screen (PeopleUiHelpers.reminderScreen, in no file; written from its
 * caller, the reminder route's entry, its content ReminderScreenContent and the first commit's
 * next action for this view model): the reminder card, and a bottom bar whose button runs that
 * action, DeferredAction case 7 (the switch's state logged, the notification permission asked for
 * with the reminder on, MultiStageSuspendLambda 14 on the view model's scope: the first start marked
 * done, the sync signalled, the onboarding photo processing queued) and goes on (the entry's second
 * callback). Back is the host's.
 */
@Composable
@JvmName("reminderScreen")
fun reminderScreen(viewModel: ReminderDependencies, onBack: () -> Unit, onNext: () -> Unit) {
    BackHandler(onBack = onBack)
    val reminder = remember { BooleanState<Any?>(false, structuralEqualityPolicy()) }
    val notifications = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
    val logger = ProviderHolder.provider.read(currentComposer) as ResultCallback2
    Scaffold(bottomBar = {
        Row(Modifier.fillMaxWidth().padding(24.dp, 16.dp), horizontalArrangement = Arrangement.End) {
            Button(onClick = { DeferredAction(logger, ConversationScope(notifications), viewModel, onNext, reminder, 7).invoke() }) {
                Text(stringResource(R.string.action_next))
            }
        }
    }) { padding ->
        Column(Modifier.padding(padding)) {
            ReminderScreenContent(reminder).invoke(dtl.of(currentComposer), 0)
        }
    }
}
