package unnamed;
import javax.inject.Provider;

import java.time.InstantSource;
import java.time.ZoneId;
import kotlin.coroutines.CoroutineContext;

/**
 * Each get() reads every provider again and builds a new controller.
 */
public final class UgcFactory implements Provider {
    private final Provider clockProvider;
    private final Provider zoneProvider;
    private final Provider kasProvider;
    private final Provider kgxProvider;
    private final Provider kldProvider;
    private final Provider qdoProvider;
    private final Provider weyProvider;

    /**
     * The clock and zone come last here but first among the fields. Callers must pass them in this
     * parameter order.
     */
    public UgcFactory(Provider kasProvider, Provider kgxProvider, Provider kldProvider, Provider qdoProvider, Provider weyProvider, Provider clockProvider, Provider zoneProvider) {
        this.kasProvider = kasProvider;
        this.kgxProvider = kgxProvider;
        this.kldProvider = kldProvider;
        this.qdoProvider = qdoProvider;
        this.weyProvider = weyProvider;
        this.clockProvider = clockProvider;
        this.zoneProvider = zoneProvider;
    }

    @Override
    public final MediaUploadController get() {
        // Each cast throws if a provider supplies another type. The order follows the
        // MediaUploadController constructor.
        AccountSelector accountSelector = (AccountSelector) this.kasProvider.get();
        JournalRepository journalRepository = (JournalRepository) this.kgxProvider.get();
        JournalStore2 journalStore = (JournalStore2) this.kldProvider.get();
        StorageManager storageManager = (StorageManager) this.qdoProvider.get();
        CoroutineContext coroutineContext = (CoroutineContext) this.weyProvider.get();
        InstantSource instantSource = (InstantSource) this.clockProvider.get();
        ZoneId zoneId = (ZoneId) this.zoneProvider.get();
        return new MediaUploadController(accountSelector, journalRepository, journalStore, storageManager, coroutineContext, instantSource, zoneId);
    }
}
