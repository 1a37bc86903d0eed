package unnamed;

import androidx.compose.ui.Alignment;

/** The foundation Box measure policy (cdv) under the first commit's spelled name; BoxKt's names. */
public final class BoxLayout extends BoxKt {
    private BoxLayout() {}

    public static void emptyBox(androidx.compose.ui.Modifier modifier, dsl composer, int changed) {
        BoxLayouts.emptyBox(modifier, composer, changed);
    }
}
