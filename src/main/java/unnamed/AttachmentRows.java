package unnamed;

import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The attachments' rows (in no file; written from AttachmentUiKt2.showAttachments; EntryContentParts.kt): p the
 * entry's place, k its prompt, each removable while editing; r is the entry's health card, PhotoUiKt.HealthConnectCard.
 */
public final class AttachmentRows {
    private AttachmentRows() {}

    public static void p(Location location, Function1 onPlace, Function0 onOpen, boolean editing, dsl composer, int changed) {
        EntryContentPartsKt.locationRow(location, onPlace, onOpen, editing, composer.real(), 0);
    }

    public static void k(PromptAttachment prompt, boolean editing, Function0 onRemove, dsl composer, int changed) {
        EntryContentPartsKt.promptAttachmentRow(prompt, editing, onRemove, composer.real(), 0);
    }

    public static void r(HealthConnectAttachment health, Function0 onRemove, boolean editing, dsl composer, int changed) {
        PhotoUiKt.HealthConnectCard(health, onRemove, editing, (Composer) composer, changed);
    }
}
