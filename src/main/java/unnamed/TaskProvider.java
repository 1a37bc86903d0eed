package unnamed;
import javax.inject.Provider;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Factory for a ListeningScheduledExecutorService built by DefaultFactory.createScheduler from the
 * first provider and the Optional held by the second provider. The kind field selects between
 * branches that all make that same call.
 */
public final class TaskProvider implements ActionFactory {
    private final int kind;
    private final Provider firstProvider;
    private final Provider secondProvider;

    public TaskProvider(Provider firstProvider, Provider secondProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int k = this.kind;
        // All three branches call buildTask, so kind does not change the result of get.
        return k!= 0 ? k!= 1 ? this.buildTask() : this.buildTask() : this.buildTask();
    }

    public final ListeningScheduledExecutorService buildTask() {
        int k = this.kind;
        ListeningScheduledExecutorService task;
        if(k != 0) {
            Provider source = this.secondProvider;
            if(k != 1) {
                // The second provider is not queried through get. Its InstanceHolder instance
                // field is read directly and must hold a Guava Optional, or the cast fails.
                task = DefaultFactory.createScheduler(this.firstProvider, (Optional)((InstanceHolder)source).instance);
                // getClass acts as a null check, so a null scheduler throws NullPointerException
                // here.
                task.getClass();
            }
            else {
                task = DefaultFactory.createScheduler(this.firstProvider, (Optional)((InstanceHolder)source).instance);
                task.getClass();
            }
        }
        else {
            task = DefaultFactory.createScheduler(this.firstProvider, (Optional)((InstanceHolder)this.secondProvider).instance);
            task.getClass();
        }

        return task;
    }
}
