package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** The semantics block that names a screen: its pane title is the label (chosen; no file holds the body). */
public final class LabelSemantics {
    private LabelSemantics() {}

    public static Object applyLabel(String label, fbu receiver) {
        SemanticsPropertiesKt.setPaneTitle(receiver, label);
        return kotlin.Unit.INSTANCE;
    }

    /** A list state's current items (DispatchLambda3 6: a list's rows for its collectionInfo). */
    public static java.util.List itemsOf(dwm state) {
        return (java.util.List) state.getValue();
    }
}
