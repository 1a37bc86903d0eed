@file:JvmName("PlayerAdapters")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3's selectable Surface holding a column (SelectableCards.card). */
@Composable
@JvmName("selectableCard")
fun selectableCard(selected: Boolean, onClick: () -> Any?, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Surface(selected = selected, onClick = { onClick() }, modifier = modifier) {
        Column { content() }
    }
}

/** The recordings pager (CarouselContent): one recording a page, named by its display name or file name. */
@Composable
@JvmName("recordingPager")
fun recordingPager(shape: Shape, state: CarouselState, singlePage: Boolean, items: List<*>) {
    HorizontalPager(state, Modifier.fillMaxWidth().clip(shape), userScrollEnabled = !singlePage) { page ->
        val recording = items[page] as JournalAttachmentImpl
        Text(recording.displayName?.takeIf { it.isNotBlank() } ?: recording.title.orEmpty(), Modifier.padding(16.dp))
    }
}
