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

    /**
     * The setters a card's cleared semantics take (SwitchingAction 3, MediaPickerSection's entry card): applyDefaults
     * gives the card its role, Button, as the block's first setter; the item's place in its list; its description;
     * its click, under a label; its custom actions.
     */
    public static void applyDefaults(CanvasNode node) {
        drawTo(node, 0);
    }

    public static void setItemInfo(CanvasNode node, faz info) {
        eya.m(node, info);
    }

    public static void setDescription(CanvasNode node, String description) {
        setTag(node, description);
    }

    public static void setAction(CanvasNode node, String label, kotlin.jvm.functions.Function0 action) {
        setActionLabel(node, label, action);
    }

    public static void setItems(CanvasNode node, java.util.List actions) {
        JournalWriter.setChildren(node, actions);
    }

    /** role = Role(role), on a semantics block's receiver (ActionBlocks 3 passes 8, the library's Carousel). */
    public static void drawTo(CanvasNode node, int role) {
        Helpers.setRole(node, role);
    }

    /** heading(), on a semantics block's receiver (ActionBlocks 7 and 8; ValueHelpers.transform's block). */
    public static void paint(CanvasNode node) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(node);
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
