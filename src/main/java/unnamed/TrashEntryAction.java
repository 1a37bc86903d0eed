package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor's trash confirm (in no file; EditorScreen hands it, wrapped to clear its flag, to the
 * trash dialog, Dimensions.ConfirmDialog): the entry being edited goes to the trash through its
 * draft coordinator (DraftCoordinator.deleteJournal: trashed now, its DeleteJournalWorker queued),
 * then the editor is left through onLeave. EditorScreen's line named it ClipboardCopySuspendLambda,
 * the name of another class (the editor's state sync); the logger, scope, state and event bus it
 * also hands in are not read, as no file tells what for.
 */
public final class TrashEntryAction implements Function0 {
    private final JournalViewModel viewModel;
    private final Function0 onLeave;

    public TrashEntryAction(JournalViewModel viewModel, Object logger, Object scope, Object uiState, Object eventManager, Function0 onLeave) {
        this.viewModel = viewModel;
        this.onLeave = onLeave;
    }

    @Override
    public Object invoke() {
        viewModel.getDraftCoordinator().deleteJournal(viewModel.state);
        onLeave.invoke();
        return Unit.INSTANCE;
    }
}
