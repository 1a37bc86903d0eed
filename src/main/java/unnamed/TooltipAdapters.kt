@file:JvmName("TooltipAdapters")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RichTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.TooltipState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/** material3's rememberTooltipState(initialIsVisible, isPersistent). */
@Composable
@JvmName("rememberTooltip")
fun rememberTooltip(initialIsVisible: Boolean, isPersistent: Boolean): TooltipState =
    rememberTooltipState(initialIsVisible, isPersistent)

/** material3's rich tooltip position provider (the tooltip above or below its anchor). */
@Composable
@JvmName("richPositionProvider")
fun richPositionProvider(): PopupPositionProvider = TooltipDefaults.rememberRichTooltipPositionProvider()

/**
 * material3's TooltipBox(positionProvider, tooltip, state, modifier, onDismissRequest, focusable,
 * enableUserInput, content).
 */
@Composable
@JvmName("tooltipBox")
fun tooltipBox(
    positionProvider: PopupPositionProvider,
    tooltip: Function3<Any?, Any?, Any?, Any?>,
    state: TooltipState,
    modifier: Modifier,
    onDismissRequest: () -> Unit,
    focusable: Boolean,
    enableUserInput: Boolean,
    content: Function2<Any?, Any?, Any?>,
) {
    TooltipBox(
        positionProvider,
        { tooltip.invoke(this, currentComposer, 0) },
        state,
        modifier,
        onDismissRequest,
        focusable,
        enableUserInput,
    ) { content.invoke(currentComposer, 0) }
}

/** A rich tooltip with its title (dhr case 18: the insights section's tooltip). */
@Composable
@JvmName("richTitleTooltip")
fun richTitleTooltip(scope: TooltipScope, titleRes: Int) {
    with(scope) {
        RichTooltip(title = { Text(stringResource(titleRes)) }) {}
    }
}

/**
 * The tooltip's position provider that MenuDefaults remembers (material3's TooltipPositionProviderImpl, internal
 * there): mode 1 is TooltipAnchorPosition.Above, the only one MenuDefaults makes; spacing is the anchor spacing in
 * pixels; windowSize (the window's container size, packed) is a remember key. Above the anchor and centred on it,
 * kept in the window's width (at the anchor's start or end edge), and below the anchor when there is no room above.
 */
class MenuShape(@JvmField val spacing: Int, @JvmField val windowSize: Long) : PopupPositionProvider {
    @JvmField val mode: Int = 1

    override fun calculatePosition(
        anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize,
    ): IntOffset {
        var x = anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2
        if (x < 0) {
            x = anchorBounds.left
        } else if (x + popupContentSize.width > windowSize.width) {
            x = anchorBounds.right - popupContentSize.width
        }
        var y = anchorBounds.top - popupContentSize.height - spacing
        if (y < 0) y = anchorBounds.bottom + spacing
        return IntOffset(x, y)
    }
}
