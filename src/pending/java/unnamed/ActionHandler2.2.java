package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler2
implements Function1 {
    private final int caseId;
    public final int number;
    public final Object secondary;
    public final Object primary;

    /**
     * Serves caseId 0: number carries the account count computed by ModelLoadCoroutine.
     */
    public ActionHandler2(IconUiState primary, RecordingOptions secondary, int number, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.number = number;
    }

    @Override
    public final Object invoke(Object object) {
        int caseId = this.caseId;
        Object result;
        // Cases 1 and 2 and above are joined into ActionHandler2.java.
        {
            RecorderUiState recorderState = (RecorderUiState)object;
            int n = this.number;
            RecordingOptions recordingOptions = (RecordingOptions)this.secondary;
            boolean bl = recordingOptions.saveOnExit;
            boolean bl2 = recordingOptions.autoStart;
            // autoStart goes into the earlier flag slot and saveOnExit into the later one;
            // swapping them swaps their meaning.
            result = RecorderUiState.copy(recorderState, false, false, (IconUiState)this.primary, bl2, bl, n, false, false, 451);
        }
        return result;
    }
}
