package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable entry points for picking an emotion scale and a topic. Each one reads its caller's
 * change flags, skips when nothing changed, and registers itself to rerun with the same arguments.
 *
 * Split (see README): emotionScales and dpToPx are in the build; the rest waits in
 * TopicEmotionComposables.2.java.
 */
public final class TopicEmotionComposables {
    /**
     * Display order for the emotion picker, which differs from enum order. UNKNOWN is not in this
     * list.
     */
    public static final List emotionScales = CoroutineUtils.listOf(new EmotionScale[]{EmotionScale.SOMEWHAT_POSITIVE, EmotionScale.STRONG_POSITIVE, EmotionScale.NEUTRAL, EmotionScale.STRONG_NEGATIVE_SAD, EmotionScale.SOMEWHAT_NEGATIVE, EmotionScale.STRONG_NEGATIVE_ANGRY, EmotionScale.NO_EMOTION});

    /**
     * Converts using the density in the current composition, so it must be called during
     * composition. For example, 16 at density 2.0 gives 32.
     */
    public static final float dpToPx(float f, dsl composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart();
        }
        float px = ((CounterScope) composer.consume(CompositionLocalsKt.LocalDensity)).toPx(f);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return px;
    }
}
