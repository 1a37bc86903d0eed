package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

private fun argb(color: Color): Long = color.value.toLong()

private fun color(value: Long) = Color(value.toULong())

/**
 * The material3 colour scheme as the decompiled screens read it (rv.J(composer).x): one field per
 * role, as packed Color values, in the order ColorScheme declares them.
 */
class ThemeColorScheme(@JvmField val scheme: ColorScheme) {
    /** The button colours ButtonDefaultsKt.defaultColors builds once for this scheme. */
    @JvmField var cachedButtonColors: ButtonColors? = null

    /** ColorScheme's 48 roles in its constructor's order (ThemeColors.createValues/createAltValues build it so). */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long,
        onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long,
        onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long,
        onTertiaryFixedVariant: Long,
    ) : this(
        ColorScheme(
            color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
            color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer),
            color(tertiary), color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer),
            color(background), color(onBackground), color(surface), color(onSurface), color(surfaceVariant),
            color(onSurfaceVariant), color(surfaceTint), color(inverseSurface), color(inverseOnSurface), color(error),
            color(onError), color(errorContainer), color(onErrorContainer), color(outline), color(outlineVariant),
            color(scrim), color(surfaceBright), color(surfaceDim), color(surfaceContainer), color(surfaceContainerHigh),
            color(surfaceContainerHighest), color(surfaceContainerLow), color(surfaceContainerLowest),
            color(primaryFixed), color(primaryFixedDim), color(onPrimaryFixed), color(onPrimaryFixedVariant),
            color(secondaryFixed), color(secondaryFixedDim), color(onSecondaryFixed), color(onSecondaryFixedVariant),
            color(tertiaryFixed), color(tertiaryFixedDim), color(onTertiaryFixed), color(onTertiaryFixedVariant),
        ),
    )

    @JvmField val a = argb(scheme.primary)
    @JvmField val b = argb(scheme.onPrimary)
    @JvmField val c = argb(scheme.primaryContainer)
    @JvmField val d = argb(scheme.onPrimaryContainer)
    @JvmField val e = argb(scheme.inversePrimary)
    @JvmField val f = argb(scheme.secondary)
    @JvmField val g = argb(scheme.onSecondary)
    @JvmField val h = argb(scheme.secondaryContainer)
    @JvmField val i = argb(scheme.onSecondaryContainer)
    @JvmField val j = argb(scheme.tertiary)
    @JvmField val k = argb(scheme.onTertiary)
    @JvmField val l = argb(scheme.tertiaryContainer)
    @JvmField val m = argb(scheme.onTertiaryContainer)
    @JvmField val n = argb(scheme.background)
    @JvmField val o = argb(scheme.onBackground)
    @JvmField val p = argb(scheme.surface)
    @JvmField val q = argb(scheme.onSurface)
    @JvmField val r = argb(scheme.surfaceVariant)
    @JvmField val s = argb(scheme.onSurfaceVariant)
    @JvmField val t = argb(scheme.surfaceTint)
    @JvmField val u = argb(scheme.inverseSurface)
    @JvmField val v = argb(scheme.inverseOnSurface)
    @JvmField val w = argb(scheme.error)
    @JvmField val x = argb(scheme.onError)
    @JvmField val y = argb(scheme.errorContainer)
    @JvmField val z = argb(scheme.onErrorContainer)
    @JvmField val A = argb(scheme.outline)
    @JvmField val B = argb(scheme.outlineVariant)
    @JvmField val C = argb(scheme.scrim)
    @JvmField val D = argb(scheme.surfaceBright)
    @JvmField val E = argb(scheme.surfaceContainer)
    @JvmField val F = argb(scheme.surfaceContainerHigh)
    @JvmField val G = argb(scheme.surfaceContainerHighest)
    @JvmField val H = argb(scheme.surfaceContainerLow)
    @JvmField val I = argb(scheme.surfaceContainerLowest)
    @JvmField val J = argb(scheme.surfaceDim)

    /**
     * The editor's five page colours in the order of their names (default, lavender, mint, peach,
     * sky; EditorScreen): surface and four containers (chosen: no file gives the colours).
     */
    fun a(): Long = p

    fun b(): Long = c

    fun c(): Long = h

    fun d(): Long = l

    fun e(): Long = r

    // The same roles under their material3 names.
    @JvmField val primary = a
    @JvmField val onPrimary = b
    @JvmField val primaryContainer = c
    @JvmField val onPrimaryContainer = d
    @JvmField val inversePrimary = e
    @JvmField val secondary = f
    @JvmField val onSecondary = g
    @JvmField val secondaryContainer = h
    @JvmField val onSecondaryContainer = i
    @JvmField val tertiary = j
    @JvmField val onTertiary = k
    @JvmField val tertiaryContainer = l
    @JvmField val onTertiaryContainer = m
    @JvmField val background = n
    @JvmField val onBackground = o
    @JvmField val surface = p
    @JvmField val onSurface = q
    @JvmField val surfaceVariant = r
    @JvmField val onSurfaceVariant = s
    // The text roles under the names the empty state's rows read (MemoryUiKt.MemoryTitleRow).
    @JvmField val primaryText = q
    @JvmField val secondaryText = s
    /** The theme list's title colour (ListContentLambdas; chosen: onSurfaceVariant, as a section title's). */
    @JvmField val contentColor = s
    @JvmField val surfaceTint = t
    @JvmField val inverseSurface = u
    @JvmField val inverseOnSurface = v
    @JvmField val error = w
    @JvmField val onError = x
    @JvmField val errorContainer = y
    @JvmField val onErrorContainer = z
    @JvmField val outline = A
    @JvmField val outlineVariant = B
    @JvmField val scrim = C
    @JvmField val surfaceBright = D
    @JvmField val surfaceContainer = E
    @JvmField val surfaceContainerHigh = F
    @JvmField val surfaceContainerHighest = G
    @JvmField val surfaceContainerLow = H
    @JvmField val surfaceContainerLowest = I
    @JvmField val surfaceDim = J
    @JvmField val primaryFixed = argb(scheme.primaryFixed)
    @JvmField val primaryFixedDim = argb(scheme.primaryFixedDim)
    @JvmField val onPrimaryFixed = argb(scheme.onPrimaryFixed)
    @JvmField val onPrimaryFixedVariant = argb(scheme.onPrimaryFixedVariant)
    @JvmField val secondaryFixed = argb(scheme.secondaryFixed)
    @JvmField val secondaryFixedDim = argb(scheme.secondaryFixedDim)
    @JvmField val onSecondaryFixed = argb(scheme.onSecondaryFixed)
    @JvmField val onSecondaryFixedVariant = argb(scheme.onSecondaryFixedVariant)
    @JvmField val tertiaryFixed = argb(scheme.tertiaryFixed)
    @JvmField val tertiaryFixedDim = argb(scheme.tertiaryFixedDim)
    @JvmField val onTertiaryFixed = argb(scheme.onTertiaryFixed)
    @JvmField val onTertiaryFixedVariant = argb(scheme.onTertiaryFixedVariant)

    /** The colour a screen's section title is drawn in (chosen: onSurface; no file gives the role). */
    @JvmField val headlineColor = q

    /** The reminder card's colours (chosen, no file gives the roles): its container surfaceContainer,
     *  its title onSurface, its supporting text onSurfaceVariant. */
    @JvmField val containerColor = E
    @JvmField val titleColor = q
    @JvmField val supportingColor = s

    /** The container of MemoryUiKt.SectionHeader's button, its label onSurface (chosen, no file gives the role:
     *  surfaceContainerHigh, a button on the surface). */
    @JvmField val buttonContainer = F

    /** The backup setting's colours (chosen, no file gives the roles): its title onSurface, as headlineColor; its
     *  icons and supporting texts onSurfaceVariant. */
    @JvmField val headerText = q
    @JvmField val mutedText = s

    /** The colour of a plain label's text (chosen: onSurface, as headlineColor; no file gives the role). */
    @JvmField val textColor = q

    /** The calendar's roles (chosen, no file gives them): its accent (a selected day, the icons) primary, its
     *  icon buttons' container secondaryContainer, its title onSurface. */
    @JvmField val accentColor = a
    /** The primary colour by its role's name (ScreenContentLambda3 10 tints the AI icon with it). */
    @JvmField val primaryColor = a
    @JvmField val buttonColor = h
    @JvmField val headerTextColor = q

    /** The colour of a secondary label (the topic title's small label; chosen: onSurfaceVariant). */
    @JvmField val secondaryTextColor = s

    /** A card's container (chosen: surfaceBright, the role the other cardColors callers pass as rv.J(c).D). */
    @JvmField val cardColor = D

    /** The prompt card's colours under ComposeSections.renderHeader's names (chosen, no file gives the roles): its
     *  container cardColor's surfaceBright, its content onSurface. */
    @JvmField val colorScheme = D
    @JvmField val cornerSizes = q

    /** A top bar's container, plain and scrolled (chosen: surfaceContainerHigh, F, the search screen's own surface). */
    @JvmField val container = F
    @JvmField val scrolledContainer = F

    /** A chip's label (chosen: onSecondaryContainer, the content role over buttonColor, the chips' container). */
    @JvmField val chipTextColor = i

    /** The mood picker's colours (TopicEmotionComposables; chosen, no file gives the roles): its card while the entry is
     *  edited secondaryContainer with onSecondaryContainer, a topic row's container surfaceContainerHigh. */
    @JvmField val selectedContainer = h
    @JvmField val onSelectedContainer = i
    @JvmField val itemContainer = F
    /** An emotion chip's emoji colour in the mood picker (EmotionScaleLambda; chosen: onSurface). */
    @JvmField val emotionColor = q
    /** The prompt header's Gemini icon tint (GeminiHeaderLambda 0; chosen: onSurfaceVariant, as icons on a surface). */
    @JvmField val iconColor = s
}

/**
 * The material3 type scale as the decompiled screens read it (rv.M(composer).x): the fifteen
 * styles in Typography's order, then their emphasized variants, which this material3 version keeps
 * internal and which therefore read as the plain styles.
 */
class ThemeTypeScale(type: Typography) {
    @JvmField val a = TextStyle2(type.displayLarge)
    @JvmField val b = TextStyle2(type.displayMedium)
    @JvmField val c = TextStyle2(type.displaySmall)
    @JvmField val d = TextStyle2(type.headlineLarge)
    @JvmField val e = TextStyle2(type.headlineMedium)
    @JvmField val f = TextStyle2(type.headlineSmall)
    @JvmField val g = TextStyle2(type.titleLarge)
    @JvmField val h = TextStyle2(type.titleMedium)
    @JvmField val i = TextStyle2(type.titleSmall)
    @JvmField val j = TextStyle2(type.bodyLarge)
    @JvmField val k = TextStyle2(type.bodyMedium)
    @JvmField val l = TextStyle2(type.bodySmall)
    @JvmField val m = TextStyle2(type.labelLarge)
    @JvmField val n = TextStyle2(type.labelMedium)
    @JvmField val o = TextStyle2(type.labelSmall)
    @JvmField val p = a
    @JvmField val q = b
    @JvmField val r = c
    @JvmField val s = d
    @JvmField val t = e
    @JvmField val u = f
    @JvmField val v = g
    @JvmField val w = h
    @JvmField val x = i
    @JvmField val y = j
    @JvmField val z = k
    @JvmField val A = l
    @JvmField val B = m
    @JvmField val C = n
    @JvmField val D = o
    /** The prompt buttons' tour card's entry label (IndexedItemContent; chosen: titleSmall, no file gives the role). */
    @JvmField val itemStyle = i

    // The same styles under their material3 names.
    @JvmField val displayLarge = a
    @JvmField val displayMedium = b
    @JvmField val displaySmall = c
    @JvmField val headlineLarge = d
    @JvmField val headlineMedium = e
    @JvmField val headlineSmall = f
    @JvmField val titleLarge = g
    @JvmField val titleMedium = h
    @JvmField val titleSmall = i
    @JvmField val bodyLarge = j
    @JvmField val bodyMedium = k
    @JvmField val bodySmall = l
    @JvmField val labelLarge = m
    @JvmField val labelMedium = n
    @JvmField val labelSmall = o

    /** The style of a screen's section title (chosen: headlineSmall; no file gives the style). */
    @JvmField val headlineStyle = TextStyle2(type.headlineSmall)

    /** The reminder card's styles (chosen, no file gives them): its title titleMedium, its text bodyMedium. */
    @JvmField val titleStyle = TextStyle2(type.titleMedium)
    @JvmField val bodyStyle = TextStyle2(type.bodyMedium)

    /** The style of a short label (chosen: labelLarge, the type scale's label role; no file gives the size). */
    @JvmField val labelStyle = TextStyle2(type.labelLarge)

    /** The month view's title and month name (chosen, no file gives them): titleLarge and titleMedium. */
    @JvmField val headerStyle = TextStyle2(type.titleLarge)
    @JvmField val monthStyle = TextStyle2(type.titleMedium)

    /** A topic row's label (TopicEmotionComposables.TopicItem; chosen: bodyLarge, a list item's text). */
    @JvmField val body = j

    /** A caption beside an icon (ScreenContentLambda3 10, the AI label's row; chosen: bodySmall, the caption role). */
    @JvmField val captionStyle = TextStyle2(type.bodySmall)

    /** "Show more" as a subtitle (SwitchComposable 7; its label form is 16; chosen: titleSmall, no file gives the style). */
    @JvmField val subtitleStyle = TextStyle2(type.titleSmall)
}

/**
 * The ui TextStyle under the decompiler's name. Its values are TextStyle2, the same style under
 * the first commit's other name, so that either name accepts them.
 */
open class fea(@JvmField val style: TextStyle) {
    /** The style's SpanStyle (TextStyle.toSpanStyle). */
    @JvmField val b: SpanStyle = style.toSpanStyle()

    override fun equals(other: Any?): Boolean = other is fea && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    /** fontSize, packed as a TextUnit. */
    fun g(): Long = packed(style.fontSize)

    /** lineHeight, packed as a TextUnit. */
    fun i(): Long = packed(style.lineHeight)

    private fun packed(unit: TextUnit): Long =
        fjg.z(if (unit.isSp) 0x1_0000_0000L else if (unit.isEm) 0x2_0000_0000L else 0L, unit.value)

    companion object {
        /**
         * TextStyle.copy as the decompiled calls pass it: color, fontSize, fontWeight, fontStyle,
         * fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, platformStyle,
         * lineHeightStyle; the mask's bits follow copy's full parameter list (color 0, fontSize 1,
         * fontWeight 2, fontStyle 3, fontFamily 5, fontFeatureSettings 6, letterSpacing 7,
         * textAlign 15, lineHeight 17, platformStyle 19, lineHeightStyle 20) and mark the
         * arguments left at the style's own values.
         */
        @JvmStatic
        fun x(
            base: fea, color: Long, fontSize: Long, fontWeight: fge?, fontStyle: Any?, fontFamily: Any?,
            fontFeatureSettings: String?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
            platformStyle: Any?, lineHeightStyle: Any?, defaults: Int,
        ): TextStyle2 {
            val s = base.style
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            return TextStyle2(
                s.copy(
                    color = if (given(0)) Color(color.toULong()) else s.color,
                    fontSize = if (given(1)) textUnit(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) fontWeight?.weight else s.fontWeight,
                    fontStyle = if (given(3)) fontStyle as? FontStyle else s.fontStyle,
                    fontFamily = if (given(5)) fontFamily as? FontFamily ?: (fontFamily as? FontFamilySpec)?.family else s.fontFamily,
                    fontFeatureSettings = if (given(6)) fontFeatureSettings else s.fontFeatureSettings,
                    letterSpacing = if (given(7)) textUnit(letterSpacing) else s.letterSpacing,
                    textAlign = if (given(15)) textAlign(textAlign) ?: TextAlign.Unspecified else s.textAlign,
                    lineHeight = if (given(17)) textUnit(lineHeight) else s.lineHeight,
                    platformStyle = if (given(19)) (platformStyle as? TextStyleExtras)?.style else s.platformStyle,
                    lineHeightStyle = if (given(20)) (lineHeightStyle as? Shadow)?.style else s.lineHeightStyle,
                ),
            )
        }
    }
}

/** The ui TextStyle under the first commit's name; see fea. It is also the bare-named TextStyle, so a style reads under either name. */
class TextStyle2(style: TextStyle) : unnamed.TextStyle(style) {
    companion object {
        /** TextStyle.Default */
        @JvmField val DEFAULT = TextStyle2(TextStyle.Default)

        /** TextStyle.copy; see fea.x. */
        @JvmStatic
        fun copy(
            base: fea, color: Long, fontSize: Long, fontWeight: fge?, fontStyle: Any?, fontFamily: Any?,
            fontFeatureSettings: String?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
            platformStyle: Any?, lineHeightStyle: Any?, defaults: Int,
        ): TextStyle2 = x(
            base, color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textAlign,
            lineHeight, platformStyle, lineHeightStyle, defaults,
        )
    }
}
