package unnamed

import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit

/*
 * The app's expressive theme (ComposeHelpers.MaterialExpressiveTheme) over material3 1.4.0.
 * ogp/ogo are type-scale token sets in the order of material3's TypeScaleTokens names (Body, Display,
 * Headline, Label, Title; Large, Medium, Small): three TextUnits each (line height, size, tracking) in
 * a..S, then font and weight in T..aw, as the theme's thirty copies read them (style 10, bodyLarge,
 * reads a/b/c and family b(U, T); style 1, displayLarge, reads j/k/l and b(aa, Z)). The values are
 * material3's own default Typography; ogo, the emphasized set, which material3 1.4.0 keeps internal, reads the
 * same values (chosen, as ThemeTypeScale's emphasized styles do).
 */

private val baseline = Typography()

private fun packed(unit: TextUnit): Long = when {
    unit.isSp -> fjg.z(0x1_0000_0000L, unit.value)
    unit.isEm -> fjg.z(0x2_0000_0000L, unit.value)
    else -> fjg.z(0L, Float.NaN)
}

private fun lh(s: TextStyle) = packed(s.lineHeight)
private fun size(s: TextStyle) = packed(s.fontSize)
private fun tracking(s: TextStyle) = packed(s.letterSpacing)
private fun font(s: TextStyle): FontFamily = s.fontFamily ?: FontFamily.Default
private fun weight(s: TextStyle): FontWeight = s.fontWeight ?: FontWeight.Normal

/** The baseline type-scale tokens (material3's default Typography). */
object ogp {
    @JvmField val a = lh(baseline.bodyLarge)
    @JvmField val b = size(baseline.bodyLarge)
    @JvmField val c = tracking(baseline.bodyLarge)
    @JvmField val d = lh(baseline.bodyMedium)
    @JvmField val e = size(baseline.bodyMedium)
    @JvmField val f = tracking(baseline.bodyMedium)
    @JvmField val g = lh(baseline.bodySmall)
    @JvmField val h = size(baseline.bodySmall)
    @JvmField val i = tracking(baseline.bodySmall)
    @JvmField val j = lh(baseline.displayLarge)
    @JvmField val k = size(baseline.displayLarge)
    @JvmField val l = tracking(baseline.displayLarge)
    @JvmField val m = lh(baseline.displayMedium)
    @JvmField val n = size(baseline.displayMedium)
    @JvmField val o = tracking(baseline.displayMedium)
    @JvmField val p = lh(baseline.displaySmall)
    @JvmField val q = size(baseline.displaySmall)
    @JvmField val r = tracking(baseline.displaySmall)
    @JvmField val s = lh(baseline.headlineLarge)
    @JvmField val t = size(baseline.headlineLarge)
    @JvmField val u = tracking(baseline.headlineLarge)
    @JvmField val v = lh(baseline.headlineMedium)
    @JvmField val w = size(baseline.headlineMedium)
    @JvmField val x = tracking(baseline.headlineMedium)
    @JvmField val y = lh(baseline.headlineSmall)
    @JvmField val z = size(baseline.headlineSmall)
    @JvmField val A = tracking(baseline.headlineSmall)
    @JvmField val B = lh(baseline.labelLarge)
    @JvmField val C = size(baseline.labelLarge)
    @JvmField val D = tracking(baseline.labelLarge)
    @JvmField val E = lh(baseline.labelMedium)
    @JvmField val F = size(baseline.labelMedium)
    @JvmField val G = tracking(baseline.labelMedium)
    @JvmField val H = lh(baseline.labelSmall)
    @JvmField val I = size(baseline.labelSmall)
    @JvmField val J = tracking(baseline.labelSmall)
    @JvmField val K = lh(baseline.titleLarge)
    @JvmField val L = size(baseline.titleLarge)
    @JvmField val M = tracking(baseline.titleLarge)
    @JvmField val N = lh(baseline.titleMedium)
    @JvmField val O = size(baseline.titleMedium)
    @JvmField val P = tracking(baseline.titleMedium)
    @JvmField val Q = lh(baseline.titleSmall)
    @JvmField val R = size(baseline.titleSmall)
    @JvmField val S = tracking(baseline.titleSmall)
    @JvmField val T = font(baseline.bodyLarge)
    @JvmField val U = weight(baseline.bodyLarge)
    @JvmField val V = font(baseline.bodyMedium)
    @JvmField val W = weight(baseline.bodyMedium)
    @JvmField val X = font(baseline.bodySmall)
    @JvmField val Y = weight(baseline.bodySmall)
    @JvmField val Z = font(baseline.displayLarge)
    @JvmField val aa = weight(baseline.displayLarge)
    @JvmField val ab = font(baseline.displayMedium)
    @JvmField val ac = weight(baseline.displayMedium)
    @JvmField val ad = font(baseline.displaySmall)
    @JvmField val ae = weight(baseline.displaySmall)
    @JvmField val af = font(baseline.headlineLarge)
    @JvmField val ag = weight(baseline.headlineLarge)
    @JvmField val ah = font(baseline.headlineMedium)
    @JvmField val ai = weight(baseline.headlineMedium)
    @JvmField val aj = font(baseline.headlineSmall)
    @JvmField val ak = weight(baseline.headlineSmall)
    @JvmField val al = font(baseline.labelLarge)
    @JvmField val am = weight(baseline.labelLarge)
    @JvmField val an = font(baseline.labelMedium)
    @JvmField val ao = weight(baseline.labelMedium)
    @JvmField val ap = font(baseline.labelSmall)
    @JvmField val aq = weight(baseline.labelSmall)
    @JvmField val ar = font(baseline.titleLarge)
    @JvmField val `as` = weight(baseline.titleLarge)
    @JvmField val at = font(baseline.titleMedium)
    @JvmField val au = weight(baseline.titleMedium)
    @JvmField val av = font(baseline.titleSmall)
    @JvmField val aw = weight(baseline.titleSmall)
}

/** The emphasized type-scale tokens: material3 1.4.0 keeps its own internal, so they are the baseline ones (chosen). */
object ogo {
    @JvmField val a = ogp.a
    @JvmField val b = ogp.b
    @JvmField val c = ogp.c
    @JvmField val d = ogp.d
    @JvmField val e = ogp.e
    @JvmField val f = ogp.f
    @JvmField val g = ogp.g
    @JvmField val h = ogp.h
    @JvmField val i = ogp.i
    @JvmField val j = ogp.j
    @JvmField val k = ogp.k
    @JvmField val l = ogp.l
    @JvmField val m = ogp.m
    @JvmField val n = ogp.n
    @JvmField val o = ogp.o
    @JvmField val p = ogp.p
    @JvmField val q = ogp.q
    @JvmField val r = ogp.r
    @JvmField val s = ogp.s
    @JvmField val t = ogp.t
    @JvmField val u = ogp.u
    @JvmField val v = ogp.v
    @JvmField val w = ogp.w
    @JvmField val x = ogp.x
    @JvmField val y = ogp.y
    @JvmField val z = ogp.z
    @JvmField val A = ogp.A
    @JvmField val B = ogp.B
    @JvmField val C = ogp.C
    @JvmField val D = ogp.D
    @JvmField val E = ogp.E
    @JvmField val F = ogp.F
    @JvmField val G = ogp.G
    @JvmField val H = ogp.H
    @JvmField val I = ogp.I
    @JvmField val J = ogp.J
    @JvmField val K = ogp.K
    @JvmField val L = ogp.L
    @JvmField val M = ogp.M
    @JvmField val N = ogp.N
    @JvmField val O = ogp.O
    @JvmField val P = ogp.P
    @JvmField val Q = ogp.Q
    @JvmField val R = ogp.R
    @JvmField val S = ogp.S
    @JvmField val T = ogp.T
    @JvmField val U = ogp.U
    @JvmField val V = ogp.V
    @JvmField val W = ogp.W
    @JvmField val X = ogp.X
    @JvmField val Y = ogp.Y
    @JvmField val Z = ogp.Z
    @JvmField val aa = ogp.aa
    @JvmField val ab = ogp.ab
    @JvmField val ac = ogp.ac
    @JvmField val ad = ogp.ad
    @JvmField val ae = ogp.ae
    @JvmField val af = ogp.af
    @JvmField val ag = ogp.ag
    @JvmField val ah = ogp.ah
    @JvmField val ai = ogp.ai
    @JvmField val aj = ogp.aj
    @JvmField val ak = ogp.ak
    @JvmField val al = ogp.al
    @JvmField val am = ogp.am
    @JvmField val an = ogp.an
    @JvmField val ao = ogp.ao
    @JvmField val ap = ogp.ap
    @JvmField val aq = ogp.aq
    @JvmField val ar = ogp.ar
    @JvmField val `as` = ogp.`as`
    @JvmField val at = ogp.at
    @JvmField val au = ogp.au
    @JvmField val av = ogp.av
    @JvmField val aw = ogp.aw
}

/** Font families of the type scale. */
object ogw {
    /**
     * The family of a token: its weight bound to its font (a generic family becomes the device
     * family of that name at that weight, since the copies leave the style's own weight unset).
     */
    @JvmStatic fun b(weight: FontWeight, font: FontFamily): ffu =
        ffu(if (font is GenericFontFamily) FontFamily(Font(DeviceFontFamilyName(font.name), weight)) else font)
}

/** material3's default text style: TextStyle.Default with its centred, untrimmed line height. */
object ogq {
    @JvmField val a = fea(TextStyle.Default.copy(lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None)))
}

/**
 * The theme's typography: the thirty styles in Typography's order, baseline then emphasized;
 * material3 1.4.0's public Typography takes the fifteen baseline ones.
 */
class dnp(
    s1: fea, s2: fea, s3: fea, s4: fea, s5: fea, s6: fea, s7: fea, s8: fea, s9: fea, s10: fea, s11: fea, s12: fea,
    s13: fea, s14: fea, s15: fea, @JvmField val displayLargeEmphasized: fea, @JvmField val displayMediumEmphasized: fea,
    @JvmField val displaySmallEmphasized: fea, @JvmField val headlineLargeEmphasized: fea,
    @JvmField val headlineMediumEmphasized: fea, @JvmField val headlineSmallEmphasized: fea,
    @JvmField val titleLargeEmphasized: fea, @JvmField val titleMediumEmphasized: fea,
    @JvmField val titleSmallEmphasized: fea, @JvmField val bodyLargeEmphasized: fea,
    @JvmField val bodyMediumEmphasized: fea, @JvmField val bodySmallEmphasized: fea,
    @JvmField val labelLargeEmphasized: fea, @JvmField val labelMediumEmphasized: fea,
    @JvmField val labelSmallEmphasized: fea,
) {
    @JvmField val typography = Typography(
        s1.style, s2.style, s3.style, s4.style, s5.style, s6.style, s7.style, s8.style, s9.style,
        s10.style, s11.style, s12.style, s13.style, s14.style, s15.style,
    )
}

/** material3 colour schemes. */
object dfw {
    /** dynamicDarkColorScheme(context) (rv.U) */
    @JvmStatic fun dynamicDark(context: Context): ThemeColorScheme = ThemeColorScheme(dynamicDarkColorScheme(context))
}

/** isSystemInDarkTheme() (rw.l) */
@Composable
@JvmName("systemInDarkTheme")
fun systemInDarkTheme(): Boolean = isSystemInDarkTheme()

/** MaterialTheme(colorScheme, shapes, typography, content) (dhh.c, the camera screen's theme; null shapes keep the theme's). */
object dhh {
    @JvmStatic fun c(colorScheme: ThemeColorScheme, shapes: Any?, typography: dnp, content: Function2<Any?, Any?, Any?>, composer: dsl, changed: Int) =
        ThemeCalls.materialTheme(colorScheme, typography, ComposeBridge.real(content), composer.real())
}

/** MaterialTheme(colorScheme, shapes, typography, content) (fjg.U; null shapes keep the theme's). */
@Composable
@JvmName("materialTheme")
fun materialTheme(colorScheme: ThemeColorScheme, typography: dnp, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = colorScheme.scheme, typography = typography.typography, content = content)
}
