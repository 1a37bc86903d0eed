package unnamed;
import javax.inject.Provider;

public final class TaskExecutorFactory implements Provider2 {
    private final ApiContext provider;

    public TaskExecutorFactory(ApiContext provider) {
        this.provider = provider;
    }

    @Override
    public final TaskExecutorSupplier get() {
        ((ContextSource) this.provider).getContext();
        return new TaskExecutorSupplier(1);
    }
}
