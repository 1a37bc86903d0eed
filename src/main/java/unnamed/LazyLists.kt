package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

/** foundation's LazyRow (chf.h), its content block handed the list scope as a cik. */
@Composable
@JvmName("lazyRow")
fun lazyRow(modifier: Modifier, horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, content: Function1<Any?, Any?>) {
    LazyRow(modifier = modifier, horizontalArrangement = horizontalArrangement, verticalAlignment = verticalAlignment) {
        content(cik(this))
    }
}

/** Sizes for the editor's style previews. */
object DensityUtils {
    /**
     * A text size kept at its size in sp whatever the user's font scale: its value divided by the
     * density's font scale (the style previews show the fonts at one size).
     */
    @JvmStatic fun scaleToDensity(size: Long, composer: dsl): Long {
        val density = composer.e(eyp.e) as Density
        return fjg.z(size and -0x100000000L, java.lang.Float.intBitsToFloat(size.toInt()) / density.fontScale)
    }
}
