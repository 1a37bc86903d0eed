package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier's type (Modifier.Companion) under the first commit's name; efb is its value. */
public class ModifierCompanion extends ModifierRef implements ItemHandlerCompanion {
    ModifierCompanion(Modifier empty) {
        super(empty);
    }
}
