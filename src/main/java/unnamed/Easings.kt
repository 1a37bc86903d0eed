package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * animation-core CubicBezierEasing under the decompiler's name, through the control points (a, b)
 * and (c, d). The first commit's other names for it (CubicEasing, BezierEasing) extend it, so their
 * values pass where bqc is read.
 */
open class bqc(a: Float, b: Float, c: Float, d: Float) : Easing {
    private val curve = CubicBezierEasing(a, b, c, d)

    override fun transform(fraction: Float): Float = curve.transform(fraction)

    override fun equals(other: Any?): Boolean = other is bqc && other.curve == curve

    override fun hashCode(): Int = curve.hashCode()
}

/** animation-core CubicBezierEasing under the first commit's name; see bqc. */
open class CubicEasing(a: Float, b: Float, c: Float, d: Float) : bqc(a, b, c, d)

/** CubicBezierEasing under another of the decompiled files' names. */
class BezierEasing(a: Float, b: Float, c: Float, d: Float) : CubicEasing(a, b, c, d)

/** A ui semantics property key under the decompiler's name. */
class KeyAttr(name: String) {
    @JvmField val key = SemanticsPropertyKey<Any?>(name)
}
