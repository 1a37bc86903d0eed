@file:JvmName("EditorTopBarAdapters")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider

/** TooltipDefaults.rememberPlainTooltipPositionProvider() (ogg.b: the editor's prompt buttons' tooltips). */
@Composable
@JvmName("plainTooltipPosition")
fun plainTooltipPosition(): flo = flo(TooltipDefaults.rememberPlainTooltipPositionProvider())

/**
 * material3's TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content) (lzq.q): the
 * tooltip lambda receives the TooltipScope. material3 1.3.2's box takes no dismiss callback; the callers' is a no-op.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("tooltipBox")
fun tooltipBox(
    position: flo, tooltip: Any, state: ModifierParam, modifier: Modifier?, focusable: Boolean, enableUserInput: Boolean,
    content: @Composable () -> Unit,
) = TooltipBox(position.provider, tooltip as @Composable TooltipScope.() -> Unit, state.state, modifier ?: Modifier,
    focusable, enableUserInput, content)
