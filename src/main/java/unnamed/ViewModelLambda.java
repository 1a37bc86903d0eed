package unnamed;

import kotlin.Unit;

/**
 * The place search's sheet callbacks over its view model (in no file; written from their caller,
 * LocationSearchContentComposable, which hands them to the sheet scaffold as its back and close
 * actions): both close the sheet (SearchViewModel.reset; the picked place stays).
 */
public final class ViewModelLambda implements CallbackHolder {
    private final Object viewModel;
    private final int caseId;

    public ViewModelLambda(Object viewModel, int caseId, int[] marker) {
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    public ViewModelLambda(Object viewModel, int caseId, boolean[] marker) {
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        ((SearchViewModel) viewModel).reset();
        return Unit.INSTANCE;
    }
}
