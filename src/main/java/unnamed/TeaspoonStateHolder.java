package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class TeaspoonStateHolder extends BaseViewModel {
    public final Flow stateFlow;
    public final StateSource state;
    /**
     * True once the state has left LOADING: the flag GenAiStatusLogger waits for before it logs the GenAI
     * availability (the first commit reads it under the name stateFlow, which the LoadingState flow holds
     * here; its value is in no file). The splash screen's condition, TeaspoonStatePredicate, is its opposite.
     */
    public final StateSource loaded;

    /**
     * State starts as LOADING. The getClass() calls throw NullPointerException on a null argument
     * before the coroutine is launched.
     */
    public TeaspoonStateHolder(SettingsRepository2 settingsRepository, BiometricGate biometricGate) {
        super();
        Flow flowCreate = StateFactory.create(LoadingState.LOADING);
        this.stateFlow = flowCreate;
        this.state = new FlowWrapper(flowCreate, null);
        Flow loadedFlags = (collector, continuation) -> flowCreate.collect(
                (value, next) -> collector.emit(!(value instanceof LoadingState), next), continuation);
        this.loaded = new FlowWrapper(FlowKt.stateIn(loadedFlags, ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), false), null);
        settingsRepository.getClass();
        biometricGate.getClass();
        Equality2.launch(ViewModelKt.getViewModelScope(this), null, 0, new ChatRequestCoroutine(settingsRepository, this, biometricGate, null, 1), 3);
    }
}
