package unnamed

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle

/**
 * A ui-text LineHeightStyle under the decompiled files' name: alignment as its top ratio, trim and
 * mode by their values (trim 1 FirstLineTop, 16 LastLineBottom, 17 Both, else None; mode 1
 * Minimum, else Fixed).
 */
class Shadow(alignment: Float, trim: Int, mode: Int) {
    @JvmField val style = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
        when (mode) {
            1 -> LineHeightStyle.Mode.Minimum
            else -> LineHeightStyle.Mode.Fixed
        },
    )

    companion object
}

/** The ui-text PlatformTextStyle that material text styles carry: no font padding. */
class TextStyleExtras {
    @JvmField val style = PlatformTextStyle(includeFontPadding = false)
}

/** ui-text value checks under the decompiled files' name. */
object DpFactory {
    /** A LineHeightStyle alignment's top ratio, checked as the Alignment constructor checks it. */
    @JvmStatic fun dp(topRatio: Float): Float = topRatio.also { LineHeightStyle.Alignment(it) }
}
