@file:JvmName("IconButtonAdapters")

package unnamed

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

/** material3's IconButton; null colours and shape take the defaults. */
@Composable
@JvmName("iconButton")
fun iconButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: dgt?, shape: Shape?, content: @Composable () -> Unit) {
    IconButton(onClick, modifier, enabled, colors?.colors ?: IconButtonDefaults.iconButtonColors(), null,
        shape ?: IconButtonDefaults.standardShape, content)
}
