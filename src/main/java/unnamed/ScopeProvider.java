package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle's viewModelScope under another of the callers' names ({@link ViewModelScopes}). */
public final class ScopeProvider {
    private ScopeProvider() {}

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
