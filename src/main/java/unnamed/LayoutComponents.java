package unnamed;

/**
 * foundation's layouts as the decompiled files name them (in no file): the window insets of the editor's content
 * (PromptDetailContent) and the flow row of the source picker's category chips (HealthRecordComposables.CategoryChips).
 */
public final class LayoutComponents {
    private LayoutComponents() {}

    /** WindowInsets.navigationBars: the navigation bar's insets. */
    public static cgx navigationBarInsets(dsl composer) {
        return new cgx(androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer.real(), 0));
    }

    /** WindowInsets.displayCutout: the display cutout's insets (HealthRecordComposables.MediaGroup's landscape width). */
    public static cgx cutoutInsets(dsl composer) {
        return new cgx(androidx.compose.foundation.layout.WindowInsets_androidKt.getDisplayCutout(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer.real(), 0));
    }

    /** FlowRow(modifier, horizontal, vertical) { content }; the item alignment and the row and line limits are the defaults. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            kotlin.jvm.functions.Function3 content, dsl composer, int changed, int defaults) {
        SourcePickerParts.flowRow(modifier, horizontal, vertical, content, composer.real(), 0);
    }
}
