package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The app lock setting's view model, in no file but its one caller (MediaCoroutineLambda case 3,
 * which stores the chosen method through {@link #repository}). Its state is the stored method, which
 * the launcher's app lock reads too (BiometricGate through LeafStyle, SettingsRepository2.observeDevice).
 */
public final class AuthMethodViewModel extends BaseViewModel {
    public final SettingsRepository2 repository;
    public final wsf authMethod;

    public AuthMethodViewModel(SettingsRepository2 repository) {
        this.repository = repository;
        this.authMethod = Equality2.ad(repository.observeDevice(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), AuthMethod.SECURITY_PRIVACY_UNSPECIFIED);
    }

    /** Stores the chosen method: PHONE_AUTHENTICATION turns the app lock on, unspecified off. */
    public final void setAuthMethod(AuthMethod method) {
        Equality2.launch(ViewModelKt.getViewModelScope(this), null, 0, new MediaCoroutineLambda(this, method, null, 3), 3);
    }
}
