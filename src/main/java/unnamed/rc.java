package unnamed;

import androidx.compose.ui.ZIndexModifierKt;

/** The ui zIndex modifier under the decompiler's name: E is zIndex(value). */
public final class rc {
    private rc() {}

    public static ModifierRef E(efe modifier, float zIndex) {
        return ModifierRef.of(ZIndexModifierKt.zIndex(modifier, zIndex));
    }
}
