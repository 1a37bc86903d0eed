package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

/** ui's layout modifiers under the decompiler's name: Y is onSizeChanged (the callback gets the boxed IntSize). */
public final class brg {
    private brg() {}

    public static ModifierRef Y(Modifier modifier, Function1 onSizeChanged) {
        return ModifierRef.of(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }
}
