package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/** animation-core's TweenSpec under the decompiler's name: duration and delay in milliseconds, then the easing. */
class bsb<T>(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<T> by TweenSpec(durationMillis, delay, easing)

/** animation-core's spec builders (AnimationSpecKt) under the decompiler's name. */
object rp {
    /** tween(durationMillis, delayMillis, easing); mask bits 0-2 leave them at 300, 0 and FastOutSlowInEasing. */
    @JvmStatic
    fun <T> m(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): bsb<T> = bsb(
        if (defaults and 1 != 0) 300 else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}
