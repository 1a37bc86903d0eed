package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/**
 * A float that animates to a target (in no file; written from FloatContinuation, the resume frame of its
 * suspend animate(spec, target)): animate runs the spec, a default spring when null, from the current value.
 */
open class FloatState(initial: Float) {
    private val animatable = Animatable(initial)

    suspend fun animate(spec: AnimationSpec<Float>?, target: Float): Any? {
        animatable.animateTo(target, spec ?: spring())
        return kotlin.Unit
    }
}
