package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenParams extends BaseViewModel {
    public final SettingsRepository2 viewModel;
    public final CoroutineScope scope;
    public final AuditRecordWriter navigator;

    public ScreenParams(SettingsRepository2 viewModel, CoroutineScope scope,
            AuditRecordWriter navigator) {
        super();
        // Each getClass() call throws NullPointerException on a null argument before any field
        // assignment runs.
        viewModel.getClass();
        scope.getClass();
        navigator.getClass();
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
    }
}
