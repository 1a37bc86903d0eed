package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class TeaspoonStateHolder extends BaseViewModel {
    public final Flow stateFlow;
    public final CoroutineContextLike state;

    /**
     * State starts as LOADING. The getClass() calls throw NullPointerException on a null argument
     * before the coroutine is launched.
     */
    public TeaspoonStateHolder(SettingsRepository2 settingsRepository, BiometricGate biometricGate) {
        super();
        Flow flowCreate = StateFactory.create(LoadingState.LOADING);
        this.stateFlow = flowCreate;
        this.state = new FlowWrapper(flowCreate, null);
        settingsRepository.getClass();
        biometricGate.getClass();
        Equality2.launch(LifecycleScopes.lifecycleScope(this), null, 0, new ChatRequestCoroutine(settingsRepository, this, biometricGate, null, 1), 3);
    }
}
