/*
 * Builds a new ModeRoutedStore on every get() call, pulling each dependency from its
 * ActionSourceHolder at that moment, so nothing is cached between calls. storeProvider and
 * modeProvider are cast to RemoteSourceProvider and StorageModeProvider before get is called, so
 * they must be those types or get() throws ClassCastException; the other holders have their
 * returned objects cast instead.
 */
package unnamed;
import javax.inject.Provider;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class ModeRoutedStoreFactory implements ActionFactory {
    /**
     * Supplies the MetricsLogger.
     */
    private final ActionSourceHolder cacheProvider;
    private final ActionSourceHolder storeProvider;
    /**
     * Its DAO becomes the store field that state 2 compares against.
     */
    private final ActionSourceHolder localStoreProvider;
    /**
     * Its DAO becomes localStore, which serves state 3.
     */
    private final ActionSourceHolder secondStoreProvider;
    private final ActionSourceHolder primaryUriProvider;
    private final ActionSourceHolder secondaryUriProvider;
    private final ActionSourceHolder modeProvider;
    private final ActionSourceHolder fileSystemProvider;
    private final ActionSourceHolder executorProvider;
    private final ActionSourceHolder flagSourceProvider;

    public ModeRoutedStoreFactory(ActionSourceHolder cacheProvider, ActionSourceHolder storeProvider, ActionSourceHolder localStoreProvider, ActionSourceHolder secondStoreProvider, ActionSourceHolder primaryUriProvider, ActionSourceHolder secondaryUriProvider, ActionSourceHolder modeProvider, ActionSourceHolder fileSystemProvider, ActionSourceHolder executorProvider, ActionSourceHolder flagSourceProvider) {
        this.cacheProvider = cacheProvider;
        this.storeProvider = storeProvider;
        this.localStoreProvider = localStoreProvider;
        this.secondStoreProvider = secondStoreProvider;
        this.primaryUriProvider = primaryUriProvider;
        this.secondaryUriProvider = secondaryUriProvider;
        this.modeProvider = modeProvider;
        this.fileSystemProvider = fileSystemProvider;
        this.executorProvider = executorProvider;
        this.flagSourceProvider = flagSourceProvider;
    }

    @Override
    public final ModeRoutedStore get() {
        MetricsLogger logger = (MetricsLogger) cacheProvider.get();
        RemoteSource remoteSource = ((RemoteSourceProvider) storeProvider).get();
        LocalDao localDao = (LocalDao) localStoreProvider.get();
        LocalDao secondLocalDao = (LocalDao) secondStoreProvider.get();
        Uri primaryUri = (Uri) primaryUriProvider.get();
        Uri secondaryUri = (Uri) secondaryUriProvider.get();
        StorageMode mode = ((StorageModeProvider) modeProvider).get();
        FileStorage fileSystem = (FileStorage) fileSystemProvider.get();
        Executor executor = (Executor) executorProvider.get();
        FlagSource flagSource = (FlagSource) flagSourceProvider.get();
        // Here localDao fills the constructor's store slot and secondLocalDao its localStore slot,
        // because store comes before localStore in that signature.
        return new ModeRoutedStore(logger, remoteSource, localDao, secondLocalDao, primaryUri, secondaryUri, mode, fileSystem, executor, flagSource);
    }
}
