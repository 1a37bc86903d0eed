package unnamed;

/** ui stringResource (eya) under the first commit's spelled name. */
public final class StringResources {
    private StringResources() {}

    /** The node's contentDescription (a semantics block's label for the element it describes). */
    public static void setTag(CanvasNode node, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(node, tag);
    }

    /** onClick(label, action): the label accessibility services read for the node's click. */
    public static void setActionLabel(CanvasNode node, String label, kotlin.jvm.functions.Function0 action) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.onClick(node, label, action);
    }

    /** The node's stateDescription (ActionHandler 4: a calendar day's selected text). */
    public static void setStateText(CanvasNode node, String text) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(node, text);
    }

    public static String stringResource(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String string(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String getString(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, dsl composer) {
        return eya.P(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, dsl composer) {
        return eya.P(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, dsl composer) {
        return eya.P(id, formatArgs, composer);
    }
}
