package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx.lifecycle.ViewModel under the decompiler's name: {@code c} is onCleared. */
public abstract class BaseViewModel extends ViewModel {
    protected BaseViewModel() {}

    @Override
    protected void onCleared() {
        c();
    }

    protected void c() {}
}
