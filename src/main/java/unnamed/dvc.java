package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose runtime and ui top-level functions that the decompiled layouts call. */
public final class dvc {
    private dvc() {}

    /** The current composite key hash, widened to the long the callers fold back to an int. */
    public static long l(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Materializes composed modifiers and composition-local reads of modifier. */
    public static Modifier u(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
