package unnamed;

import androidx.compose.ui.ZIndexModifierKt;

/**
 * ui modifiers under the decompiler's name: E is zIndex(value); w is blur(radiusX, radiusY), the
 * shadow behind PhotoPickerUi.showDurationRange's text (black at 0.7 alpha, 8 by 8).
 */
public final class rc {
    private rc() {}

    public static ModifierRef E(efe modifier, float zIndex) {
        return ModifierRef.of(ZIndexModifierKt.zIndex(modifier, zIndex));
    }

    public static ModifierRef w(efe modifier, float radiusX, float radiusY) {
        return BlurModifiers.blur(modifier, radiusX, radiusY);
    }
}
