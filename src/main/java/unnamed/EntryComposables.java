package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The editor content's summary card (in no file; written from PromptDetailContent): in view mode with reflections
 * shown, the entry's reflection with its rating and dismiss (EntryContentParts.kt). Its restart, EditorActionLambda
 * 0/2, named it Dimensions.BookmarkContent (the same five parameters).
 */
public final class EntryComposables {
    private EntryComposables() {}

    public static void SummaryCard(BookmarkRecord record, Function2 onRate, androidx.compose.ui.Modifier modifier, boolean online,
            Function0 onDismiss, dsl composer, int changed) {
        EntryContentPartsKt.summaryCard(record, onRate, modifier, online, onDismiss, composer.real(), 0);
    }

    /**
     * The editor's field label (in no file; LabelText's other case restarts it): the body field's label,
     * LabelText case 0, in the default font (font id 0).
     */
    public static void Label(boolean hasTitle, Composer composer, int changed) {
        new LabelText(hasTitle, 0, 0).invoke(composer, changed);
    }
}
