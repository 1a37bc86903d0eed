/*
 * Adapts two Compose building blocks to the shapes other code calls: a selectable material3
 * Surface holding a Column, and a recordings HorizontalPager inside a Column.
 */
@file:JvmName("PlayerAdapters")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** material3's selectable Surface holding a column (SelectableCards.card). */
@Composable
@JvmName("selectableCard")
fun selectableCard(selected: Boolean, onClick: () -> Any?, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    // Wrapping onClick drops its Any? result, so a Function0 fits Surface's Unit click.
    Surface(selected = selected, onClick = { onClick() }, modifier = modifier) {
        Column { content() }
    }
}

/** The recordings pager (CarouselContent): one recording a page, each page the given content over the card's column. */
@Composable
@JvmName("recordingPager")
fun recordingPager(shape: Shape, state: CarouselState, singlePage: Boolean, page: eas) {
    // A page whose lambda is not a ComposableLambda fails here with ClassCastException.
    val lambda = page.lambda as ComposableLambda
    Column {
        // When singlePage is true, swiping is off; each page passes the Column scope, its index,
        // the composer and changed 0.
        HorizontalPager(state, Modifier.fillMaxWidth().clip(shape), userScrollEnabled = !singlePage) { index ->
            lambda.invoke(this@Column, index, currentComposer, 0)
        }
    }
}
