@file:JvmName("TooltipBodies")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The plain tooltip body (dne.e), in material3's PlainTooltip order: modifier, caret shape (a caret
 * is drawn when one is given), maximum width, container shape, content colour, container colour,
 * tonal elevation, content.
 */
@Composable
@JvmName("plainTooltip")
fun plainTooltip(
    scope: TooltipScope, modifier: Modifier, caretShape: Shape?, maxWidth: Float, shape: Shape,
    contentColor: Long, containerColor: Long, tonalElevation: Float, content: @Composable () -> Unit,
) {
    with(scope) {
        PlainTooltip(
            modifier, caretShape, maxWidth.dp, shape, Color(contentColor.toULong()), Color(containerColor.toULong()),
            tonalElevation.dp, 0.dp, content,
        )
    }
}

/** The plain tooltip body with a text (dne.f): the text, then the content, in one row (chosen). */
@Composable
@JvmName("plainTextTooltip")
fun plainTextTooltip(
    scope: TooltipScope, text: String, modifier: Modifier, maxWidth: Float, shape: Shape,
    contentColor: Long, containerColor: Long, content: (@Composable () -> Unit)?,
) {
    plainTooltip(scope, modifier, null, maxWidth, shape, contentColor, containerColor, 0f) {
        Row {
            Text(text)
            content?.invoke()
        }
    }
}
