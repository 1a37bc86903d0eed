package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The editor's attachment preview (in no file; written from its caller, GeminiHeaderLambda, the health card's
 * content: EntryContentParts.kt): the preview's content in a row, with the remove action while editing.
 */
public final class AttachmentComposables {
    private AttachmentComposables() {}

    /** The parameters between the modifier and the content are always defaulted by the caller (defaults 248). */
    public static void AttachmentPreview(boolean editing, Function0 onRemove, ItemHandler modifier, Object unused3, float unused4,
            Object unused5, Object unused6, Object unused7, Function2 content, dsl composer, int changed, int defaults) {
        EntryContentPartsKt.attachmentPreview(editing, onRemove, modifier, content, composer.real(), 0);
    }
}
