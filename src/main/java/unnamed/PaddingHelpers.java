package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation padding under another of the first commit's names; sizes in dp (see {@link PaddingModifiers}). */
public final class PaddingHelpers {
    private PaddingHelpers() {}

    public static ModifierRef padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRef paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierRef paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierRef paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingDefaults(modifier, horizontal, vertical, defaults);
    }
}
