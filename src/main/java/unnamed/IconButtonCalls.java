/*
 * Lets Java code call the two Kotlin icon-button adapters by passing the current Composer and a
 * changed mask of 0 after the declared arguments, so callers never build that mask themselves.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Java calls of the icon-button adapters (IconButtonAdapters.kt), for the Kotlin names that take a dsl. */
public final class IconButtonCalls {
    private IconButtonCalls() {}

    public static dgt colors(long containerColor, long contentColor, Composer composer) {
        // The trailing 0 marks no argument as known unchanged, so the adapter compares the colours
        // on every recomposition.
        return IconButtonAdapters.iconButtonColors(containerColor, contentColor, composer, 0);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, dgt colors, Shape shape, Function2 content,
            Composer composer) {
        // Passing null for colors or shape leaves the choice to the adapter's defaults.
        IconButtonAdapters.iconButton(onClick, modifier, enabled, colors, shape, content, composer, 0);
    }
}
