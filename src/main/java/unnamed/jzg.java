package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function0;

/**
 * The rememberSaveable factories of a merged lambda (in no file; written from its caller). Case 6:
 * the app lock screen's prompt state (ComposeHelpers.ShowSignInPrompt), a saveable state first
 * InitState.Initial, which the biometric prompt sets to InitState.Failure when an attempt fails.
 */
public final class jzg implements Function0 {
    private final int caseId;

    public jzg(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (caseId != 6) {
            throw new IllegalStateException("jzg case " + caseId + ": its body is in no file");
        }
        return new SaveableStateRef((SnapshotMutableState) SnapshotStateKt.mutableStateOf(InitState.Initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
