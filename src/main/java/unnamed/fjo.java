package unnamed;

import androidx.compose.ui.Modifier;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import kotlin.jvm.functions.Function0;

/** lottie-compose's animation calls under the decompiler's name: y the progress state, z the animation. */
public final class fjo {
    private fjo() {}

    public static dwm y(Object composition, boolean isPlaying, dsl composer, int changed) {
        return new StateRef(LottieAdapters.progress((LottieComposition) composition, isPlaying, composer.real(), 0));
    }

    /** The animation with its progress and dynamic properties; the other arguments are the library's defaults. */
    public static void z(Object composition, Function0 progress, Modifier modifier, int unused, Object properties, Object a,
            Object b, boolean c, int d, dsl composer, int changed, int defaults) {
        LottieAdapters.animation((LottieComposition) composition, progress, modifier == null ? Modifier.Companion : modifier,
                (LottieDynamicProperties) properties, composer.real(), 0);
    }
}
