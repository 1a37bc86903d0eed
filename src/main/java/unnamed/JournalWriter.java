package unnamed;

/** ui stringResource (eya) under another of the first commit's spelled names. */
public final class JournalWriter {
    private JournalWriter() {}

    public static String Q(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String stringResource(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String getString(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String string(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String readString(int id, dsl composer) {
        return eya.Q(id, composer);
    }

    public static String getStringFormatted(int id, Object[] formatArgs, dsl composer) {
        return eya.P(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, dsl composer) {
        return eya.P(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, dsl composer) {
        return eya.P(id, formatArgs, composer);
    }

    /** A semantics block's label: the node's contentDescription (CallbackLambda 2, the weekday's full name). */
    public static void setLabel(CanvasNode node, String label) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(node, label);
    }

    /** A semantics block's description: the node's stateDescription (CallbackLambda 3, a calendar day's state; chosen). */
    public static void setDescription(CanvasNode node, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(node, description);
    }

    /** A semantics block's click label: onClick(label, action), the node's own click kept (ClickHandler2, the mood button's). */
    public static void applyMessage(CanvasNode node, String label, kotlin.jvm.functions.Function0 action) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.onClick(node, label, action);
    }

    /** A semantics block's dismiss action: dismiss(label, action) (ExpandableContentHandler, a sheet's drag handle). */
    public static void addAction(CanvasNode node, String label, kotlin.jvm.functions.Function0 action) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.dismiss(node, label, action);
    }

    /** The same click label under another spelled name: onClick(label, action) (TaskDispatcher 2, a callback reporting TRUE). */
    public static void write(CanvasNode node, String label, kotlin.jvm.functions.Function0 action) {
        applyMessage(node, label, action);
    }

    /**
     * A semantics block's long-click label: onLongClick(label, action) (TopicTaskFactory 4, the attachment preview's
     * menu, which its pointer handler opens on a long press).
     */
    public static void attach(CanvasNode node, String label, kotlin.jvm.functions.Function0 action) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.onLongClick(node, label, action);
    }

    /** A semantics block's custom accessibility actions (TopicTaskFactory 4: the preview's menu items). */
    public static void setChildren(CanvasNode node, java.util.List actions) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(node, actions);
    }

    /** ui's loadVectorResourceInner: the vector a drawable's XML describes (its parse failure comes unchecked). */
    public static androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry loadVectorResource(android.content.res.Resources.Theme theme,
            android.content.res.Resources resources, android.content.res.XmlResourceParser parser, int changingConfigurations) {
        try {
            return androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, changingConfigurations);
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
