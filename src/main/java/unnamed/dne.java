package unnamed;

import androidx.compose.foundation.BasicTooltipDefaults;
import androidx.compose.material3.TooltipKt;
import kotlin.jvm.functions.Function2;

/**
 * The tooltip bodies under the decompiler's name (README): e is material3's PlainTooltip in a
 * tooltip scope, f the same with a text, c a tooltip's state (material3's TooltipState() with its
 * defaults), a the plain tooltip's content padding (8 dp across, 4 dp down).
 */
public final class dne {
    private dne() {}

    /** The plain tooltip's content padding (ProgressLambda, the tooltip body's box). */
    public static final cfz a = new cgb(8.0F, 4.0F, 8.0F, 4.0F);

    /** PlainTooltip(modifier, caretShape, maxWidth, shape, contentColor, containerColor, tonalElevation, content). */
    public static void e(ful scope, efe modifier, ejq caretShape, float maxWidth, ejq shape, long contentColor,
            long containerColor, float tonalElevation, Function2 content, dsl composer, int changed) {
        TooltipBodies.plainTooltip(scope.tooltipScope, modifier, caretShape, maxWidth, shape, contentColor, containerColor,
                tonalElevation, ComposeBridge.real(content), composer.real(), 0);
    }

    /** The plain tooltip showing text, then content: (text, modifier, maxWidth, shape, contentColor, containerColor, content). */
    public static void f(ful scope, String text, efe modifier, float maxWidth, ejq shape, long contentColor,
            long containerColor, Function2 content, dsl composer, int changed, int changed1) {
        TooltipBodies.plainTextTooltip(scope.tooltipScope, text, modifier, maxWidth, shape, contentColor, containerColor,
                ComposeBridge.real(content), composer.real(), 0);
    }

    public static ModifierParam c() {
        return new ModifierParam(TooltipKt.TooltipState(false, true, BasicTooltipDefaults.INSTANCE.getGlobalMutatorMutex()));
    }
}
