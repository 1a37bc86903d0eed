package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function0;

/**
 * The editor's rememberSaveable factories (in no file; written from its callers in EditorScreenKt):
 * cases 1 to 4 make a saveable boolean state, first false (chosen, see README); case 0 the bottom
 * bar's height, an int state (dwd), first 0.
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
        return new SaveableIntStateRef(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
    }
}
