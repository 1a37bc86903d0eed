@file:JvmName("ReminderStepScreen")

package unnamed

import android.Manifest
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
import kotlinx.coroutines.launch

/**
 * The first start's reminder screen (PeopleUiHelpers.reminderScreen, in no file; written from its
 * caller, the reminder route's entry, its content ReminderScreenContent and the first commit's
 * next action for this view model, DeferredAction case 7 with ReminderLaunchLambda case 14, both
 * pending): the reminder card, and a bottom bar whose button, with the reminder on, asks for the
 * notification permission, then marks the first start done (refreshPermissions) and queues the
 * onboarding photo processing on the view model's scope, and goes on (the entry's second callback).
 * Back is the host's.
 */
@Composable
@JvmName("reminderScreen")
fun reminderScreen(viewModel: ReminderDependencies, onBack: () -> Unit, onNext: () -> Unit) {
    BackHandler(onBack = onBack)
    val reminder = remember { BooleanState<Any?>(false, structuralEqualityPolicy()) }
    val notifications = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
    Scaffold(bottomBar = {
        Row(Modifier.fillMaxWidth().padding(24.dp, 16.dp), horizontalArrangement = Arrangement.End) {
            Button(onClick = {
                if (reminder.value == true) {
                    ConversationScope(notifications).postNotification(listOf(Manifest.permission.POST_NOTIFICATIONS))
                }
                viewModel.repository.launch {
                    viewModel.viewModel.refreshPermissions()
                    PhotoUiKt.enqueueOnboardingWork(viewModel.context, "OnboardingImageProcessing")
                }
                onNext()
            }) { Text(stringResource(2132017999)) }
        }
    }) { padding ->
        Column(Modifier.padding(padding)) {
            ReminderScreenContent(reminder).invoke(dtl.of(currentComposer), 0)
        }
    }
}
