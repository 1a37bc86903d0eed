package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.border
import androidx.compose.ui.unit.IntOffset

/** animation's EnterTransition under the decompiler's name: an AnimationNode; `a` combines two, as plus. */
class boc(real: EnterTransition) : AnimationNode(real) {
    fun a(other: AnimationNode): boc = boc(real + other.real)
}

/** animation's ExitTransition under the decompiler's name: a BodyNode; `a` combines two, as plus. */
class bod(real: ExitTransition) : BodyNode(real) {
    fun a(other: BodyNode): bod = bod(real + other.real)
}

/** animation-core's easing constants under the decompiler's name: `d` LinearEasing (chosen, see README). */
object bqk {
    @JvmField val d: Easing = Easing { LinearEasing.transform(it) }
}

/** fadeIn (`k`) and fadeOut (`l`): spec, alpha, and a mask whose bits 0 and 1 leave the spec and the alpha at their defaults. */
object bnx {
    @JvmStatic
    fun k(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, defaults: Int): boc = boc(
        fadeIn(
            if (defaults and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec,
            if (defaults and 2 != 0) 0f else initialAlpha,
        ),
    )

    @JvmStatic
    fun l(animationSpec: FiniteAnimationSpec<Float>?, targetAlpha: Float, defaults: Int): bod = bod(
        fadeOut(
            if (defaults and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec,
            if (defaults and 2 != 0) 0f else targetAlpha,
        ),
    )
}

/**
 * AnimatedContentTransitionScope's slideIntoContainer (`g`) and slideOutOfContainer (`h`), the direction by its
 * value (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End), the offset the full slide.
 */
object ru {
    /** awaitEachGesture: the block runs for each gesture in the pointer input scope (a carousel page's tap, PointerInputHandler). */
    @JvmStatic
    suspend fun A(
        scope: androidx.compose.ui.input.pointer.PointerInputScope,
        block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit,
    ) = scope.awaitEachGesture(block)

    /** border(width, color, shape): a border of width dp in the packed colour (the selected colour swatch's ring). */
    @JvmStatic
    fun o(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): ModifierRef =
        ModifierRef.of(modifier.border(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()), shape))

    @JvmStatic
    fun g(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>): boc =
        boc(scope.slideIntoContainer(slideDirection(towards), animationSpec))

    @JvmStatic
    fun h(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>): bod =
        bod(scope.slideOutOfContainer(slideDirection(towards), animationSpec))

    /** foundation's BorderStroke (the insights' period chip): a solid border of that width (dp) in the packed colour. */
    @JvmStatic
    fun n(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** The sheet title's modifier step (ScreenContentLambda2): wrapContentHeight(). */
    @JvmStatic
    fun p(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.wrapContentHeight())

    private fun slideDirection(value: Int) = when (value) {
        0 -> AnimatedContentTransitionScope.SlideDirection.Left
        1 -> AnimatedContentTransitionScope.SlideDirection.Right
        2 -> AnimatedContentTransitionScope.SlideDirection.Up
        3 -> AnimatedContentTransitionScope.SlideDirection.Down
        4 -> AnimatedContentTransitionScope.SlideDirection.Start
        else -> AnimatedContentTransitionScope.SlideDirection.End
    }
}
