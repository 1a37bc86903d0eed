@file:JvmName("BackupScreen")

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
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.google.android.apps.pixel.aurelius.R

/**
 * The backup screen's view model (in no file; written from the screen's setting card,
 * BackupSettingsContent, which is handed the checked flag and its change): the stored backup
 * setting (SettingsRepository2.observeMetrics, which setBackup writes), and the graph's export handler.
 */
class BackupViewModel(private val settings: SettingsRepository2, @JvmField val exportHandler: JournalExportHandler) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val enabled: StateFlow<Boolean> =
        (settings.observeMetrics() as Flow<Boolean>).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun setEnabled(enabled: Boolean) {
        viewModelScope.launch { settings.setBackup(enabled) }
    }
}

/**
 * The first start's backup screen (TopicUiKt.backupScreen, in no file; written from its caller, the
 * backup route's entry): the backup setting card over the stored setting, and a bottom bar whose
 * button goes on (the entry's second callback) when the route shows it; back is the host's. Opened from the
 * settings (no Next), it offers the export too: the file the user chooses (a zip document) goes to the export
 * task (TopicTaskFactory's default case), which shows the outcome's message in the screen's snackbar host.
 */
@Composable
@JvmName("backupScreen")
fun backupScreen(viewModel: BackupViewModel, nextButtonVisible: Boolean, onBack: () -> Unit, onNext: () -> Unit) {
    BackHandler(onBack = onBack)
    val checked by viewModel.enabled.collectAsState()
    val snackbarHost = remember { ful() }
    val scope = rememberCoroutineScope()
    val exported = stringResource(R.string.export_done)
    val notWritten = stringResource(R.string.export_io_error)
    val failed = stringResource(R.string.export_error)
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri ->
        TopicTaskFactory(scope, viewModel.exportHandler, exported, notWritten, failed, snackbarHost, 5).invoke(uri)
    }
    val journalName = stringResource(R.string.export_index_title)
    Scaffold(snackbarHost = { SnackbarHost(snackbarHost.state) }, bottomBar = {
        if (nextButtonVisible) {
            Row(Modifier.fillMaxWidth().padding(24.dp, 16.dp), horizontalArrangement = Arrangement.End) {
                Button(onClick = onNext) { Text(stringResource(R.string.action_next)) }
            }
        }
    }) { padding ->
        Column(Modifier.padding(padding)) {
            val onCheckedChange: (Any?) -> Unit = { viewModel.setEnabled(it as Boolean) }
            BackupSettingsContent(checked, null, onCheckedChange, null, true, null).invoke(dtl.of(currentComposer), 0)
            if (!nextButtonVisible) {
                TextButton(onClick = { export.launch("$journalName.zip") }, Modifier.padding(horizontal = 16.dp)) {
                    Text(stringResource(R.string.settings_item_export))
                }
            }
        }
    }
}
