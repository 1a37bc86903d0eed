package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier, Modifier.Companion, under the decompiler's name (efe.h). */
public final class efb extends ModifierCompanion {
    efb(Modifier empty) {
        super(empty);
    }
}
