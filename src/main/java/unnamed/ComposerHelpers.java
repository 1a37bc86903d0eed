package unnamed;

import androidx.compose.ui.Modifier;

/** Composer helpers under another of the first commit's names; see {@link dvc}. */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static ModifierRef materializeModifier(dsl composer, Modifier modifier) { return dvc.u(composer, modifier); }

    public static long currentKeyHash(dsl composer) { return dvc.l(composer); }
}
