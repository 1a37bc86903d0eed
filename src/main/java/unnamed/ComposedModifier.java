package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * ui's composed modifier under the decompiler's name: factory(modifier, composer, changed) builds
 * the modifier anew in each composition that materializes it, the composer handed on as the
 * decompiled files' composer (see {@link dtl}).
 */
public final class ComposedModifier extends ModifierRef {
    public ComposedModifier(Function3 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (modifier, composer, changed) ->
                        (Modifier) factory.invoke(modifier, dtl.of(composer), changed)));
    }
}
