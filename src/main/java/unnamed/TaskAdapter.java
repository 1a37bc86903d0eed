package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance runs one branch picked by caseId, and target is cast to that branch's type. A
 * target of any other type throws ClassCastException when a() runs.
 * Split (see README): cases 2 (the editor's option row's click), 17, 18 and 20 (the editor top bar's) are in
 * the build; the rest waits in TaskAdapter.2.java.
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
            // The editor top bar: 17 the activity section's click and 20 the more-ideas section's (the
            // callbacks they wrap), 18 the suggested section's sheet closed (its flag cleared).
            case 17:
                return Dimensions.compute((Function0) this.target);
            case 18:
                ComposeUtils.setFlag((duh) this.target, false);
                return wcq.a;
            case 20:
                return Dimensions.compute((Function0) this.target);
            default:
                throw new IllegalStateException("TaskAdapter case " + this.caseId + " waits in TaskAdapter.2");
        }
    }
}
