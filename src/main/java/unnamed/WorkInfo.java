package unnamed;

/**
 * A work's WorkInfo as the home summary's generation status reads it (TopicLoadingCoroutine 1): its
 * state as a WorkState and how many times it has run. WorkRecord is this record with the work's id.
 */
public class WorkInfo {
    public final WorkState state;
    public final int attemptCount;

    public WorkInfo(androidx.work.WorkInfo info) {
        this.state = WorkState.of(info.getState());
        this.attemptCount = info.getRunAttemptCount();
    }
}
