package unnamed

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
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

/** The ui-text FontWeight values under the first commit's spelled names. */
class FontWeightValue(weight: Int) : fge(weight) {
    companion object {
        @JvmField val regular = FontWeightValue(400)
        @JvmField val NORMAL = regular
        @JvmField val medium = FontWeightValue(500)
        @JvmField val Medium = medium
        /** The data privacy page's bullet texts, which its comment calls bold. */
        @JvmField val emphasized = FontWeightValue(700)
    }
}

/** A ui-text FontFamily under the first commit's name. */
open class FontFamilySpec(@JvmField val family: FontFamily)

/** The ui-text FontFamily under the decompiler's name; b is FontFamily.Serif (the editor's font 1, "Serif"). */
class ffu(family: FontFamily) : FontFamilySpec(family) {
    companion object {
        @JvmField val b = ffu(FontFamily.Serif)

        /** FontFamily.SansSerif, the editor's font 0 ("Sans serif"). */
        @JvmField val e = ffu(FontFamily.SansSerif)
    }
}

/** ui-text font families from font resources. */
object FontFamilyFactory {
    /** Font(resId, weight) */
    @JvmStatic fun fromResource(resId: Int, weight: fge): Font = Font(resId, weight.weight)

    /** FontFamily(fonts) */
    @JvmStatic fun combine(vararg fonts: Font): FontFamilySpec = FontFamilySpec(FontFamily(*fonts))
}

/** ui-unit sp values as packed TextUnits. */
object TextUnitKt {
    @JvmStatic fun sp(value: Double): Long = fjg.z(0x1_0000_0000L, value.toFloat())

    @JvmStatic fun intSp(value: Int): Long = fjg.y(value)
}
