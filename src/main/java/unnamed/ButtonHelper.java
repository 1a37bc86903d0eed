package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's buttons under the first commit's spelled name: the icon button and its colours (see {@link fjg}). */
public final class ButtonHelper {
    private ButtonHelper() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); see {@link fjg#S}. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, dgt colors, Object interactionSource, Shape shape,
            Function2 content, dsl composer, int changed, int defaults) {
        fjg.S(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor); see {@link fjg#T}. */
    public static dgt iconButtonColors(long containerColor, long contentColor, long third, dsl composer, int defaults) {
        return fjg.T(containerColor, contentColor, third, composer, defaults);
    }
}
