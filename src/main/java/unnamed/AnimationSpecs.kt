package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * animation-core's FiniteAnimationSpec under the first commit's name MotionSpec (the specs that the enter,
 * exit and item-placement builders take); the spec builders' values (bsb) are MotionSpecs.
 */
interface MotionSpec<T> : FiniteAnimationSpec<T>

/** animation-core's FiniteAnimationSpec under the first commit's name TimingSpec (the toggle bar's enter and exit specs). */
interface TimingSpec<T> : FiniteAnimationSpec<T>

/** animation-core's TweenSpec under the decompiler's name: duration and delay in milliseconds, then the easing. */
open class bsb<T>(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<T> by TweenSpec(durationMillis, delay, easing), MotionSpec<T>, TimingSpec<T>

/**
 * animation-core's SpringSpec under the first commit's name (spring(dampingRatio, stiffness, visibilityThreshold)),
 * over the real one; SpringConfig is its other name.
 */
open class SpringSpec<T>(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?) : MotionSpec<T>, TimingSpec<T> {
    private val real = androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold)

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>) = real.vectorize(converter)

    override fun equals(other: Any?): Boolean = other is SpringSpec<*> && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

/** SpringSpec under another of the first commit's names (the enter and exit builders' springs). */
class SpringConfig<T>(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?) :
    SpringSpec<T>(dampingRatio, stiffness, visibilityThreshold)

/**
 * The status icon's default spec (in no file; CardContentLambda 0 reads it at its class's load): tween's own
 * defaults, AnimationConstants.DefaultDurationMillis with no delay over Easings.DEFAULT.
 */
object StatusIconDefaults {
    @JvmField val defaultValue: bsb<Float> = bsb(AnimationConstants.DefaultDurationMillis, 0, Easings.DEFAULT)
}

/** TweenSpec under another of the first commit's names (TransitionSpecs' specs); tween is rp.m. */
class DefaultState<T>(durationMillis: Int, delay: Int, easing: Easing) : bsb<T>(durationMillis, delay, easing) {
    companion object {
        @JvmStatic
        fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): bsb<T> =
            rp.m(durationMillis, delayMillis, easing, defaults)
    }
}

/**
 * The easings the first commit names as constants: DEFAULT is tween's own default, FastOutSlowInEasing (chosen);
 * STANDARD is material3's standard easing curve (0.2, 0, 0, 1; chosen: ProgressDefaults' primary spec names it).
 */
object Easings {
    @JvmField val DEFAULT: Easing = FastOutSlowInEasing
    @JvmField val STANDARD: Easing = CubicEasing(0.2f, 0f, 0f, 1f)
}

/** animation-core's spec builders (AnimationSpecKt) under the decompiler's name. */
object rp {
    /** keyframes(init) of a float (ReviewUi.DotIndicator's pulse). */
    @JvmStatic fun l(init: Function1<Any?, Any?>): brb = floatKeyframes(init)

    /** tween(durationMillis, delayMillis, easing); mask bits 0-2 leave them at 300, 0 and FastOutSlowInEasing. */
    @JvmStatic
    fun <T> m(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): bsb<T> = bsb(
        if (defaults and 1 != 0) 300 else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /**
     * infiniteRepeatable(animation, repeatMode, initialStartOffset) (VideoUtils.loadingIndicator's pulse):
     * the repeat mode comes as the shrunk enum's ordinal + 1 (2 Reverse); mask bit 1 leaves it at Restart,
     * bit 2 the start offset at 0.
     */
    @JvmStatic
    fun n(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, defaults: Int): bqr = bqr(
        androidx.compose.animation.core.infiniteRepeatable(
            animation,
            if (defaults and 2 == 0 && repeatMode == 2) androidx.compose.animation.core.RepeatMode.Reverse
            else androidx.compose.animation.core.RepeatMode.Restart,
        ),
    )
}

/**
 * animation-core's Animatable under the decompiler's name, over the real one: c() the target value,
 * d() the current value, f(value) snapTo, animateTo; l is animateTo as the decompiled callers pass it.
 */
open class bpk(@JvmField val real: Animatable<Any?, AnimationVector>) {
    fun c(): Any? = real.targetValue

    fun d(): Any? = real.value

    suspend fun f(value: Any?) = real.snapTo(value)

    suspend fun animateTo(target: Any?, spec: AnimationSpec<Any?>) = real.animateTo(target, spec)

    /** Animatable.stop(): ends a running animation where it stands. */
    suspend fun stop() = real.stop()

    companion object {
        /**
         * animateTo(target, spec, initialVelocity, block) with the continuation before the mask:
         * bits 1-3 leave the spec at a spring, the velocity at the current one and the block unset.
         * The block receives this animatable.
         */
        @JvmStatic
        fun l(
            animatable: bpk, target: Any?, spec: AnimationSpec<Any?>?, initialVelocity: Any?,
            block: Function1<Any?, Any?>?, continuation: Continuation<Any?>, defaults: Int,
        ): Any? {
            val real = animatable.real
            val run: suspend () -> Any? = {
                real.animateTo(
                    target,
                    if (defaults and 2 != 0 || spec == null) spring() else spec,
                    if (defaults and 4 != 0) real.velocity else initialVelocity,
                    if (defaults and 8 != 0 || block == null) null else fun Animatable<Any?, AnimationVector>.() { block.invoke(animatable) },
                )
            }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** animation-core's Animatable(initialValue) for floats. */
object bpl {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(initialValue: Float): bpk = bpk(Animatable(initialValue) as Animatable<Any?, AnimationVector>)
}

/**
 * animation's AnimatedVisibility(visible, modifier, enter, exit, label, content); a null enter, exit or
 * label takes AnimatedVisibility's own default (fadeIn + expandIn, shrinkOut + fadeOut, "AnimatedVisibility").
 */
@Composable
@JvmName("animatedVisibility")
fun animatedVisibility(
    visible: Boolean, modifier: Modifier, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    AnimatedVisibility(
        visible, modifier, enter ?: (fadeIn() + expandIn()), exit ?: (shrinkOut() + fadeOut()),
        label ?: "AnimatedVisibility", content,
    )
}

/** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), with animatedVisibility's defaults. */
@Composable
@JvmName("animatedVisibilityInColumn")
fun animatedVisibilityInColumn(
    column: ColumnScope, visible: Boolean, modifier: Modifier, enter: EnterTransition?, exit: ExitTransition?,
    label: String?, content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    with(column) {
        AnimatedVisibility(
            visible, modifier, enter ?: (fadeIn() + expandIn()), exit ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility", content,
        )
    }
}

/**
 * animation-core's Transition.Segment (the receiver of a transition's spec lambdas) under the first
 * commit's name TransitionState: getCurrentState is the state the segment leaves, getTargetState the one it enters.
 */
interface TransitionState : Transition.Segment<Any?> {
    fun getCurrentState(): Any? = initialState
}

/** The real segment that a transition hands its spec lambdas, seen as TransitionState. */
class SegmentRef(segment: Transition.Segment<Any?>) : TransitionState, Transition.Segment<Any?> by segment
