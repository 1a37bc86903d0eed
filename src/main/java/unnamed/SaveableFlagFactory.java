package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function0;

/**
 * The editor's rememberSaveable factories (in no file; written from its callers in EditorScreenKt):
 * cases 1 to 4 make a saveable boolean state, first false (chosen, see README). Case 0 (the bottom
 * bar's height, a MutableIntState) has no body in any file.
 */
public final class SaveableFlagFactory implements Function0 {
    private final int caseId;

    public SaveableFlagFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (caseId >= 1 && caseId <= 4) {
            return new SaveableStateRef((SnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        }
        throw new IllegalStateException("SaveableFlagFactory case " + caseId + ": its body is in no file");
    }
}
