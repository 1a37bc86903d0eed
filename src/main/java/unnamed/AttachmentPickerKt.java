package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor content's attachment picker (in no file; written from PromptDetailContent): a sheet of the recorder's
 * requests whose pick goes to onAttachmentPicked (AttachmentCallback case 1) and whose dismiss closes it
 * (EntryContentParts.kt).
 */
public final class AttachmentPickerKt {
    private AttachmentPickerKt() {}

    public static void AttachmentPicker(Function1 onAttachmentPicked, Function0 onDismiss, dsl composer, int changed) {
        EntryContentPartsKt.attachmentPicker(onAttachmentPicked, onDismiss, composer.real(), 0);
    }
}
