package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged zero-argument lambda with no captures (in no file; written from its callers). Case 1 is the
 * app lock screen's back handler (ComposeHelpers.ShowSignInPrompt): while locked, back does nothing.
 * Case 8 is ReviewUi.TagRow's rememberSaveable factory for its revealed flag: a saveable boolean
 * state, first false (the text fades in token by token; once the flag is set, the whole text shows at
 * once), as the editor's saveable flags are made (DefaultValueProvider 1, 3 and 4).
 */
public final class lbf implements Function0 {
    private final int caseId;

    public lbf(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (caseId == 8) {
            return new SaveableStateRef((androidx.compose.runtime.snapshots.SnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        }
        if (caseId != 1) {
            throw new IllegalStateException("lbf case " + caseId + ": its body is in no file");
        }
        return Unit.INSTANCE;
    }
}
