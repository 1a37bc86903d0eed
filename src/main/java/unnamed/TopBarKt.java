package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's TopAppBar under the first commit's name: TopBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, composer, changed, defaults); the height and
 * insets this app leaves defaulted keep material3's.
 */
public final class TopBarKt {
    private TopBarKt() {}

    public static void TopBar(Function2 title, efe modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, BarColors colors, dsl composer, int changed, int defaults) {
        SearchBarAdapters.topBar(ComposeBridge.real(title), modifier, ComposeBridge.real(navigationIcon), ComposeBridge.real(actions),
                colors, composer.real(), 0);
    }
}
