package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.BackoffPolicy;
import androidx.work.WorkRequest;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * androidx.work's WorkRequest.Builder under its decompiler name, wrapping the real builder; the
 * class constructor builds a one-time request.
 */
public class WorkRequestBuilder extends WorkRequestBuilderBase {
    public final WorkRequest.Builder<?, ?> builder;
    /** The spec the builder builds from (its initial delay, set directly by some callers). */
    public final androidx.work.impl.model.WorkSpec workSpec;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this(new OneTimeWorkRequest.Builder(workerClass));
    }

    protected WorkRequestBuilder(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
        this.workSpec = builder.getWorkSpec$work_runtime_release();
    }

    public final WorkRequestBuilder setConstraints(Constraints constraints) {
        builder.setConstraints(constraints.constraints);
        return this;
    }

    public final WorkRequestBuilder setInputData(WorkData inputData) {
        builder.setInputData(inputData.data);
        return this;
    }

    /** The backoff policy arrives as BackoffPolicy's ordinal + 1: 1 EXPONENTIAL, 2 LINEAR. */
    public final WorkRequestBuilder setBackoffCriteria(int policy, long delay, TimeUnit unit) {
        builder.setBackoffCriteria(BackoffPolicy.values()[policy - 1], delay, unit);
        return this;
    }

    public final WorkRequestBuilder setBackoff(int policy, long delay, TimeUnit unit) {
        return setBackoffCriteria(policy, delay, unit);
    }

    public final WorkRequestBuilder addTag(String tag) {
        builder.addTag(tag);
        return this;
    }

    public final WorkRequestBuilder setInitialDelay(long delay, TimeUnit unit) {
        builder.setInitialDelay(delay, unit);
        return this;
    }

    public final WorkRequestBuilder setId(UUID id) {
        builder.setId(id);
        return this;
    }

    /** The built request; its callers hold it as a LoaderHolder or a PendingWork. */
    public final LoaderHolder build() {
        return new LoaderHolder(builder.build());
    }

    /**
     * The two-argument (long, TimeUnit) setter the activity calls on the builder of its
     * one-month schedule work: WorkRequest.Builder's only one of that shape that delays the work
     * is setInitialDelay (a backoff needs its policy, see setBackoffCriteria).
     */
    @Override
    public final WorkRequestBuilder setBackoff(long delay, TimeUnit unit) {
        return setInitialDelay(delay, unit);
    }
}
