package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A snapshot read that snapshotFlow runs (in no file; written from its caller, CoroutineSuspendingRunner 9,
 * the editor's undo snackbar): case 13, the only one any file makes, reads a text field state's text.
 */
public final class StateReader implements Function0 {
    private final Object state;

    public StateReader(Object state, int caseId) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((cuq) this.state).d().toString();
    }
}
