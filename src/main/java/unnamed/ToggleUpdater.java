/*
 * Function1 that applies enabled to what its caseId selects: id 0 returns an AccountSettings copy
 * with backupEnabled changed, ids 2 to 8 return a ScreenUiState copy with one flag changed, id 1
 * throws, and 9, 10 and every other id pass enabled to eya.x on an fbu receiver and return wcq.a.
 */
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
            // Cases 2-8 update the editor's screen state: its display options (footer, which the
            // lines named ModalState/modal) and its editor state (banner, named OptionsState/options).
            case 2: {
                ScreenUiState state = (ScreenUiState) o;
                // getClass turns a null argument into a NullPointerException, as in each case that
                // reads its argument.
                state.getClass();
                // In these masks a set bit keeps the current value: 123 leaves only bit 2 clear,
                // so only footer is replaced, and 447 leaves only bit 6 clear, so only the seventh
                // DisplayOptions argument takes enabled.
                return ScreenUiState.copy$default(state, null, null,
                        DisplayOptions.copy$default(state.footer, false, false, null, false, false, 0, this.enabled, false, 447),
                        null, null, null, null, 123);
            }
            case 3: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                // 383 clears only bit 7, so the eighth DisplayOptions argument takes enabled.
                return ScreenUiState.copy$default(state, null, null,
                        DisplayOptions.copy$default(state.footer, false, false, null, false, false, 0, false, this.enabled, 383),
                        null, null, null, null, 123);
            }
            case 4: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                // Mask 119 clears only bit 3, so only banner is replaced; cases 4 to 7 each pass
                // enabled as a different EditorUiState argument, third through sixth, each with
                // its own mask.
                return ScreenUiState.copy$default(state, null, null, null,
                        EditorUiState.copy$default(state.banner, null, false, this.enabled, false, false, false, null, null, 4079),
                        null, null, null, 119);
            }
            case 5: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                return ScreenUiState.copy$default(state, null, null, null,
                        EditorUiState.copy$default(state.banner, null, false, false, this.enabled, false, false, null, null, 4063),
                        null, null, null, 119);
            }
            case 6: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                return ScreenUiState.copy$default(state, null, null, null,
                        EditorUiState.copy$default(state.banner, null, false, false, false, this.enabled, false, null, null, 4031),
                        null, null, null, 119);
            }
            case 7: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                return ScreenUiState.copy$default(state, null, null, null,
                        EditorUiState.copy$default(state.banner, null, false, false, false, false, this.enabled, null, null, 3967),
                        null, null, null, 119);
            }
            case 8: {
                ScreenUiState state = (ScreenUiState) o;
                state.getClass();
                // 510 clears only bit 0, so the first DisplayOptions argument takes enabled.
                return ScreenUiState.copy$default(state, null, null,
                        DisplayOptions.copy$default(state.footer, this.enabled, false, null, false, false, 0, false, false, 510),
                        null, null, null, null, 123);
            }
            case 9: {
                fbu receiver = (fbu) o;
                receiver.getClass();
                eya.x(receiver, this.enabled);
                return wcq.a;
            }
            case 0: {
                GeneratedMessageLite settings = (AccountSettings) o;
                settings.getClass();
                // toBuilder works on a copy, so the incoming settings object is left as it was and
                // a new message is returned.
                JournalStore journalStore = SafetyModelUtils.createWrapper((ProtoBuilder) settings.toBuilder());
                uvr protoBuilder = (uvr) journalStore.delegate;
                protoBuilder.n();
                ((AccountSettings) protoBuilder.b).backupEnabled = this.enabled;
                // For enabled true and settings with backup off, the result has backupEnabled true
                // and every other field copied from the input.
                return journalStore.buildMessage();
            }
            case 1:
                // Case 1 waits in ToggleUpdater.2.java.
                throw new IllegalStateException("ToggleUpdater case " + this.caseId + " waits in ToggleUpdater.2");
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
                // Ids 9, 10 and any unlisted id, for example 11 or -1, behave identically.
                return wcq.a;
            }
        }
    }
}
