package unnamed;

import kotlin.Pair;

/** The goal header's recolouring of its animation's layers (lottie-compose dynamic properties), under the caller's name. */
public final class LottieColors {
    private LottieColors() {}

    public static Object rememberProperties(Pair[] colors, dsl composer) {
        return LottieAdapters.colorProperties(colors, composer.real(), 0);
    }
}
