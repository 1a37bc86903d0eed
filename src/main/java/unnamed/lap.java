package unnamed;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda with no captures (in no file; written from its callers).
 * Case 1 is the home route's last callback (the navigation host's home registration in
 * AttachmentUiKt2): the home body hands it on to the insights tab, whose chart calls it with the
 * epoch day of a tapped day. It captures nothing, so it has nothing to act on: chosen, it does
 * nothing, as the empty default a composable takes for an optional callback.
 * Case 11 is ReviewUi.TagRow's default tokenizer, case 12 TagRow's graphics layer and case 13
 * ReviewUi.DotIndicator's pulse keyframes.
 */
public final class lap implements Function1 {
    private final int caseId;

    public lap(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.caseId) {
            case 1:
                return Unit.INSTANCE;
            case 11: {
                // TagRow appends its tokens one after another with nothing between them and fades
                // each in 50 ms after the one before, so a token is a word with the whitespace that
                // follows it (leading whitespace is a token of its own), and the tokens joined give
                // back the text.
                String text = (String) value;
                text.getClass();
                return Arrays.asList(text.split("(?<=\\s)(?=\\S)"));
            }
            case 12:
                // TagRow's colour sweep draws its gradient with SrcAtop, over the text's own pixels
                // only, which needs the text drawn into a layer of its own.
                eil.offscreen((GraphicsLayerScope) value);
                return Unit.INSTANCE;
            case 13: {
                // A dot's alpha runs from 1 down and back to 1 (its transition goes 1 to 1, repeated
                // in reverse), each step eased by ProgressDefaults' secondary easing, which nothing
                // else reads. The duration and the low point are chosen: no file gives them.
                KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig) value;
                bqc easing = ProgressDefaults.getInstance();
                config.setDurationMillis(1000);
                config.using(config.at(1.0F, 0), easing);
                config.using(config.at(0.4F, 500), easing);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lap case " + this.caseId + ": its body is in no file");
        }
    }
}
