// Stand-in for ML Kit's executor selector: its default executor, the common pool.
package unnamed;

import java.util.concurrent.ForkJoinPool;

public final class ExecutorSelector {
    public final ComponentProvider defaultExecutor = ForkJoinPool::commonPool;
}
