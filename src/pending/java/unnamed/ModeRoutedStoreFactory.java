package unnamed;
import javax.inject.Provider;

import android.net.Uri;

import java.util.concurrent.Executor;

/**
 * Every get() builds a new ModeRoutedStore and pulls a value from each of the ten providers.
 */
public final class ModeRoutedStoreFactory implements Provider {
    private final Provider cacheProvider;
    private final Provider storeProvider;
    private final Provider localStoreProvider;
    private final Provider secondStoreProvider;
    private final Provider primaryUriProvider;
    private final Provider secondaryUriProvider;
    private final Provider modeProvider;
    private final Provider fileSystemProvider;
    private final Provider executorProvider;
    private final Provider flagSourceProvider;

    public ModeRoutedStoreFactory(Provider cacheProvider, Provider storeProvider, Provider localStoreProvider, Provider secondStoreProvider, Provider primaryUriProvider, Provider secondaryUriProvider, Provider modeProvider, Provider fileSystemProvider, Provider executorProvider, Provider flagSourceProvider) {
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
        // These two providers are cast to their concrete provider types, as is modeProvider below.
        // Supplying any other Provider fails here with ClassCastException.
        RemoteSource remoteSource = ((RemoteSourceProvider) storeProvider).get();
        LocalDao localDao = (LocalDao) localStoreProvider.get();
        LocalDao secondLocalDao = (LocalDao) secondStoreProvider.get();
        Uri primaryUri = (Uri) primaryUriProvider.get();
        Uri secondaryUri = (Uri) secondaryUriProvider.get();
        StorageMode mode = ((StorageModeProvider) modeProvider).get();
        LoaderHolder fileSystem = (LoaderHolder) fileSystemProvider.get();
        Executor executor = (Executor) executorProvider.get();
        FlagSource flagSource = (FlagSource) flagSourceProvider.get();
        // Argument order matters here. localStoreProvider's value becomes the store used for
        // state-2 comparisons, and secondStoreProvider's value becomes localStore, which serves
        // state 3.
        return new ModeRoutedStore(logger, remoteSource, localDao, secondLocalDao, primaryUri, secondaryUri, mode, fileSystem, executor, flagSource);
    }
}
