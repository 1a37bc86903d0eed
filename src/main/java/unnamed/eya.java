package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** ui stringResource, plain and with format arguments; x is the semantics receiver's selected state. */
public final class eya {
    private eya() {}

    public static String Q(int id, dsl composer) {
        return StringResources_androidKt.stringResource(id, composer.real(), 0);
    }

    public static String P(int id, Object[] formatArgs, dsl composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real(), 0);
    }

    /** selected = value, on a semantics block's receiver (ToggleUpdater 9: the rating button's selected flag). */
    public static void x(fbu receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    /**
     * stateDescription = description, on a semantics block's receiver (LabelAction: a duration range's
     * text). The ui library's setters stand here in their names' order (l, m collectionInfo and
     * collectionItemInfo, x selected); y is the next after selected, stateDescription.
     */
    public static void y(fbu receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    /** collectionInfo = info, on a semantics block's receiver (DispatchLambda3 11: a list's rows and columns). */
    public static void l(fbu receiver, fay info) {
        SemanticsPropertiesKt.setCollectionInfo(receiver, info.info);
    }

    /** contentDescription = label, on a semantics block's receiver (DispatchLambda3 15, 16: a label): the setter after m. */
    public static void n(fbu receiver, String label) {
        SemanticsPropertiesKt.setContentDescription(receiver, label);
    }

    /** collectionItemInfo = info, on a semantics block's receiver (TextTransformer 1: the second font option's place). */
    public static void m(fbu receiver, faz info) {
        SemanticsPropertiesKt.setCollectionItemInfo(receiver, info.info);
    }

    /** onClick(label, action), on a semantics block's receiver (EventDispatcher 15: a node's click label, no action of its own). */
    public static void j(fbu receiver, String label, kotlin.jvm.functions.Function0<Boolean> action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }

    /**
     * isTraversalGroup = true, on a semantics block's receiver (TextTransformer 7: the attachment card
     * around an item whose content carries its own position description). One argument, so the flag's
     * value is fixed; K stands after y (stateDescription) in the setters' order, where setTraversalGroup is.
     */
    public static void K(fbu receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }

    /** traversalIndex = index, on a semantics block's receiver (FloatScaleAction 0): the ui library's one float setter. */
    public static void A(fbu receiver, float index) {
        SemanticsPropertiesKt.setTraversalIndex(receiver, index);
    }
}
