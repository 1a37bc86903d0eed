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
 * it is the selected mode.
 */
@Composable
fun modeCard(modifier: Modifier, selected: Boolean, content: Function3<Any?, Any?, Any?, Any?>) {
    val real = ComposeBridge.real(content)
    Box(
        modifier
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
