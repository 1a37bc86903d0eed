// Stand-in for the on-device model service client's serial executor (AICore client library; no
// registry serves it): the tasks handed to it run one after another, in the order given, on the
// executor it is made over (Guava's sequential executor), as a session's steps must.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    private final Executor sequential;

    public TaskExecutor(Executor executor) {
        this.sequential = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        sequential.execute(task);
    }
}
