package unnamed;

import kotlin.Pair;

/**
 * The goal header's recolouring of its animation's layers (lottie-compose dynamic properties), under the Kotlin
 * caller's name: ColorFilterHelper.buildFilters under its Java name, given each (layer, colour) pair as the
 * (name, ColorHolder) definition it reads.
 */
public final class LottieColors {
    private LottieColors() {}

    public static Object rememberProperties(Pair[] colors, dsl composer) {
        CaptureRequestPair[] definitions = new CaptureRequestPair[colors.length];
        for (int i = 0; i < colors.length; i++) {
            definitions[i] = new CaptureRequestPair(colors[i].getFirst(), new ColorHolder(((eit) colors[i].getSecond()).a));
        }
        return ColorFilterHelper.buildFilters(definitions, (Composer) composer);
    }
}
