package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleUpdater implements Function1 {
    private final int caseId;
    public final boolean enabled;

    public ToggleUpdater(boolean z, int i) {
        this.caseId = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseId) {
            case 0: {
                GeneratedMessageLite settings = (AccountSettings) o;
                settings.getClass();
                JournalStore journalStore = DslFactory.wrap(settings.B());
                uvr protoBuilder = (uvr) journalStore.delegate;
                protoBuilder.n();
                ((AccountSettings) protoBuilder.b).backupEnabled = this.enabled;
                return journalStore.build();
            }
            case 1: {
                adw value = (adw) o;
                value.getClass();
                int marker = to.a;
                return auu.a(to.a(value), this.enabled);
            }
            case 2: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                return ScreenUiState.copy$default(state, null, null,
                        ModalState.copy$default(state.modal, false, false, null, false, false, 0, this.enabled, false, 447),
                        null, null, null, null, 123);
            }
            case 3: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                return ScreenUiState.copy$default(state, null, null,
                        ModalState.copy$default(state.modal, false, false, null, false, false, 0, false, this.enabled, 383),
                        null, null, null, null, 123);
            }
            case 4: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                return ScreenUiState.copy$default(state, null, null, null,
                        OptionsState.copy$default(state.options, null, false, this.enabled, false, false, false, null, null, 4079),
                        null, null, null, 119);
            }
            case 5: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                return ScreenUiState.copy$default(state, null, null, null,
                        OptionsState.copy$default(state.options, null, false, false, this.enabled, false, false, null, null, 4063),
                        null, null, null, 119);
            }
            case 6: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                return ScreenUiState.copy$default(state, null, null, null,
                        OptionsState.copy$default(state.options, null, false, false, false, this.enabled, false, null, null, 4031),
                        null, null, null, 119);
            }
            case 7: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                return ScreenUiState.copy$default(state, null, null, null,
                        OptionsState.copy$default(state.options, null, false, false, false, false, this.enabled, null, null, 3967),
                        null, null, null, 119);
            }
            case 8: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                return ScreenUiState.copy$default(state, null, null,
                        ModalState.copy$default(state.modal, this.enabled, false, null, false, false, 0, false, false, 510),
                        null, null, null, null, 123);
            }
            case 9: {
                fbu receiver = (fbu) o;
                receiver.getClass();
                eya.x(receiver, this.enabled);
                return wcq.a;
            }
            case 10: {
                fbu receiver = (fbu) o;
                receiver.getClass();
                eya.x(receiver, this.enabled);
                return wcq.a;
            }
            default: {
                fbu receiver = (fbu) o;
                receiver.getClass();
                eya.x(receiver, this.enabled);
                return wcq.a;
            }
        }
    }
}
