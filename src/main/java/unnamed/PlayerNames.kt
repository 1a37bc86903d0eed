@file:JvmName("PlayerNames")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/*
 * The voice-note player's names (PlayerUiKt.NowPlaying and PlayPauseButton), in no file: Compose's and
 * media3's types and calls under the names the player's lines give them, and the player's own small
 * lambdas, written from those lines.
 */

/** kotlin.time's DurationUnit under the player's name. */
object TimeUnits {
    @JvmField val MILLISECONDS = DurationUnit.MILLISECONDS
}

/** structuralEqualityPolicy() under the player's name. */
class StatePolicies private constructor() : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    companion object {
        @JvmField val STRUCTURAL = StatePolicies()
    }
}

/** mutableStateOf(value, policy), seen as MutableValue. */
class MutableValueImpl<T>(value: T, policy: SnapshotMutationPolicy<Any?>) :
    MutableValue, MutableState<Any?> by mutableStateOf(value, policy)

/** Compose's MutableFloatState under the player's name. */
interface FloatValue : MutableFloatState

/** mutableFloatStateOf(value) as a FloatValue. */
class FloatValueImpl(value: Float) : FloatValue, MutableFloatState by mutableFloatStateOf(value)

/** animation-core's Animatable over a float (the played fraction): a {@link bpk} under the player's name; getValue reads it. */
@Suppress("UNCHECKED_CAST")
class AnimatableValue(initial: Float) : bpk(Animatable(initial) as Animatable<Any?, AnimationVector>) {
    @JvmField val animatable = real as Animatable<Float, AnimationVector1D>

    fun getValue(): Any = animatable.value
}

/** Animatable(initial) under the player's name. */
object Animatables {
    @JvmStatic fun create(initial: Float) = AnimatableValue(initial)
}

/** A FloatRange: the closed range of floats from start to end. */
class FloatRange(start: Float, end: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(end)

/** foundation's background in a packed colour, and its indication, under the player's names. */
object Surfaces {
    @JvmStatic fun background(modifier: Modifier, color: Long): ModifierRef = ModifierRef.of(modifier.background(Color(color.toULong())))
}

object Indications {
    @JvmStatic fun indication(modifier: Modifier, source: MutableInteractionSource, indication: androidx.compose.foundation.Indication): ModifierRef =
        ModifierRef.of(modifier.indication(source, indication))
}

/** basicMarquee(): the title scrolls when it is wider than its place. */
object Drawing {
    @JvmStatic fun marquee(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.basicMarquee())

    /** foundation's Canvas (the wave track, SeekBar): the drawer gets each draw's scope as a DrawScope. */
    @Composable
    @JvmStatic
    fun canvas(modifier: Modifier, drawer: Function1<Any?, Any?>) {
        Canvas(modifier) { drawer.invoke(DrawScope(this)) }
    }
}

/** A time in whole milliseconds as minutes and seconds ("1:05"). */
object TimeFormatter {
    @JvmStatic fun format(millis: Long): String {
        val seconds = millis / 1000
        return "%d:%02d".format(seconds / 60, seconds % 60)
    }
}

/** The player's PlayerEventsOwnerB, observing the player's events while it is in the composition. */
@Composable
@JvmName("rememberPlayPauseState")
fun rememberPlayPauseState(player: Player): PlayerEventsOwnerB {
    val state = remember(player) { PlayerEventsOwnerB(player) }
    LaunchedEffect(player) { state.observe() }
    return state
}

/** The value the factory makes, kept for the keys; a player holder is released when it leaves the composition. */
@Composable
@JvmName("retainValue")
fun retainValue(keys: Array<Any?>, factory: Function0<Any?>): Any? =
    remember(*keys) { RetainedValue(factory.invoke()) }.value

private class RetainedValue(val value: Any?) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        (value as? MediaPlayerHolder)?.release()
    }

    override fun onAbandoned() = onForgotten()
}

/** LaunchedEffect's task: the block runs in the composition's coroutine context while it is remembered. */
class LaunchedTask(context: CoroutineContext, private val task: Function2<*, *, *>) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { (task as suspend CoroutineScope.() -> Unit).invoke(this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** The slider's release (NowPlaying): the played fraction settles where the thumb was let go, and the ticker starts again. */
class SeekFinishHandler(
    private val scope: CoroutineScope,
    private val progress: AnimatableValue,
    private val dragFraction: FloatValue,
    private val dragging: MutableValue,
    private val seekTarget: MutableLongState,
    caseId: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val fraction = dragFraction.floatValue
        scope.launch { progress.animatable.snapTo(fraction) }
        dragging.value = false
        // A new key for the ticker's effect (chosen: a count of the seeks).
        seekTarget.longValue = seekTarget.longValue + 1
        return Unit
    }
}

/**
 * The player's reset (case 5): sets the played fraction back to the start. This is DeferredAction3's case 5 (the
 * same merged Function0: its case 7, the recording's player, is DeferredAction3 7, in the build), whose first-commit
 * body waits in DeferredAction3.2 (SuspendAction 20 in no file).
 */
class BoundAction(private val first: Any?, private val second: Any?, private val caseId: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (caseId) {
        5 -> (first as CoroutineScope).launch { (second as AnimatableValue).animatable.snapTo(0f) }.let { Unit }
        else -> throw IllegalStateException("BoundAction case $caseId")
    }
}

/** A solid fill in a packed colour. */
class SolidFill(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

/** A built vector icon. */
class VectorIcon(@JvmField val vector: ImageVector)

/** ImageVector.Builder under the player's name: sizes in dp, one path at a time (fill type, cap and join by their numbers). */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun addPath(
        pathData: List<*>, fillType: Int, name: String, fill: SolidFill?, fillAlpha: Float, stroke: SolidFill?, strokeAlpha: Float,
        strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, trimPathStart: Float,
        trimPathEnd: Float, trimPathOffset: Float,
    ): VectorIconBuilder {
        builder.addPath(
            pathData.map { it as PathNode }, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, name, fill?.brush, fillAlpha,
            stroke?.brush, strokeAlpha, strokeLineWidth, listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap],
            listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin], strokeLineMiter, trimPathStart, trimPathEnd,
            trimPathOffset,
        )
        return this
    }

    fun build(): VectorIcon = VectorIcon(builder.build())
}

/** The pause icon, built once. */
object PauseIcon {
    @JvmField var cached: VectorIcon? = null
}

/** The play icon, built once. */
object PlayArrowIcon {
    @JvmField var cached: VectorIcon? = null
}

/** The player's colours from the theme: the icons', the texts', the play button's fill and its icon. */
class PlayerPalette(
    @JvmField val iconTint: Long, @JvmField val textColor: Long, @JvmField val buttonFill: Long, @JvmField val playIcon: Long,
)

@Composable
@JvmName("playerPalette")
fun playerPalette(): PlayerPalette {
    val colors = MaterialTheme.colorScheme
    return PlayerPalette(
        colors.onSurfaceVariant.value.toLong(), colors.onSurface.value.toLong(), colors.primaryContainer.value.toLong(),
        colors.onPrimaryContainer.value.toLong(),
    )
}

/** The player's text styles from the theme: the title's (label) and the time's (caption). */
class PlayerType(@JvmField val label: fea, @JvmField val caption: fea)

@Composable
@JvmName("playerType")
fun playerType(): PlayerType = PlayerType(fea(MaterialTheme.typography.labelLarge), fea(MaterialTheme.typography.bodySmall))

/**
 * material3's Slider with the given thumb and track (each drawn from the slider's state); no colours,
 * interaction source or thumb given: the defaults.
 */
@Composable
@JvmName("slider")
fun slider(
    value: Float, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean, range: ClosedFloatingPointRange<Float>,
    onValueChangeFinished: Function0<Any?>, interactionSource: MutableInteractionSource?, colors: SliderColors?,
    thumb: (@Composable (SliderState) -> Unit)?, track: @Composable (SliderState) -> Unit,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val sliderColors = colors ?: SliderDefaults.colors()
    Slider(value, { onValueChange.invoke(it) }, modifier, enabled, { onValueChangeFinished.invoke() }, sliderColors,
        source, 0, thumb ?: { SliderDefaults.Thumb(source, colors = sliderColors, enabled = enabled) }, track, range)
}
