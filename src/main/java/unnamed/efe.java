package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The Compose ui Modifier under the decompiler's name. Values are real modifiers; h is the empty
 * one (Modifier.Companion) and a(other) chains like then.
 */
public interface efe extends Modifier {
    efb h = new efb(Modifier.Companion);

    @Override
    ModifierRef then(Modifier other);

    default ModifierRef a(Modifier other) {
        return then(other);
    }
}
