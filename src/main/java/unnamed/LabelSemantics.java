package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** The semantics block that names a screen: its pane title is the label (chosen; no file holds the body). */
public final class LabelSemantics {
    private LabelSemantics() {}

    public static Object applyLabel(String label, fbu receiver) {
        SemanticsPropertiesKt.setPaneTitle(receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
