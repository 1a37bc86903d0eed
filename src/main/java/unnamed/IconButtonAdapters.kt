@file:JvmName("IconButtonAdapters")

package unnamed

import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse

/** material3's IconButtonColors under the decompiler's name (the real class is final, so this holds one). */
class dgt(@JvmField val colors: IconButtonColors)

/** IconButtonDefaults.iconButtonColors with the given container and content colours (packed; unspecified keeps the default). */
@Composable
@JvmName("iconButtonColors")
fun iconButtonColors(containerColor: Long, contentColor: Long): dgt =
    dgt(IconButtonDefaults.iconButtonColors(containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()).takeOrElse { LocalContentColor.current }))

/**
 * material3's IconButton; null colours take the defaults. A given shape (material3's later IconButton takes one; 1.3.2's
 * is always a circle) makes it the FilledIconButton of that shape, which 1.3.2 draws in the colours' container.
 */
@Composable
@JvmName("iconButton")
fun iconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: dgt?, shape: Shape?, content: @Composable () -> Unit) {
    val buttonColors = colors?.colors ?: IconButtonDefaults.iconButtonColors()
    if (shape == null) {
        IconButton(onClick, modifier, enabled, buttonColors, content = content)
    } else {
        FilledIconButton(onClick, modifier, enabled, shape, buttonColors, content = content)
    }
}
