package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** ui-graphics' basic shapes under the first commit's name: rectangle is RectangleShape (the media tile's card). */
object BasicShapes {
    @JvmField val rectangle: Shape = RectangleShape
}

/** The ui graphics Shape under the decompiler's name. */
interface ejq : Shape, CornerShape, ShapeSpec

data class ShapeRef(val shape: Shape) : ejq, Shape by shape

/** Foundation size modifiers; sizes arrive as dp floats, NaN standing for unspecified. */
object cgk {
    /** fillMaxSize() on its own */
    @JvmField val a: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): ModifierRef = ModifierRef.of(modifier.fillMaxWidth(fraction))

    /** size(size.dp) */
    @JvmStatic fun e(modifier: Modifier, size: Float): ModifierRef = ModifierRef.of(modifier.size(size.dp))

    /** fillMaxSize() */
    @JvmStatic fun k(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.fillMaxSize())

    /** size(width, height) */
    @JvmStatic fun f(modifier: Modifier, width: Float, height: Float): ModifierRef = ModifierRef.of(modifier.size(width.dp, height.dp))

    /** height(height.dp) */
    @JvmStatic fun c(modifier: Modifier, height: Float): ModifierRef = ModifierRef.of(modifier.height(height.dp))

    /** width(width.dp) */
    @JvmStatic fun h(modifier: Modifier, width: Float): ModifierRef = ModifierRef.of(modifier.width(width.dp))

    /** requiredWidth(width.dp): the recent card's date column (ReviewUi.ReviewHeader). */
    @JvmStatic fun m(modifier: Modifier, width: Float): ModifierRef = ModifierRef.of(modifier.requiredWidth(width.dp))

    /** heightIn(min.dp, max.dp) */
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float): ModifierRef = ModifierRef.of(modifier.heightIn(min.dp, max.dp))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); NaN stands for unspecified. */
    @JvmStatic fun g(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): ModifierRef =
        ModifierRef.of(modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp))

    /**
     * defaultMinSize(minWidth, minHeight); mask bit 0 leaves minWidth and bit 1 minHeight unspecified
     * (SizedContent's row, ReminderUiKt's and ComposeLambda2's bars give only a minimum height).
     */
    @JvmStatic fun i(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): ModifierRef =
        ModifierRef.of(modifier.defaultMinSize(if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp))

    /** wrapContentSize(alignment); mask bit 0 leaves the alignment at Center. */
    @JvmStatic fun s(modifier: Modifier, alignment: Alignment?, defaults: Int): ModifierRef =
        ModifierRef.of(modifier.wrapContentSize(if (defaults and 1 != 0 || alignment == null) Alignment.Center else alignment))
}

/** Foundation background modifiers; colours arrive packed. */
object rq {
    /** background(color, shape) */
    @JvmStatic fun i(modifier: Modifier, color: Long, shape: Shape): ModifierRef =
        ModifierRef.of(modifier.background(Color(color.toULong()), shape))

    /** background(brush) */
    @JvmStatic fun j(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush): ModifierRef =
        ModifierRef.of(modifier.background(brush))

    /** background(color) */
    @JvmStatic fun k(modifier: Modifier, color: Long): ModifierRef =
        ModifierRef.of(modifier.background(Color(color.toULong()), RectangleShape))

    /** rememberScrollState() */
    @JvmStatic fun B(composer: dsl): bvn = bvn.remember(composer)

    /** verticalScroll or horizontalScroll(state, flingBehavior), as vertical says. */
    @JvmStatic fun C(modifier: Modifier, state: bvn, flingBehavior: FlingBehavior?, vertical: Boolean): ModifierRef =
        ModifierRef.of(
            if (vertical) {
                modifier.verticalScroll(state.state, flingBehavior = flingBehavior)
            } else {
                modifier.horizontalScroll(state.state, flingBehavior = flingBehavior)
            },
        )
}

/** Foundation's Indication under the decompiler's name, as IndicationLocal hands LocalIndication's value on. */
class bug(@JvmField val indication: Indication?)

/** foundation's LocalIndication as the decompiled callers consume it (AttachmentPreviewKt): its value handed on as a bug. */
class IndicationLocal : dst(LocalIndication) {
    @OptIn(InternalComposeApi::class)
    override fun read(composer: Composer): Any = bug(composer.consume(LocalIndication))
}

/**
 * Foundation's indication modifier under the decompiler's name: a(modifier, interactionSource, indication); the
 * field a is LocalIndication.
 */
object bui {
    @JvmField val a: dst = IndicationLocal()

    @JvmStatic fun a(modifier: Modifier, interactionSource: InteractionSource, indication: Indication?): ModifierRef =
        ModifierRef.of(modifier.indication(interactionSource, indication))

    @JvmStatic fun a(modifier: Modifier, interactionSource: InteractionSource, indication: bug): ModifierRef =
        a(modifier, interactionSource, indication.indication)
}

/** Foundation shapes: a is the circle, b and c rounded corners in dp. */
object cov {
    @JvmField val a: cot = cot(CircleShape)

    @JvmStatic fun b(radius: Float): cot = cot(RoundedCornerShape(radius.dp))

    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): cot =
        cot(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}

/**
 * The foundation RoundedCornerShape under the first commit's name ColorScheme (the name's shape
 * meaning: rounded shapes from four corner sizes; cot's values are ColorSchemes too). It draws as
 * the shape it holds, and is a ShapeFactory as the library's shape is a Shape (AttachmentPageContent
 * hands its page shape to ParallaxModifierNodeElement). The name's colour-scheme meaning (material3's
 * scheme in PeopleUiHelpers) waits.
 */
open class ColorScheme(val shape: Shape) : ejq, ShapeFactory, Shape by shape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    override fun createOutline(size: Long, direction: DialogStyle, density: CounterScope): ShapeOutline =
        ShapeOutline(shape.createOutline(Size(SizePacking.unpackWidth(size), SizePacking.unpackHeight(size)), direction.real, density))

    override fun equals(other: Any?): Boolean = other is ColorScheme && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}

/** The foundation RoundedCornerShape under the decompiler's name (cov's shapes are one); see ColorScheme. */
class cot(shape: Shape) : ColorScheme(shape) {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}

/** The foundation CornerSize in dp under the decompiler's name. */
class coq(size: Float) : CornerSize by CornerSize(size.dp)

/** ui testTag */
object eye {
    @JvmStatic fun e(modifier: Modifier, tag: String): ModifierRef = ModifierRef.of(modifier.testTag(tag))
}

/** Foundation's clickable under the theme bag's name (rv.n): enabled, onClickLabel, no role, onClick. */
object Clickables {
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?): ModifierRef =
        ModifierRef.of(modifier.clickable(enabled, onClickLabel, null) { onClick() })

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    @JvmStatic fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: fbh?, onClick: () -> Any?,
    ): ModifierRef = ModifierRef.of(modifier.clickable(interactionSource, indication, enabled, onClickLabel, role?.role) { onClick() })
}

/** Foundation's border under its file-class name: the same call as BorderModifiers.border. */
object BorderKt {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierRef =
        BorderModifiers.border(modifier, width, color, shape)
}
