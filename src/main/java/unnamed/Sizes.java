package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation size modifiers (cgk) under another of the first commit's spelled names; sizes in dp. */
public final class Sizes {
    private Sizes() {}

    public static ModifierRef fillMaxWidth(Modifier modifier, float fraction) {
        return cgk.b(modifier, fraction);
    }

    public static ModifierRef size(Modifier modifier, float size) {
        return cgk.e(modifier, size);
    }
}
