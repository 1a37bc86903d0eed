package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

/**
 * The top app bar's settle after a fling (AppBars.settleTo; SettleContinuation is its resume frame, material3's own is
 * private): a bar part-way collapsed flings its height offset with the decay spec, then snaps to fully expanded or
 * collapsed (the nearer half) with the snap spec. The velocity the fling left is what was not consumed.
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun settleAppBar(
    state: TopAppBarState, velocity: Float, flingSpec: DecayAnimationSpec<Float>?, snapSpec: AnimationSpec<Float>?,
): Velocity {
    if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) return Velocity.Zero
    var remainingVelocity = velocity
    if (flingSpec != null && abs(velocity) > 1f) {
        var lastValue = 0f
        AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(flingSpec) {
            val delta = value - lastValue
            val before = state.heightOffset
            state.heightOffset = before + delta
            val consumed = state.heightOffset - before
            lastValue = value
            remainingVelocity = this.velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
    }
    if (snapSpec != null && state.heightOffset < 0 && state.heightOffset > state.heightOffsetLimit) {
        AnimationState(initialValue = state.heightOffset).animateTo(
            if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit, animationSpec = snapSpec,
        ) { state.heightOffset = value }
    }
    return Velocity(0f, remainingVelocity)
}
