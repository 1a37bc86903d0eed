/*
 * Holds the arguments of one EmotionTopicContent call and, when invoked with a composer, calls
 * EmotionTopicContent again with those same arguments and change flags recomputed from the
 * captured ones.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller: the restart block of TopicEmotionComposables.EmotionTopicContent
 * (case 3), which composes it again with the same arguments, bit 0 of the change flags forced on.
 */
public final class EmotionTopicContentLambda implements Function2 {
    private final EmotionScale emotionScale;
    private final TopicType topicType;
    private final boolean editing;
    private final Function1 onEmotionChange;
    private final Function1 onTopicChange;
    private final Function1 onAction;
    private final ItemHandler modifier;
    private final boolean enabled;
    /**
     * The change flags as captured; invoke derives the flags it passes only from this value.
     */
    private final int changed;

    public EmotionTopicContentLambda(EmotionScale emotionScale, TopicType topicType, boolean editing, Function1 onEmotionChange,
            Function1 onTopicChange, Function1 onAction, ItemHandler modifier, boolean enabled, int changed, int caseId) {
        this.emotionScale = emotionScale;
        this.topicType = topicType;
        this.editing = editing;
        this.onEmotionChange = onEmotionChange;
        this.onTopicChange = onTopicChange;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is never read; only the captured flags feed the repeated call.
        int flags = changed | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Bits under 0xc9249249 pass through unchanged and the rest are rebuilt from low and high;
        // for example, changed 0 gives flags 1, low and high both 0, so the call receives 1.
        TopicEmotionComposables.EmotionTopicContent(emotionScale, topicType, editing, onEmotionChange, onTopicChange, onAction, modifier,
                enabled, (Composer) composer, flags & 0xc9249249 | (low | high >> 1) | low << 1 & high);
        return wcq.a;
    }
}
