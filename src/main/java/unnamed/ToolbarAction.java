package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The view mode's edit button (in no file; written from PromptDetailContent, case 8): a snackbar still showing is
 * dismissed and the editor goes back to editing (EmptyActionB, the view model's TextTransformer case 19).
 */
public final class ToolbarAction implements Function0 {
    private final JournalViewModel viewModel;
    private final ful snackbarHost;
    private final int caseId;

    public ToolbarAction(JournalViewModel viewModel, ful snackbarHost, int caseId) {
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        androidx.compose.material3.SnackbarData shown = snackbarHost.state.getCurrentSnackbarData();
        if (shown != null) {
            shown.dismiss();
        }
        viewModel.launchAction(EmptyActionB.INSTANCE);
        return Unit.INSTANCE;
    }
}
