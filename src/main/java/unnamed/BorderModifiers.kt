package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Foundation's border modifier under the first commit's spelled name; the width in dp, the colour packed. */
object BorderModifiers {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierRef =
        ModifierRef.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
