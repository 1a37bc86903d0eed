@file:JvmName("HomeJournalList")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R

/**
 * The home list's body (JournalListContent, in no file): a lazy column of the sections that
 * TopicUiKt.topicList computes, in its order and at its running indices (the newest entry at 0, the
 * drafts from firstCount, the bookmarked entries from draftsEnd, the others from bookmarkedEnd), each
 * item drawn by the caller's item; with no entry, the empty state.
 */
@Composable
fun journalList(
    modifier: Modifier,
    total: Int,
    first: EventDetails?,
    drafts: List<*>,
    firstCount: Int,
    bookmarked: List<*>,
    draftsEnd: Int,
    others: List<*>,
    bookmarkedEnd: Int,
    item: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
) {
    if (total == 0) {
        Column(modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center) {
            Text(stringResource(R.string.home_empty_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.home_empty_body), style = MaterialTheme.typography.bodyMedium)
        }
        return
    }
    LazyColumn(modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (first != null) {
            item(key = "first") { item.invoke(first, 0, currentComposer) }
        }
        val sections = listOf(Triple(drafts, firstCount, "draft"), Triple(bookmarked, draftsEnd, "bookmarked"), Triple(others, bookmarkedEnd, "other"))
        for ((entries, offset, section) in sections) {
            items(entries.size, key = { "$section:" + (entries[it] as EventDetails).title }) { index ->
                item.invoke(entries[index], offset + index, currentComposer)
            }
        }
    }
}

/**
 * PhotoUiKt.actionRow (in no file; written from its caller, the home list's bottom row): the
 * new-entry button, which runs the action it is handed.
 */
@Composable
fun newEntryButton(onClick: kotlin.jvm.functions.Function0<*>) {
    ExtendedFloatingActionButton(
        onClick = { onClick.invoke() },
        icon = { Icon(painterResource(R.drawable.ic_edit_note), null) },
        text = { Text(stringResource(R.string.home_new_entry)) },
    )
}
