package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's buttons under the first commit's spelled name: the icon button and its colours (see {@link fjg}), the text button. */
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

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): the form with one
     * argument fewer than the filled button (fjg.Y), the calendar footer's first button (SignInScreenLambda 2);
     * mask bits 1 and 2 take the defaults, and its caller leaves shape, colours, border and padding to material3.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border,
            Object contentPadding, Function3 content, dsl composer, int changed, int defaults) {
        ButtonAdapters.textButton(onClick, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, ComposeBridge.real(content), composer.real(), 0);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, content) in the first commit's ButtonColors (the
     * error panel's retry, ErrorContent); mask bits 2 and 3 take enabled's and the shape's defaults, as material3's.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object border, Function3 content, dsl composer, int changed, int defaults) {
        ButtonAdapters.textButton(onClick, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 || shape == null ? ButtonStyles.defaultShape : shape, colors, ComposeBridge.real(content),
                composer.real(), 0);
    }
}
