package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntSize

/**
 * A lambda of Compose animation's enter and exit builders under the decompiler's name, by case: 8
 * (ChangeSizeDefaults.defaultSpec, the default of expandIn/shrinkOut) gives IntSize(0, 0) for any
 * full size, so content grows from or shrinks to nothing; 12 and 13 (AnimationDefaults' start and end
 * offsets, the slides' default) give minus half the full length; 16 and 19 (the horizontal expand and
 * shrink's default width) give 0; 14 and 15 convert a transform origin to its vector and back
 * (AnimationDefaults.dualLambdaSpec).
 */
class LambdaFactory(private val kind: Int) : UnaryFunction {
    override fun apply(value: Any?): Any? = invoke(value)

    override fun invoke(fullSize: Any?): Any? = when (kind) {
        12, 13 -> -(fullSize as Int) / 2
        16, 19 -> 0
        14 -> (fullSize as TransformOrigin).let { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) }
        15 -> (fullSize as AnimationVector2D).let { TransformOrigin(it.v1, it.v2) }
        else -> IntSize(0, 0)
    }
}
