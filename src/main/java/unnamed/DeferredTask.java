package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A merged click lambda, in no file (written from its callers). Cases 4 and 5 are the editor top
 * bar's prompt sections (ComposableScreen: the photos section and the activity section, the same
 * six captures in two orders): the keyboard is hidden, and the view model is told the prompt sheet
 * was opened from the toolbar (chosen: no file gives what the section opens beyond that).
 * TopicUiKt.2's cases 0 and 2 wait with their file.
 */
public final class DeferredTask implements Function0 {
    private final SoftwareKeyboardController keyboard;
    private final CoroutineScope scope;
    private final JournalViewModel viewModel;
    private final cuq titleState;
    private final cuq bodyState;
    private final dwm keyboardShown;
    private final int caseId;

    public DeferredTask(SoftwareKeyboardController keyboard, CoroutineScope scope, JournalViewModel viewModel, cuq titleState,
            cuq bodyState, dwm keyboardShown, int caseId) {
        this.keyboard = keyboard;
        this.scope = scope;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.keyboardShown = keyboardShown;
        this.caseId = caseId;
    }

    public DeferredTask(JournalViewModel viewModel, cuq titleState, cuq bodyState, SoftwareKeyboardController keyboard,
            CoroutineScope scope, dwm keyboardShown, int caseId) {
        this(keyboard, scope, viewModel, titleState, bodyState, keyboardShown, caseId);
    }

    @Override
    public final Object invoke() {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        this.viewModel.launchAction(new EntryPointEvent(EntryPoint.PROMPT_SHEET));
        return wcq.a;
    }
}
