package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

/** ui graphics Color arithmetic on packed colour values. */
object ColorMath {
    private fun color(value: Long) = Color(value.toULong())

    /** Color equality: the packed values are equal. */
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = color(a) == color(b)

    /** Color.hashCode */
    @JvmStatic fun hash(value: Long): Int = color(value).hashCode()

    /** Color(argb) */
    @JvmStatic fun colorOf(argb: Int): Long = Color(argb).value.toLong()

    /** color drawn over background */
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        color(color).compositeOver(color(background)).value.toLong()

    /** color with its alpha replaced */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

    /** scheme.contentColorFor(color): the scheme's content colour on that background */
    @JvmStatic fun contentColorFor(scheme: ColorScheme, color: Long): Long =
        scheme.contentColorFor(color(color)).value.toLong()

    /** Color.toArgb: the colour as an sRGB int */
    @JvmStatic fun toArgb(color: Long): Int = color(color).toArgb()

    /** Color.toString */
    @JvmStatic fun describe(color: Long): String = color(color).toString()
}
