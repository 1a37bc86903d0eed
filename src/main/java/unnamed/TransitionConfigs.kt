package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** animation's Fade under the first commit's name: the alpha it starts from (enter) or ends at (exit), and its spec. */
class FloatConfig(@JvmField val alpha: Float, @JvmField val animationSpec: FiniteAnimationSpec<Float>)

/** animation's Slide under the first commit's name: the offset of a full size (a PackedSize to a CounterValue), and its spec. */
class AnimationValue(@JvmField val slideOffset: Function1<Any?, Any?>, @JvmField val animationSpec: FiniteAnimationSpec<*>)

/** animation's Scale under the first commit's name: the scale, the transform origin packed as two floats, and its spec. */
class ScaleConfig(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: FiniteAnimationSpec<Float>)

/**
 * ui-unit's IntSize boxed (Java cannot hold the value class), as CounterValue is IntOffset's: width in the high
 * 32 bits of the packed value, height in the low.
 */
class PackedSize(@JvmField val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun equals(other: Any?): Boolean = other is PackedSize && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmStatic fun of(width: Int, height: Int): PackedSize =
            PackedSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
    }
}

/** animation-core's TwoWayConverter over two lambdas (the transform origin's vector converter). */
class DualLambda(
    private val toVector: Function1<Any?, Any?>,
    private val fromVector: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : TwoWayConverter<Any?, AnimationVector2D> {
    override val convertToVector: (Any?) -> AnimationVector2D = { toVector.invoke(it) as AnimationVector2D }
    override val convertFromVector: (AnimationVector2D) -> Any? = { fromVector.invoke(it) }
}

/**
 * animation's TransitionData under the first commit's name: the fade, slide, size change and scale of an enter
 * or exit transition (the mask tells which arguments were left at their defaults, null and false). The real
 * data class is internal, so [enter] and [exit] build the same transition from the public builders.
 */
class AnimationConfig(
    @JvmField val fade: FloatConfig?,
    @JvmField val slide: AnimationValue?,
    @JvmField val changeSize: ChangeSizeConfig?,
    @JvmField val scale: ScaleConfig?,
    @JvmField val extra: Any?,
    @JvmField val hold: Boolean,
    @JvmField val effects: Map<*, *>?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    fun enter(): EnterTransition {
        var result = EnterTransition.None
        fade?.let { result += fadeIn(it.animationSpec, it.alpha) }
        slide?.let { s -> result += slideIn(intOffsetSpec(s.animationSpec)) { offsetOf(s.slideOffset, it) } }
        changeSize?.let { c -> result += expandIn(intSizeSpec(c.animationSpec), c.alignment, c.clip) { sizeOf(c.size, it) } }
        scale?.let { result += scaleIn(it.animationSpec, it.scale, origin(it.transformOrigin)) }
        return result
    }

    fun exit(): ExitTransition {
        var result = ExitTransition.None
        fade?.let { result += fadeOut(it.animationSpec, it.alpha) }
        slide?.let { s -> result += slideOut(intOffsetSpec(s.animationSpec)) { offsetOf(s.slideOffset, it) } }
        changeSize?.let { c -> result += shrinkOut(intSizeSpec(c.animationSpec), c.alignment, c.clip) { sizeOf(c.size, it) } }
        scale?.let { result += scaleOut(it.animationSpec, it.scale, origin(it.transformOrigin)) }
        return result
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun intOffsetSpec(spec: Any?): FiniteAnimationSpec<IntOffset> = spec as FiniteAnimationSpec<IntOffset>

        @Suppress("UNCHECKED_CAST")
        fun intSizeSpec(spec: Any?): FiniteAnimationSpec<IntSize> = spec as FiniteAnimationSpec<IntSize>

        fun offsetOf(offset: Function1<Any?, Any?>, size: IntSize): IntOffset =
            when (val value = offset.invoke(PackedSize.of(size.width, size.height))) {
                is CounterValue -> IntOffset(CounterValue.a(value.packedValue), CounterValue.b(value.packedValue))
                else -> value as IntOffset
            }

        fun sizeOf(size: Function1<*, *>, full: IntSize): IntSize {
            @Suppress("UNCHECKED_CAST")
            val value = (size as Function1<Any?, Any?>).invoke(PackedSize.of(full.width, full.height))
            return if (value is PackedSize) IntSize(value.width, value.height) else value as IntSize
        }

        fun origin(packed: Long): TransformOrigin =
            TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
