package unnamed;

/** lottie-compose's rememberLottieComposition under the decompiler's name: b is the composition's state (b() reads it). */
public final class jas {
    private jas() {}

    public static dwm b(jam spec, dsl composer) {
        return new StateRef(LottieAdapters.composition(spec.a, composer.real(), 0));
    }
}
