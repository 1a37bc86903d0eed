@file:JvmName("ModeSelectorRows")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.layout
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The camera mode selector's pieces that CoreRenderUtils (in no file; written from its restarts)
 * draws with real Compose: a mode's clickable area, its card and its label.
 */

/** modifier made clickable when enabled; a click selects the mode (ModeItem.onSelected(true)). */
fun modeClick(modifier: Modifier, enabled: Boolean, onClick: Function1<Any?, Any?>): ModifierRef =
    ModifierRef.of(modifier.clickable(enabled) { onClick.invoke(true) })

/**
 * The mode whose card is at the middle of the carousel's viewport, or fallback while none is laid
 * out there.
 */
fun centredIndex(carousel: CarouselLayoutNode, fallback: Int): Int {
    val info = carousel.state.layoutInfo
    val middle = (info.viewportStartOffset + info.viewportEndOffset) / 2
    return info.visibleItemsInfo.firstOrNull { middle >= it.offset && middle < it.offset + it.size }?.index ?: fallback
}

/**
 * The mode's card: its content centred and padded, on the theme's selected container colour when
 * it is the selected mode. The first and last cards take half the row's width (rowWidth, px)
 * beside them, so every mode can scroll to the middle of the row.
 */
@Composable
fun modeCard(modifier: Modifier, selected: Boolean, carousel: CarouselLayoutNode, rowWidth: Int, index: Int, content: Function3<Any?, Any?, Any?, Any?>) {
    val real = ComposeBridge.real(content)
    val last = index == carousel.state.layoutInfo.totalItemsCount - 1
    Box(
        modifier
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints.copy(minWidth = 0))
                val edge = ((rowWidth - placeable.width) / 2).coerceAtLeast(0)
                val start = if (index == 0) edge else 0
                val end = if (last) edge else 0
                layout(placeable.width + start + end, placeable.height) { placeable.place(start, 0) }
            }
            .clip(RoundedCornerShape(50))
            .background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
            .padding(horizontal = 16.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center,
    ) { real.invoke(this, currentComposer, 0) }
}

/** The mode's label: bold and full white when it is the selected mode. */
@Composable
fun modeLabel(text: String, selected: Boolean) {
    Text(
        text,
        color = if (selected) Color.White else Color.White.copy(alpha = 0.7f),
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
    )
}
