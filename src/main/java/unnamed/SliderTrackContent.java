package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * In no file; written from its caller (PlayerUiKt.NowPlaying, case 1): the slider's track, the player's wave track
 * (PlayerUiKt.SeekBar) over the slider's state, waving while the recording plays, in the theme's slider colours.
 */
public final class SliderTrackContent implements Function3 {
    private final boolean playing;

    public SliderTrackContent(boolean playing, ShimmerBrushParams progress, int caseId) {
        this.playing = playing;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ((dsl) composer).real();
        UiModifier track = SizeModifiers.fixedExtent(SizeModifiers.fillMaxWidthFraction(efe.h, 1.0F), 16.0F);
        PlayerUiKt.SeekBar((androidx.compose.material3.SliderState) state, playing, WaveTrack.seekBarColors(real, 0), true, track,
                40.0F, 3.7F, 8.0F, 4.0F, 4.0F, dtl.of(real), 0);
        return kotlin.Unit.INSTANCE;
    }
}
