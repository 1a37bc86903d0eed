package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's top app bar under the name its restart (ForwarderWithChange) calls it by (in no file):
 * title, modifier, navigation icon, actions, expanded height (dp), window insets, colours and scroll
 * behaviour, all given (its restart carries no default mask).
 */
public final class AppBars {
    private AppBars() {}

    /**
     * The bar file's state its lambdas read at class load (ZeroFractionProvider; in no file): material3's top title
     * fade easing, CubicBezierEasing(0.8, 0, 0.8, 0.15) (javap AppBarKt: TopTitleAlphaEasing, its one easing).
     */
    public static final Easing DEFAULT_TOKEN = new CubicBezierEasing(0.8f, 0f, 0.8f, 0.15f);

    public static void sheetBody(Function2 title, ItemHandler modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed) {
        MaterialAdapters.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer.real(), 0);
    }

    /** The bar's settle after a fling (SettleContinuation's owner; AppBarSettle.kt): the unconsumed Velocity. */
    public static Object settleTo(TopAppBarState state, float velocity, DecayAnimationSpec flingSpec, AnimationSpec snapSpec,
            Continuation continuation) {
        return AppBarSettleKt.settleAppBar(state, velocity, flingSpec, snapSpec, continuation);
    }
}
