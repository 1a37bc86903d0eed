package unnamed;

import kotlin.jvm.functions.Function3;

/** In no file; written from its caller (PlayerUiKt.NowPlaying, case 1): the slider's track, drawn from the slider's state. */
public final class SliderTrackContent implements Function3 {
    public SliderTrackContent(boolean playing, PlaybackProgress progress, int caseId) {
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        PlayerNames.sliderTrack((androidx.compose.material3.SliderState) state, ((dsl) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
