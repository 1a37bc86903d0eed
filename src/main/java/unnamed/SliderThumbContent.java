package unnamed;

import kotlin.jvm.functions.Function3;

/** In no file; written from its caller (PlayerUiKt.NowPlaying, case 9): the slider's thumb, over the slider's interaction source. */
public final class SliderThumbContent implements Function3 {
    private final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;

    public SliderThumbContent(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int caseId) {
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        PlayerNames.sliderThumb(interactionSource, ((dsl) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
