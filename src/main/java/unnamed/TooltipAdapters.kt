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
