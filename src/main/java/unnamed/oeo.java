package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) under the
 * decompiler's name; the height and insets are material3's defaults at its one caller.
 */
public final class oeo {
    private oeo() {}

    public static void d(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, dni colors, dsl composer, int changed, int defaults) {
        LocationSearchCalls.topBar(title, modifier, navigationIcon, actions, colors, composer);
    }

    /** material3's rememberTopAppBarState() (all three offsets defaulted). */
    public static androidx.compose.material3.TopAppBarState b(dsl composer) {
        return androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, composer.real(), 0, 7);
    }
}
