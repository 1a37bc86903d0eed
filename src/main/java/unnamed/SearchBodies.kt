/*
 * Draws the search screen's body: two filter chips, then, unless the query is blank, a no-results
 * line or a scrolling list of entries. Each chip flips its shared boolean state and reruns the
 * query, and each row opens its entry on tap and has a favourite toggle.
 */
@file:JvmName("SearchBodies")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The search screen's body as SearchScreenBody draws it (see there). */
@Composable
@JvmName("searchBody")
fun searchBody(
    padding: PaddingValues, queryBlank: Boolean, items: List<*>, onOpen: (Any?) -> Any?, onFavourite: (Any?) -> Any?,
    favouritesOnly: duh, draftsOnly: duh, rerun: () -> Any?,
) = Column(Modifier.padding(padding)) {
    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        filterChip(favouritesOnly, stringResource(R.string.search_filter_favourites), rerun)
        filterChip(draftsOnly, stringResource(R.string.search_filter_drafts), rerun)
    }
    // A blank query keeps the chips but shows neither results nor the no-results line.
    if (queryBlank) return@Column
    if (items.isEmpty()) {
        Text(stringResource(R.string.search_no_results), Modifier.padding(16.dp))
        return@Column
    }
    // Made once each time the body runs and shared by every row.
    val dates = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    Column(Modifier.verticalScroll(rememberScrollState())) {
        for (item in items) {
            val entry = item as EventDetails
            // A tap opens the entry by its title, while the favourite button gets the whole entry.
            Row(
                Modifier.fillMaxWidth().clickable { onOpen(entry.title) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    // startTime is set in the entry's own time zone before formatting, so the date
                    // shown is that zone's day.
                    Text(dates.format(entry.startTime.atZone(entry.timeZone)), style = MaterialTheme.typography.labelMedium)
                    Text(entry.description, maxLines = 2)
                }
                TextButton({ onFavourite(entry) }) {
                    // hasReminder true shows the unfavourite label, false the favourite one.
                    Text(stringResource(if (entry.hasReminder) R.string.search_unfavourite else R.string.search_favourite))
                }
            }
        }
    }
}

@Composable
private fun filterChip(flag: duh, label: String, rerun: () -> Any?) {
    val on = flag.value as Boolean
    FilterChip(on, {
        // Flips from the value read at composition, then reruns the query so the results follow
        // the new filter.
        flag.value = !on
        rerun()
    }, { Text(label) })
}
