package unnamed;

import java.util.concurrent.Executor;

/**
 * The tasks library's immediate executor (TaskExecutors' second one, made with kind 1, the only
 * kind any file makes): each task runs at once on the thread that hands it in, as the
 * play-services-tasks class in the same place does.
 */
final class ThreadPoolExecutorImpl implements Executor {
    ThreadPoolExecutorImpl(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
