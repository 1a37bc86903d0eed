package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** The view model's coroutine scope (viewModelScope) under another of the callers' names. */
public final class LifecycleScopes {
    private LifecycleScopes() {}

    public static CoroutineScope lifecycleScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
