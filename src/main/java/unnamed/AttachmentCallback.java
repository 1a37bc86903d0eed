package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The attachment picker's choice (in no file; written from PromptDetailContent, case 1): the picker closes, a held
 * action waiting on the screen's panel is dropped, and the chosen recorder request (a new recording or one picked
 * from the recorder, RecordingRequestType) goes out as the view model's recorder event (ValueKey), which the
 * editor's event collector launches through the recorder's contract; the request names the entry it is for.
 */
public final class AttachmentCallback implements Function1 {
    private final MutableValueHolder heldAction;
    private final JournalViewModel viewModel;
    private final duh shown;
    private final dwm uiState;
    private final int caseId;

    public AttachmentCallback(MutableValueHolder heldAction, JournalViewModel viewModel, duh shown, dwm uiState, int caseId) {
        this.heldAction = heldAction;
        this.viewModel = viewModel;
        this.shown = shown;
        this.uiState = uiState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object picked) {
        HashUtil.setFlag(shown, false);
        heldAction.clear();
        String entryId = EditorScreenKt.getEditorState(uiState).header.sessionLabel;
        viewModel.state.sendEvent(new ValueKey(new RecordingRequest((RecordingRequestType) picked, 1, entryId)));
        return Unit.INSTANCE;
    }
}
