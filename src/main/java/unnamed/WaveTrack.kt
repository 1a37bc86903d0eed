@file:JvmName("WaveTrack")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/*
 * The voice player's wave track (PlayerUiKt.SeekBar and its WaveformDrawer), in no file: ui-graphics' draw
 * scope, draw context and stroke under the names the drawer's lines give them, the track's colours, the
 * amplitude's animation and the phase's loop, written from those lines.
 */

/** The track's colours: the played part (the wave) and the rest. */
class SeekBarColors(@JvmField val activeColor: Long, @JvmField val inactiveColor: Long)

/** The track's colours from the theme (the slider's own: primary, then secondary container). */
@Composable
@JvmName("seekBarColors")
fun seekBarColors(): SeekBarColors =
    SeekBarColors(MaterialTheme.colorScheme.primary.value.toLong(), MaterialTheme.colorScheme.secondaryContainer.value.toLong())

private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun packed(size: Size) = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

/** ui-graphics' DrawScope as WaveformDrawer draws on it: the size packed (width high, height low), dp in pixels, lines and paths. */
class DrawScope(@JvmField val scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getSize(): Long = packed(scope.size)

    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float) =
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)

    fun drawPath(path: Path, color: Long, style: PathStroke) =
        scope.drawPath((path as? LayerCache)?.path ?: path, Color(color.toULong()), style = style.stroke)

    fun getDrawContext(): DrawContext = DrawContext(scope.drawContext)
}

/**
 * ui-graphics' DrawContext as the drawer's inlined withTransform reads it: saveCount/restoreToCount keep
 * its size, getTransform() saves and restores its canvas, canvas translates and clips.
 */
class DrawContext(private val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField val canvas = DrawCanvas(context)

    fun saveCount(): Long = packed(context.size)

    fun restoreToCount(size: Long) {
        context.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun getTransform(): CanvasSave = CanvasSave(context)
}

/** The draw context's canvas: a translation, and a clip through its transform (op 1 intersect, 0 difference). */
class DrawCanvas(private val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun translate(dx: Float, dy: Float) = context.canvas.translate(dx, dy)

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        context.transform.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
}

/** The canvas's save and restore. */
class CanvasSave(private val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun save() = context.canvas.save()

    fun restore() = context.canvas.restore()
}

/** ui-graphics' Stroke(width, miter, cap, join): caps 0 butt, 1 round, 2 square; joins 0 miter, 1 round, 2 bevel; mask bit 1 the default miter, bit 3 the default join. */
class PathStroke(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField val stroke = Stroke(
        width,
        if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        if (defaults and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )

    /** The stroke's width in px. */
    @JvmField val width: Float = width
}

/** animateDpAsState of a dp target, its value seen as a DpValue (the wave's amplitude, SeekBar). */
class AnimatedFloat(private val state: State<Dp>) : AppContext {
    override val value: Any? get() = DpValue(state.value.value)
}

object FloatAnimations {
    /** animateDpAsState(target, spec, label): the spec given, or the default spring (mask bit 1). */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(target: Float, spec: Any? = null, label: String = "DpAnimation"): AnimatedFloat =
        AnimatedFloat(animateDpAsState(target.dp, (spec as? AnimationSpec<Dp>) ?: spring(visibilityThreshold = Dp.VisibilityThreshold), label = label))
}

/**
 * The wave's scroll (SeekBar's effect, keyed on playing): while the recording plays, the phase runs from 0
 * to 1 (one wave length) in wave length / wave speed (40 dp at 8 dp a second: 5 s), again and again, a step
 * each frame.
 */
class AmplitudeAnimation(private val playing: Boolean, private val phase: AnimatableValue, @Suppress("UNUSED_PARAMETER") marker: Any?, caseId: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!playing) return
        val start = withFrameNanos { it } - (phase.animatable.value * PERIOD_NANOS).toLong()
        while (true) {
            val now = withFrameNanos { it }
            phase.animatable.snapTo(((now - start) % PERIOD_NANOS) / PERIOD_NANOS.toFloat())
        }
    }

    private companion object {
        const val PERIOD_NANOS = 5_000_000_000L
    }
}
