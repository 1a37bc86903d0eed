package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The Compose ui Modifier under the decompiler's name. Values are real modifiers; h is the empty
 * one (Modifier.Companion) and a(other) chains like then.
 */
public interface efe extends Modifier {
    efb h = new efb(Modifier.Companion);

    default efe a(Modifier other) {
        return ModifierRef.of(then(other));
    }
}
