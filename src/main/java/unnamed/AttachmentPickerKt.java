package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor content's health record picker (in no file; written from PromptDetailContent, which shows it while
 * the sheet's Health Connect row's flag is set): the shape of the health record list's route
 * (RecordHistoryKt.HistoryRoute, whose list items and period pick still wait: a pick callback and a dismiss, its view model
 * resolved from the current owner). As there, the records view model's workouts and nights are merged into
 * records; the sheet (EntryContentParts.kt) lists the last seven days' by day, and a record's tap goes to
 * onAttachmentPicked (ActionHandler case 1); dismissing closes it.
 */
public final class AttachmentPickerKt {
    private AttachmentPickerKt() {}

    public static void AttachmentPicker(Function1 onAttachmentPicked, Function0 onDismiss, dsl composer, int changed) {
        EntryContentPartsKt.attachmentPicker((RecordViewModel) FunctionalTasks.screenViewModel(RecordViewModel.class, composer), onAttachmentPicked, onDismiss, composer.real(), 0);
    }
}
