@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.compose.ui.util.lerp
import java.util.concurrent.atomic.AtomicInteger

/** Compose ui-graphics colours (packed longs) and the graphics layer modifier. */
object eil {
    /** Color(argb) */
    @JvmStatic fun I(argb: Int): Long = Color(argb).value.toLong()

    /** compositeOver(background) */
    @JvmStatic fun L(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** lerp(start, stop, fraction) */
    @JvmStatic fun M(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip); a set bit of
     * the mask (in the full parameter list: 0-4 these floats, 11 shape, 12 clip) leaves its default.
     */
    @JvmStatic fun F(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Shape?, clip: Boolean, defaults: Int,
    ): ModifierRef = ModifierRef.of(
        modifier.graphicsLayer(
            scaleX = if (defaults and 1 != 0) 1f else scaleX,
            scaleY = if (defaults and 2 != 0) 1f else scaleY,
            alpha = if (defaults and 4 != 0) 1f else alpha,
            translationX = if (defaults and 8 != 0) 0f else translationX,
            translationY = if (defaults and 16 != 0) 0f else translationY,
            shape = if (defaults and 2048 != 0 || shape == null) RectangleShape else shape,
            clip = defaults and 4096 == 0 && clip,
        ),
    )

    /** Color.Unspecified */
    @JvmStatic fun c(): Long = Color.Unspecified.value.toLong()

    /** drawWithContent(block): the block receives the real ContentDrawScope as eui. */
    @JvmStatic fun drawWithContent(modifier: Modifier, block: (eui) -> Any?): ModifierRef =
        ModifierRef.of(modifier.drawWithContent { block(ContentDrawScopeRef(this)) })

    /** DrawScope.drawRect(color, topLeft, alpha); mask bit 1 leaves topLeft at zero, bit 3 alpha at 1. */
    /**
     * DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with alpha, colour filter and blend
     * mode at their defaults (mask bits 5-7); bit 1 leaves topLeft at zero, bit 2 size at the rest of the
     * drawing area, bit 3 the corners square, bit 4 (or no style) the style at Fill.
     */
    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, defaults: Int) {
        val origin = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(
            Color(color.toULong()),
            origin,
            if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
            if (defaults and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
            if (defaults and 16 != 0 || style == null) Fill else style,
        )
    }

    @JvmStatic fun drawColorRect(scope: DrawScope, color: Long, topLeft: Long, alpha: Float, defaults: Int) {
        val origin = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(Color(color.toULong()), origin, Size(scope.size.width - origin.x, scope.size.height - origin.y),
            if (defaults and 8 != 0) 1f else alpha)
    }

    /** graphicsLayer(block): the block receives the real GraphicsLayerScope. */
    @JvmStatic fun E(modifier: Modifier, block: (GraphicsLayerScope) -> Any?): ModifierRef =
        ModifierRef.of(modifier.graphicsLayer { block(this) })

    /** GraphicsLayerScope.compositingStrategy = CompositingStrategy.Offscreen (a value class Java cannot set). */
    @JvmStatic fun offscreen(scope: GraphicsLayerScope) {
        scope.compositingStrategy = CompositingStrategy.Offscreen
    }

    /** GraphicsLayerScope.transformOrigin = the packed pivot fractions (a value-class setter Java cannot call). */
    @JvmStatic fun setTransformOrigin(scope: GraphicsLayerScope, origin: Long) {
        scope.transformOrigin = TransformOrigin(origin)
    }

    /** GraphicsLayerScope.size, packed (width in the high 32 bits), a value-class getter Java cannot call. */
    @JvmStatic fun layerSize(scope: GraphicsLayerScope): Long = scope.size.packedValue

    /**
     * DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode) with colorFilter never passed;
     * mask bits 1-5 leave topLeft at zero, size at the rest of the drawing area, alpha at 1, style at
     * Fill and no colour filter.
     */
    @JvmStatic fun O(
        scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int,
        defaults: Int,
    ) {
        val origin = if (defaults and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            brush,
            origin,
            if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
            if (defaults and 8 != 0) 1f else alpha,
            if (defaults and 16 != 0 || style == null) Fill else style,
            null,
            BlendMode(blendMode),
        )
    }

    @JvmStatic fun clipToShape(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Shape?, clip: Boolean, defaults: Int,
    ): ModifierRef = F(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults)
}

/** ui-graphics' radial gradient brush (Brush.radialGradient): colours at the stops, centred on the drawn area, to the radius. */
class GradientBrush(colors: List<*>, stops: List<*>, private val radius: Float) : ShaderBrush() {
    private val colors: List<Color> = colors.map(::colorOf)
    private val stops: List<Float> = stops.map { (it as Number).toFloat() }

    override fun createShader(size: Size): Shader =
        RadialGradientShader(Offset(size.width / 2f, size.height / 2f), radius, colors, stops, TileMode.Clamp)
}

/** Compose ui-unit values: TextUnits and Constraints as packed longs, and int lerp. */
object fjg {
    /** value.sp: the Sp unit type is 1 in the high 32 bits. */
    @JvmStatic fun y(value: Int): Long = z(0x1_0000_0000L, value.toFloat())

    /** TextUnit(value, unitType): the unit type in the high bits, the float's bits in the low 32. */
    @JvmStatic fun z(unitType: Long, value: Float): Long =
        unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

    /** lerp(start, stop, fraction) */
    @JvmStatic fun u(start: Int, stop: Int, fraction: Float): Int = lerp(start, stop, fraction)

    /**
     * Constraints.offset(-horizontal, -vertical): the amounts taken off (its caller, ComposeLambdaDispatcher3 0,
     * measures a child inside a padding on both sides with the padding's two widths).
     */
    @JvmStatic fun h(constraints: Long, horizontal: Int, vertical: Int): Long =
        Constraints(constraints).offset(-horizontal, -vertical).value

    /**
     * The semantic logger's name (another thing than the units above): the visual-element path its
     * events carry. No file gives one: chosen, an empty path.
     */
    @JvmStatic fun an(): List<Any?> = emptyList()

    /** MaterialTheme(colorScheme, shapes, motion, typography, content): null shapes keep the theme's. */
    @JvmStatic fun U(colorScheme: ThemeColorScheme, shapes: Any?, motion: Any?, typography: dnp, content: Function2<Any?, Any?, Any?>, composer: dsl, changed: Int) =
        ThemeCalls.materialTheme(colorScheme, typography, ComposeBridge.real(content), composer.real())

    /** The current colour scheme's colour for a key token (ColorSchemeKeyTokens ordinal), as ThemeColors reads it. */
    @JvmStatic fun V(token: Int, composer: dsl): Long = ThemeColors.resolveStyleValue(token, composer)

    /**
     * IconButtonDefaults.iconButtonColors(containerColor, contentColor); mask bits 0 and 1 leave a colour to the
     * default (the third colour, defaulted at every call, and the disabled colours keep theirs).
     */
    @JvmStatic fun T(containerColor: Long, contentColor: Long, third: Long, composer: dsl, defaults: Int): dgt =
        IconButtonCalls.colors(if ((defaults and 1) != 0) Color.Unspecified.value.toLong() else containerColor,
            if ((defaults and 2) != 0) Color.Unspecified.value.toLong() else contentColor, composer.real())

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), material3's order;
     * mask bits 1 to 5 take the defaults (the interaction source is always defaulted).
     */
    @JvmStatic fun S(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, colors: dgt?, interactionSource: Any?,
            shape: Shape?, content: Function2<Any?, Any?, Any?>, composer: dsl, changed: Int, defaults: Int) =
        IconButtonCalls.iconButton(onClick, if ((defaults and 2) != 0 || modifier == null) Modifier else modifier,
            (defaults and 4) != 0 || enabled, if ((defaults and 8) != 0) null else colors,
            if ((defaults and 32) != 0) null else shape, ComposeBridge.real(content), composer.real())

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), as SizeUtils.Item
     * draws it; mask bits 1 to 7 take the defaults (the theme's primary colours, a full rounding, material3's padding).
     */
    @JvmStatic fun Y(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Any?,
            border: Any?, contentPadding: androidx.compose.foundation.layout.PaddingValues?, content: Any, composer: dsl, changed: Int, defaults: Int) {
        val scheme = rv.J(composer)
        SizeUtils.Item(onClick, if ((defaults and 2) != 0 || modifier == null) Modifier else modifier, (defaults and 4) != 0 || enabled,
            if ((defaults and 8) != 0 || shape == null) androidx.compose.foundation.shape.RoundedCornerShape(50) else shape,
            if ((defaults and 16) != 0 || colors == null) ButtonColors(scheme.a, scheme.b, 0L, 0L, 16L, 16L, 0L, 0L) else colors,
            null, null,
            if ((defaults and 128) != 0 || contentPadding == null) androidx.compose.material3.ButtonDefaults.ContentPadding else contentPadding,
            content, composer, changed, defaults)
    }
}

/** The Compose ui semantics receiver under the decompiler's name. */
interface fbu : SemanticsPropertyReceiver

/** The semantics receiver under the first commit's spelled name (what semantics blocks cast their argument to). */
interface CanvasNode : fbu

/** A real semantics receiver seen as fbu and CanvasNode. */
class SemanticsReceiverRef(val receiver: SemanticsPropertyReceiver) : CanvasNode, SemanticsPropertyReceiver by receiver

/** ui's blur modifier (radii in dp) for the Java names that call it (rc.w). */
object BlurModifiers {
    @JvmStatic
    fun blur(modifier: Modifier, radiusX: Float, radiusY: Float): ModifierRef = ModifierRef.of(modifier.blur(radiusX.dp, radiusY.dp))
}

/** Compose ui semantics modifiers; the properties block receives the receiver as fbu. */
object fbm {
    /** The counter that semantics ids are drawn from. */
    @JvmField val a = AtomicInteger(0)

    /** clearAndSetSemantics(properties) */
    @JvmStatic fun a(modifier: Modifier, properties: (Any?) -> Any?): ModifierRef =
        ModifierRef.of(modifier.clearAndSetSemantics { properties(SemanticsReceiverRef(this)) })

    /** semantics(mergeDescendants, properties) */
    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): ModifierRef =
        ModifierRef.of(modifier.semantics(mergeDescendants) { properties(SemanticsReceiverRef(this)) })
}

/**
 * The ui-graphics Color boxed, under the decompiler's name (a is the packed colour), with colour
 * operations on packed colours as statics.
 */
class eit(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is eit && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** copy(alpha = alpha) */
        @JvmStatic fun h(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** A colour as the decompiled lists hold it: boxed (eit, ColorHolder), packed, or a real Color. */
internal fun colorOf(value: Any?): Color = when (value) {
    is eit -> Color(value.a.toULong())
    is ColorHolder -> Color(value.value.toULong())
    is Color -> value
    is Number -> Color(value.toLong().toULong())
    else -> throw IllegalArgumentException("not a colour: $value")
}

/**
 * ui-graphics' linear gradient brush (Brush.linearGradient) under the decompiler's name: colours,
 * optional stops, start and end as packed Offsets; an infinite coordinate reaches the drawn size,
 * as the real LinearGradient does, and the tile mode is Clamp.
 */
class ejd(colors: List<*>, stops: List<*>?, private val start: Long, private val end: Long) : ShaderBrush() {
    private val colors: List<Color> = colors.map(::colorOf)
    private val stops: List<Float>? = stops?.map { (it as Number).toFloat() }

    override fun createShader(size: Size): Shader {
        val from = Offset(start)
        val to = Offset(end)
        fun x(v: Float) = if (v == Float.POSITIVE_INFINITY) size.width else v
        fun y(v: Float) = if (v == Float.POSITIVE_INFINITY) size.height else v
        return LinearGradientShader(Offset(x(from.x), y(from.y)), Offset(x(to.x), y(to.y)), colors, stops, TileMode.Clamp)
    }

    override fun equals(other: Any?): Boolean =
        other is ejd && other.colors == colors && other.stops == stops && other.start == start && other.end == end

    override fun hashCode(): Int = (colors.hashCode() * 31 + stops.hashCode()) * 31 + start.hashCode() * 7 + end.hashCode()
}

/**
 * ui's ContentDrawScope under the first commit's spelled name (eui is one): getSize() is the drawn size
 * packed as the Size value (width's float bits high, height's low).
 */
interface DrawingScope : ContentDrawScope {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    fun getSize(): Long =
        (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
}

/** ui's ContentDrawScope (what drawWithContent hands its block) under the decompiler's name: D() is drawContent. */
interface eui : DrawingScope {
    fun D() = drawContent()
}

/** A real ContentDrawScope seen as eui. */
class ContentDrawScopeRef(scope: ContentDrawScope) : eui, ContentDrawScope by scope
