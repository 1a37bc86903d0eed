package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** The animation-core Easing under the decompiler's name. */
interface EasingCurve : Easing

/** animation-core CubicBezierEasing through the control points (a, b) and (c, d). */
open class CubicEasing(a: Float, b: Float, c: Float, d: Float) : EasingCurve {
    private val curve = CubicBezierEasing(a, b, c, d)

    override fun transform(fraction: Float): Float = curve.transform(fraction)

    override fun equals(other: Any?): Boolean = other is CubicEasing && other.curve == curve

    override fun hashCode(): Int = curve.hashCode()
}

/** CubicBezierEasing under another of the decompiled files' names. */
class BezierEasing(a: Float, b: Float, c: Float, d: Float) : CubicEasing(a, b, c, d)

/** A ui semantics property key under the decompiler's name. */
class KeyAttr(name: String) {
    @JvmField val key = SemanticsPropertyKey<Any?>(name)
}

/** animation-core CubicBezierEasing under the decompiler's name (control points (a, b) and (c, d)). */
class bqc(a: Float, b: Float, c: Float, d: Float) : CubicEasing(a, b, c, d)
