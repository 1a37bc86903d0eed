package unnamed;

/**
 * The crash reporting's task executor supplier as TaskExecutorFactory makes it (in no file; written
 * from that maker, which builds it with kind 1, and its one reader, ComponentFactory3, which hands it
 * on): no member of it is called.
 */
public final class TaskExecutorSupplier {
    public final int kind;

    public TaskExecutorSupplier(int kind) {
        this.kind = kind;
    }
}
