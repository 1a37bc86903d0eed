package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * The nested-scroll connection of the app's exit-until-collapsed top app bar behaviour (AnimationStateHolder, which
 * makes it with itself; in no file), as material3's own: while the holder's canScroll (onChange) says yes, an upward
 * scroll first collapses the bar, a downward one expands it only after the content consumed what it could, and a
 * fling ends with the bar's settle (AppBars.settleTo; FadeInContinuation is that frame in the first commit).
 */
@OptIn(ExperimentalMaterial3Api::class)
class FadeAnimator(private val owner: AnimationStateHolder) : NestedScrollConnection {
    private fun canScroll(): Boolean = owner.onChange.invoke() as Boolean

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!canScroll() || available.y > 0f) return Offset.Zero
        val state = owner.scope
        val previous = state.heightOffset
        state.heightOffset = previous + available.y
        return if (previous != state.heightOffset) available.copy(x = 0f) else Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (!canScroll()) return Offset.Zero
        val state = owner.scope
        state.contentOffset += consumed.y
        if (available.y < 0f || consumed.y < 0f) {
            val previous = state.heightOffset
            state.heightOffset = previous + consumed.y
            return Offset(0f, state.heightOffset - previous)
        }
        if (consumed.y == 0f && available.y > 0) state.contentOffset = 0f
        if (available.y > 0f) {
            val previous = state.heightOffset
            state.heightOffset = previous + available.y
            return Offset(0f, state.heightOffset - previous)
        }
        return Offset.Zero
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val superConsumed = super.onPostFling(consumed, available)
        return superConsumed + settleAppBar(
            owner.scope, available.y,
            owner.density as androidx.compose.animation.core.DecayAnimationSpec<Float>?,
            owner.spec as androidx.compose.animation.core.AnimationSpec<Float>?,
        )
    }
}
