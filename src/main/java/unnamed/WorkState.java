package unnamed;

import androidx.work.WorkInfo;

/**
 * androidx.work's WorkInfo.State under the callers' name, in the library's order (the import view
 * model maps the ordinals: 0 ENQUEUED and 1 RUNNING load, 2 SUCCEEDED is ready, 3 FAILED and
 * 5 CANCELLED are suspended).
 */
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public static WorkState of(WorkInfo.State state) {
        return valueOf(state.name());
    }
}
