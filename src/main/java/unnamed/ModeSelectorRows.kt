@file:JvmName("ModeSelectorRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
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

/** The mode's card: its content centred and padded, dimmed while the selector is disabled. */
@Composable
fun modeCard(modifier: Modifier, enabled: Boolean, content: Function3<Any?, Any?, Any?, Any?>) {
    val real = ComposeBridge.real(content)
    Box(
        modifier.alpha(if (enabled) 1f else 0.38f).padding(horizontal = 12.dp, vertical = 8.dp),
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
