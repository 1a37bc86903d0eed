package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The snapshot-flow blocks of the screens, in no file and written from their caller: case 0 reads
 * the search screen's query field (a cuq), so its flow emits the text each time it changes
 * (SuspendTask2 20).
 */
public final class ScopeFlowSource implements Function0 {
    private final Object source;
    private final int caseId;

    public ScopeFlowSource(Object source, int caseId) {
        this.source = source;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        return ((cuq) this.source).d().toString();
    }
}
