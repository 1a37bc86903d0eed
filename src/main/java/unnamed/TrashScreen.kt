@file:JvmName("TrashScreen")

package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.google.android.apps.pixel.aurelius.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The trash screen's view model (TrashRoute; in no file, written from what the code does with
 * trashed entries). The editor's delete (WorkCoroutine case 7) puts an entry in the trash through the
 * event bus (JournalTrashBus: its trashed time is set) and queues its DeleteJournalWorker as the unique
 * work "delete_journal_<id>" for when the trash time is over. Here the selected account's journals
 * (the journal source, CurrentLabelFlowProvider) that are trashed are listed, most recently trashed
 * first; restoring one publishes it with false on the same bus (as SuspendTask2 case 4 does), and
 * deleting it for good runs the journal deleter the worker runs; either way its queued deletion goes.
 */
class TrashViewModel(
    private val context: Context,
    journalSource: StringFlowProvider,
    private val trash: PermissionRequester,
    private val journalDeleter: StringHandler,
) : BaseViewModel() {
    @JvmField
    val entries: StateFlow<List<JournalEntry>> =
        journalSource.createFlow()
            .map { journals ->
                (journals as List<*>).filterIsInstance<JournalEntry>()
                    .filter { it.content.trashedTime != null }
                    .sortedByDescending { it.content.trashedTime }
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun restore(journalId: String) {
        viewModelScope.launch {
            trash.broadcast(setOf(journalId), false)
            cancelDeletion(journalId)
        }
    }

    fun deleteForGood(journalId: String) {
        viewModelScope.launch {
            cancelDeletion(journalId)
            journalDeleter.handleString(journalId)
        }
    }

    private fun cancelDeletion(journalId: String) {
        WorkScheduler.getInstance(context).cancelUniqueWork("delete_journal_$journalId")
    }
}

/** The trash: its title, then each trashed entry's title with restore and delete-for-good buttons. */
@Composable
@JvmName("TrashScreen")
fun TrashScreen(viewModel: TrashViewModel) {
    val entries by viewModel.entries.collectAsState()
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(stringResource(R.string.trash_title), style = MaterialTheme.typography.headlineSmall)
        if (entries.isEmpty()) {
            Text(stringResource(R.string.trash_empty), style = MaterialTheme.typography.bodyMedium)
        }
        for (entry in entries) {
            key(entry.journalId) {
                Row {
                    Text(entry.content.title, Modifier.weight(1f).padding(vertical = 12.dp))
                    TextButton(onClick = { viewModel.restore(entry.journalId) }) {
                        Text(stringResource(R.string.trash_restore))
                    }
                    TextButton(onClick = { viewModel.deleteForGood(entry.journalId) }) {
                        Text(stringResource(R.string.trash_delete_forever))
                    }
                }
            }
        }
    }
}

/** The trash route's screen (ScaffoldHelper.Scaffold, in no file): the trash, back the host's. */
@Composable
@JvmName("trashRouteScreen")
fun trashRouteScreen(viewModel: TrashViewModel, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    TrashScreen(viewModel)
}
