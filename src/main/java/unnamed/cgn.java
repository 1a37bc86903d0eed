package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * foundation-layout's insets-padding element under the first commit's name: pads its content by
 * the window insets that {@code insets} picks from the window's insets holder (cha's lambdas), as
 * navigationBarsPadding() and its kin do; insets consumed further out are not padded twice.
 */
public final class cgn extends ModifierRef {
    public final Function1<WindowInsetsHolder, WindowInsets> insets;

    public cgn(Function1<WindowInsetsHolder, WindowInsets> insets) {
        super(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (modifier, composer, changed) ->
                        WindowInsetsPaddingKt.windowInsetsPadding(modifier,
                                insets.invoke(WindowInsetsHolder.Companion.current(composer, 0)))));
        this.insets = insets;
    }
}
