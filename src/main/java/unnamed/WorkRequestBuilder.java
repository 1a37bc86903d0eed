package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

/**
 * androidx.work's WorkRequest.Builder under its decompiler name, wrapping the real builder; the
 * class constructor builds a one-time request.
 */
public class WorkRequestBuilder {
    public final WorkRequest.Builder<?, ?> builder;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this(new OneTimeWorkRequest.Builder(workerClass));
    }

    protected WorkRequestBuilder(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
    }

    public final WorkRequestBuilder setConstraints(Constraints constraints) {
        builder.setConstraints(constraints.constraints);
        return this;
    }

    public final WorkRequest build() {
        return builder.build();
    }
}
