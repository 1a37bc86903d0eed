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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.PopupPositionProvider
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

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
 * material3's TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput,
 * content), with the later versions' dismiss request: 1.3.2 dismisses a persistent tooltip on an
 * outside click itself, so the request runs when the shown tooltip is dismissed.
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
    LaunchedEffect(state) {
        snapshotFlow { state.isVisible }.drop(1).filter { !it }.collect { onDismissRequest() }
    }
    TooltipBox(
        positionProvider,
        { tooltip.invoke(this, currentComposer, 0) },
        state,
        modifier,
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
