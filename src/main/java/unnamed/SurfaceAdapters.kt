/*
 * Draws material3's Surface for callers that pass colours as packed Long bits and elevations as
 * plain floats, which are read as dp. When defaultContentColor is true, the contentColor argument
 * is ignored and contentColorFor the container colour is used instead.
 */
@file:JvmName("SurfaceAdapters")

package unnamed

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** SurfaceComposables.surface: material3's Surface; a defaulted content colour is contentColorFor(color). */
@Composable
@JvmName("sheetSurface")
fun sheetSurface(
    modifier: Modifier, shape: Shape, color: Long, contentColor: Long, defaultContentColor: Boolean, tonalElevation: Float,
    shadowElevation: Float, content: @Composable () -> Unit,
) {
    // toULong keeps every bit, so a negative Long still maps to its colour rather than failing.
    val container = Color(color.toULong())
    Surface(
        modifier, shape = shape, color = container,
        contentColor = if (defaultContentColor) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp, shadowElevation = shadowElevation.dp, content = content,
    )
}
