package unnamed;

import androidx.compose.ui.Modifier;

/** Compose ui's CombinedModifier (outer, then inner) under the decompiled files' modifier names. */
public final class CombinedModifier extends ModifierRef {
    public CombinedModifier(Modifier outer, Modifier inner) {
        super(new androidx.compose.ui.CombinedModifier(outer, inner));
    }
}
