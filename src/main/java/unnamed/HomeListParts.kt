@file:JvmName("HomeListParts")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.togetherWith
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.Modifier

/**
 * Whether the screen lays out wide (in no file; written from its caller, ReviewUi.ThreeMediaLayout, which
 * reads it as a Boolean composition local): false unless a screen provides it, and no file provides it.
 */
object LayoutLocals {
    @JvmField val isWideLayout = dst(staticCompositionLocalOf { false })
}

/** Window insets as padding values (cgz.a's; ReviewUi.ThreeMediaLayout's landscape insets). */
@Composable
@JvmName("insetsPadding")
fun insetsPadding(source: InsetsSource): cfz = object : cfz, PaddingValues by source.insets.asPaddingValues() {}

/**
 * The content colour that the reflection card's parts hand down and read (dgd.a; ErrorBannerContent provides
 * it, the card's label reads it), as an eit; unspecified unless provided.
 */
object dgd {
    @JvmField val a = dst(staticCompositionLocalOf { eit(androidx.compose.ui.graphics.Color.Unspecified.value.toLong()) })
}

/** A dot's progress animation (dmn, ReviewUi.DotIndicator's effect): the animatable runs to the progress it is keyed on. */
class dmn(private val animatable: bpk, private val progress: Float, @Suppress("UNUSED_PARAMETER") marker: Any?, @Suppress("UNUSED_PARAMETER") caseId: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        animatable.real.animateTo(progress)
    }
}

/**
 * The label's reveal (lfe, ReviewUi.TagRow's effect, keyed on the text): a text not yet revealed has its tokens
 * come in over the duration the caller computes (50 ms a token and a 500 ms fade, linear), then its colour
 * sweep fades out, and it counts as revealed.
 */
class lfe(private val revealed: duh, private val reveal: bpk, private val durationMillis: Int, private val fade: bpk,
    @Suppress("UNUSED_PARAMETER") marker: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (revealed.value == true) return
        reveal.real.animateTo(durationMillis.toFloat(), androidx.compose.animation.core.tween(durationMillis, easing = androidx.compose.animation.core.LinearEasing))
        fade.real.animateTo(1f, androidx.compose.animation.core.tween(500))
        revealed.value = true
    }
}

/**
 * The label's colour sweep (lfc, ReviewUi.TagRow's drawing): the text, then the gradient of the colours given
 * over it in the text's own pixels, fading out as the fade runs from 0 to 1.
 */
class lfc(private val fade: Float, private val colors: List<*>, @Suppress("UNUSED_PARAMETER") caseId: Int) :
    (androidx.compose.ui.graphics.drawscope.ContentDrawScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
        scope.drawContent()
        if (fade < 1f && colors.size >= 2) {
            scope.drawRect(
                androidx.compose.ui.graphics.Brush.linearGradient(colors.map { colorOf(it) }),
                alpha = 1f - fade,
                blendMode = androidx.compose.ui.graphics.BlendMode.SrcAtop,
            )
        }
    }
}

/** drawWithContent(draw) (ego, ReviewUi.TagRow's label). */
class ego(draw: lfc) : Modifier by Modifier.drawWithContent({ draw.invoke(this) })

/** animation-core's InfiniteTransition under the decompiler's name (ReviewUi.DotIndicator's pulse). */
class bqw(@JvmField val real: androidx.compose.animation.core.InfiniteTransition)

/** A keyframes spec under the decompiler's name (rp.l's). */
class brb(@JvmField val real: androidx.compose.animation.core.KeyframesSpec<Float>)

/** infiniteRepeatable(animation, repeatMode (0 Restart, 1 Reverse), initialStartOffset in ms) under the decompiler's name. */
class bqr(@JvmField val real: androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) {
    constructor(animation: brb, repeatMode: Int, startOffsetMillis: Int) : this(
        androidx.compose.animation.core.infiniteRepeatable(
            animation.real,
            if (repeatMode == 1) androidx.compose.animation.core.RepeatMode.Reverse else androidx.compose.animation.core.RepeatMode.Restart,
            androidx.compose.animation.core.StartOffset(startOffsetMillis),
        ),
    )
}

/** keyframes(init) of a float (rp.l): the builder is handed to the caller's init. */
@JvmName("floatKeyframes")
fun floatKeyframes(init: Function1<Any?, Any?>): brb =
    brb(androidx.compose.animation.core.keyframes { init.invoke(this) })

/** rememberInfiniteTransition() (brg.l). */
@Composable
@JvmName("infiniteTransition")
fun infiniteTransition(): bqw = bqw(androidx.compose.animation.core.rememberInfiniteTransition(label = "InfiniteTransition"))

/** InfiniteTransition.animateFloat(initial, target, spec) (brg.k), its state seen as dwm. */
@Composable
@JvmName("infiniteFloat")
fun infiniteFloat(transition: bqw, initialValue: Float, targetValue: Float, spec: bqr): dwm =
    StateRef(transition.real.animateFloat(initialValue, targetValue, spec.real, label = "FloatAnimation") as androidx.compose.runtime.State<Any?>)

/** The reflection state's cross-fade (StepFunction 9, ReminderUiKt.ReminderDialog's transition): fade in over fade out. */
@JvmName("fadeThrough")
fun fadeThrough(): androidx.compose.animation.ContentTransform =
    androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut()

/**
 * animation's AnimatedContentScope under the decompiler's name (bmw): the reflection card's state content gets it.
 * The real scope is sealed, so this holds the one AnimatedContent hands its content (no member of it is called).
 */
class bmw(@JvmField val scope: androidx.compose.animation.AnimatedContentScope)

/**
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content) as ru.l calls it: the
 * transition the spec gives (a ContentTransform), the content a composable lambda of (scope as bmw, state).
 */
@Composable
@JvmName("animatedContent")
fun animatedContent(targetState: Any?, transitionSpec: Function1<Any?, Any?>, content: eas) {
    val lambda = content.lambda as ComposableLambda
    androidx.compose.animation.AnimatedContent(
        targetState,
        transitionSpec = { transitionSpec.invoke(this) as androidx.compose.animation.ContentTransform },
        label = "AnimatedContent",
    ) { state -> lambda.invoke(bmw(this), state, currentComposer, 0) }
}

/** A text button labelled by a string resource (BannerActionContent's; AttachmentUiKt2.showTopBarContent, a banner's action). */
@Composable
@JvmName("labelButton")
fun labelButton(labelRes: Int, onClick: Function0<*>) {
    androidx.compose.material3.TextButton(onClick = { onClick.invoke() }) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(labelRes))
    }
}
