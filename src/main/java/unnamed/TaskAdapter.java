package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance runs one branch picked by caseId, and target is cast to that branch's type. A
 * target of any other type throws ClassCastException when a() runs.
 * Split (see README): case 2 (the editor's option row's click) is in the build; the rest waits in TaskAdapter.2.java.
 */
public final class TaskAdapter implements Function0 {
    private final int caseId;
    public final Object target;

    /**
     * caseId is not checked here. Any value outside 0 to 19 falls through to the default branch.
     */
    public TaskAdapter(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    // The case id selects which of the merged callback bodies runs.
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 2: {
                long j = EditorScreenKt.timeoutDuration;
                return Dimensions.compute((Function0) this.target);
            }
            default:
                throw new IllegalStateException("TaskAdapter case " + this.caseId + " waits in TaskAdapter.2");
        }
    }
}
