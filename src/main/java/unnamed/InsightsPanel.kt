@file:JvmName("InsightsPanel")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The home's insights tab (Panels.panel, in no file; written from its caller, SwitchingComposable
 * case 6, while the tab's full content, HistoryScreenContent, waits): the insights view model's
 * count of the days that have an entry (its entryCount), under the days label; with none, the
 * history's empty state.
 */
@Composable
fun insightsPanel(viewModel: IntentionSummaryViewModel, modifier: Modifier) {
    val days = ((viewModel.entryCount as StateFlow<*>).collectAsState().value as Number).toLong()
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        if (days == 0L) {
            Text(stringResource(R.string.history_empty_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.history_empty_body), style = MaterialTheme.typography.bodyMedium)
        } else {
            Text(stringResource(R.string.stat_days), style = MaterialTheme.typography.labelLarge)
            Text(days.toString(), style = MaterialTheme.typography.displaySmall)
        }
    }
}
