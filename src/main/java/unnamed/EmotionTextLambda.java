package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller (MemoryUiKt.EmotionChip): the chip's content, the scale's
 * emoji in the chip's size (FontSize: its box in dp and its text size) and colour.
 */
public final class EmotionTextLambda implements Function2 {
    private final FontSize fontSize;
    private final String emoji;
    private final EmotionScale scale;
    private final long color;

    public EmotionTextLambda(FontSize fontSize, String emoji, EmotionScale scale, long color) {
        this.fontSize = fontSize;
        this.emoji = emoji;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        if (composer.I((((Integer) changedArg) & 3) != 2, ((Integer) changedArg) & 1)) {
            PickerLayouts.emotionText(emoji, fontSize.size, fontSize.letterSpacing, color, composer.real(), 0);
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
