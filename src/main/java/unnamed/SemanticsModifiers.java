package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The semantics modifier (fbm.b: semantics(mergeDescendants, properties)) under another spelled name; see ClickableModifier. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static ModifierRef semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return fbm.b(modifier, mergeDescendants, properties);
    }
}
