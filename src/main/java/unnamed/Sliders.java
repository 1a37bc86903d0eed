package unnamed;

/**
 * material3's Slider under the player's name (in no file; written from PlayerUiKt.NowPlaying): its
 * colours the given ones (a dkf, as showProgressBar hands) or the defaults, its thumb and track the given
 * content (no thumb: the default one). Mask bit 3 leaves enabled at its default (on).
 */
public final class Sliders {
    private Sliders() {}

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, efe modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange range, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 thumb,
            kotlin.jvm.functions.Function3 track, dsl composer, int changed, int changed1, int defaults) {
        PlayerNames.slider(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, range, onValueChangeFinished,
                interactionSource, colors instanceof dkf ? ((dkf) colors).real() : null, ComposeBridge.real(thumb),
                ComposeBridge.real(track), composer.real(), 0);
    }
}
