/*
 * Returns a new TaskExecutorSupplier built with argument 1 on every get; the wrapped provider must
 * be a ContextSource or the cast throws.
 */
package unnamed;
import javax.inject.Provider;

public final class TaskExecutorFactory implements Provider2 {
    private final Provider provider;

    public TaskExecutorFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final TaskExecutorSupplier get() {
        ((ContextSource) this.provider).getContext();
        return new TaskExecutorSupplier(1);
    }
}
