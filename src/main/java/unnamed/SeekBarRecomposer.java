package unnamed;

import androidx.compose.material3.SliderState;
import kotlin.jvm.functions.Function2;

/** In no file; written from its caller (PlayerUiKt.SeekBar): the wave track's restart, which composes it again with its arguments. The first commit's own restart for SeekBar is ToolbarContent (the same captures), which SeekBar now sets. */
public final class SeekBarRecomposer implements Function2 {
    private final SliderState sliderState;
    private final boolean playing;
    private final SeekBarColors colors;
    private final boolean showWave;
    private final UiModifier modifier;
    private final float waveLength;
    private final float amplitude;
    private final float waveSpeed;
    private final float strokeWidth;
    private final float trackGap;
    private final int changed;

    public SeekBarRecomposer(SliderState sliderState, boolean playing, SeekBarColors colors, boolean showWave, UiModifier modifier,
            float waveLength, float amplitude, float waveSpeed, float strokeWidth, float trackGap, int changed) {
        this.sliderState = sliderState;
        this.playing = playing;
        this.colors = colors;
        this.showWave = showWave;
        this.modifier = modifier;
        this.waveLength = waveLength;
        this.amplitude = amplitude;
        this.waveSpeed = waveSpeed;
        this.strokeWidth = strokeWidth;
        this.trackGap = trackGap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerUiKt.SeekBar(sliderState, playing, colors, showWave, modifier, waveLength, amplitude, waveSpeed, strokeWidth, trackGap,
                (UiComposer) composer, ValueRecomposer.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
