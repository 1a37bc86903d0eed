package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AiStatusRow's restart block (cases 9, 10 and 11, from its three exits; in no file, written from
 * the callers): composes the status row again with its state, forced.
 */
public final class AiStatusRestart implements Function2 {
    private final AiState state;
    private final int changed;
    private final int caseId;

    public AiStatusRestart(AiState state, int changed, int caseId) {
        this.state = state;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HealthRecordComposables.AiStatusRow(state, (Composer) composer, changed | 1);
        return wcq.a;
    }
}
