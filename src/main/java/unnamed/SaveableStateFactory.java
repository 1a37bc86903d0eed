package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function0;

/**
 * The editor screen's other rememberSaveable factories (in no file; written from EditorScreenKt):
 * the settings dialog's flag (16), the prompt's (18), the notice's (19) and the hint's (20) start
 * false; the confirmation's (17) starts null, which shows no dialog (the screen reads a nullable
 * Boolean from it).
 */
public final class SaveableStateFactory implements Function0 {
    private final int caseId;

    public SaveableStateFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        Object initial = caseId == 17 ? null : Boolean.FALSE;
        return new SaveableStateRef((SnapshotMutableState) SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
