package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle's viewModelScope under the decompiler's name (see {@link ghs}). */
public final class ght {
    private ght() {}

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
