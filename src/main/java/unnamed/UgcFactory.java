/*
 * Builds a MediaUploadController on each get() from seven holders. It reads each holder once, in a
 * fixed order, and casts the value to the type the controller's constructor needs. The holders are
 * taken by the constructor in the same order the controller's constructor takes its arguments:
 * five dependencies, then the clock, then the time zone. Nothing is cached, so each get() returns
 * a new controller built from whatever the holders supply at that moment. A holder yielding the
 * wrong type fails the cast with ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import java.time.InstantSource;
import java.time.ZoneId;
import kotlin.coroutines.CoroutineContext;

public final class UgcFactory implements ActionFactory {
    private final ActionSourceHolder clockProvider;
    private final ActionSourceHolder zoneProvider;
    private final ActionSourceHolder kasProvider;
    private final ActionSourceHolder kgxProvider;
    private final ActionSourceHolder kldProvider;
    private final ActionSourceHolder qdoProvider;
    private final ActionSourceHolder weyProvider;

    /**
     * The argument order must match the controller's parameter order shown in get(), since all
     * seven share the type ActionSourceHolder and a swap would still compile.
     */
    public UgcFactory(ActionSourceHolder kasProvider, ActionSourceHolder kgxProvider, ActionSourceHolder kldProvider, ActionSourceHolder qdoProvider, ActionSourceHolder weyProvider, ActionSourceHolder clockProvider, ActionSourceHolder zoneProvider) {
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
        AccountSelector accountSelector = (AccountSelector) this.kasProvider.get();
        JournalRepository journalRepository = (JournalRepository) this.kgxProvider.get();
        JournalStore2 journalStore = (JournalStore2) this.kldProvider.get();
        StorageManager storageManager = (StorageManager) this.qdoProvider.get();
        // This holder must supply a CoroutineContext, which the controller receives in fifth
        // position.
        CoroutineContext coroutineContext = (CoroutineContext) this.weyProvider.get();
        InstantSource instantSource = (InstantSource) this.clockProvider.get();
        ZoneId zoneId = (ZoneId) this.zoneProvider.get();
        return new MediaUploadController(accountSelector, journalRepository, journalStore, storageManager, coroutineContext, instantSource, zoneId);
    }
}
