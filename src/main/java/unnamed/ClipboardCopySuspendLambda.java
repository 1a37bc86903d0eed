package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor screen's save and trash actions under the name it gives them (in no file; written from
 * EditorScreenKt and the dialogs they open). Case 6, save: an entry with nothing in it raises the
 * nothing-to-save note (the interstitial flag, InfoDialog); otherwise the title, body and date go to
 * the view model as an explicit save (TitledTimedTextAlt). Case 3, trash (what the confirmation
 * dialog's confirm runs): the draft coordinator moves the journal to the trash (deleteJournal, which
 * queues its DeleteJournalWorker), and the editor is left.
 */
public final class ClipboardCopySuspendLambda implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int caseId;

    public ClipboardCopySuspendLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (caseId == 6) {
            String title = ((cuq) first).d().toString();
            String body = ((cuq) second).d().toString();
            if (AttachmentUiKt2.isEmptyRequest(EditorScreenKt.getEditorState((dwm) fifth), title, body)) {
                HashUtil.setFlag((duh) sixth, true);
            } else {
                ((JournalViewModel) third).launchAction(new TitledTimedTextAlt(title, body, (Instant) ((duh) fourth).getValue()));
            }
        } else {
            JournalViewModel viewModel = (JournalViewModel) first;
            viewModel.getDraftCoordinator().deleteJournal(viewModel.state);
            ((Function0) sixth).invoke();
        }
        return Unit.INSTANCE;
    }
}
