package unnamed;

import androidx.compose.ui.Modifier;

/** The runtime's node helpers under another of the first commit's spelled names; see ComposeUtilsKt. */
public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static long currentKeyHash(dsl composer) {
        return ComposeUtilsKt.currentCompositeKeyHash(composer);
    }

    public static ModifierRef materialize(dsl composer, Modifier modifier) {
        return ComposeUtilsKt.materializeModifier(composer, modifier);
    }
}
