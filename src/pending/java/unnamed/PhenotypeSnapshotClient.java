package unnamed;

import java.util.concurrent.Executor;

public final class PhenotypeSnapshotClient {
    public final String namespace;
    public final PhenotypeContext config;
    public final String subdirectory;
    public final boolean directBoot;
    public final ValueProvider pathProvider;

    public PhenotypeSnapshotClient(PhenotypeContext config, String namespace, String subdirectory, boolean directBoot) {
        this.config = config;
        this.namespace = namespace;
        this.subdirectory = subdirectory;
        this.directBoot = directBoot;
        this.pathProvider = Equality.memoize(new PhenotypeDirectoryProvider(directBoot, config, subdirectory, namespace));
    }

    public final FutureResult query(String user) {
        PhenotypeContext config = this.config;
        ClientHolder holder = config.getClientHolder();
        String namespace = this.namespace;
        namespace.getClass();
        user.getClass();
        FutureResult snapshotFuture = ClientHolder.toFuture(((PhenotypeApi) holder.client).getSnapshot(namespace, user).mapResult(InlineExecutor.INSTANCE, new AlphaChecker()));
        SnapshotProtoConverter converter = new SnapshotProtoConverter();
        ListeningExecutor executor = config.getExecutor();
        int transformFlags = TransformFuture.DEFAULT_FLAGS;
        MappedFuture transformed = new MappedFuture(snapshotFuture, converter);
        snapshotFuture.addListener(transformed, Equality.propagatingExecutor(executor, transformed));
        return transformed;
    }

    public final FutureResult write(FlagSnapshot flagSnapshot) {
        DispatchCallable dispatchCallable = new DispatchCallable(this, flagSnapshot, 5, null);
        Executor executor = this.config.getExecutor();
        ExecutableFuture task = new ExecutableFuture(dispatchCallable);
        executor.execute(task);
        return task;
    }
}
