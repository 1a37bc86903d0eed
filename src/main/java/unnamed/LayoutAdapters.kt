@file:JvmName("LayoutAdapters")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation Box with no content. */
@Composable
@JvmName("emptyBox")
fun emptyBox(modifier: Modifier) {
    Box(modifier)
}

/** Foundation size modifiers under the first commit's SizeModifiers name; sizes in dp. */
object SizeModifiers {
    @JvmStatic fun size(modifier: Modifier, size: Float): ModifierRef = cgk.e(modifier, size)

    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): ModifierRef =
        ModifierRef.of(modifier.size(width.dp, height.dp))
}
