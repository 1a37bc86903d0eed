package unnamed;
import javax.inject.Provider;

import java.time.InstantSource;

/**
 * Each get pulls all four dependencies fresh. A provider yielding the wrong type fails with
 * ClassCastException at the cast.
 */
public final class JournalMappingFactory
        implements Provider
{
    private final Provider accountSelectorProvider;
    private final Provider repositoryProvider;
    private final Provider storeProvider;
    private final Provider clockProvider;
    public JournalMappingFactory(Provider accountSelectorProvider, Provider repositoryProvider, Provider storeProvider, Provider clockProvider)
    {
        this.accountSelectorProvider = accountSelectorProvider;
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final JournalMapping get()
    {
        AccountSelector accountSelector = (AccountSelector)accountSelectorProvider.get();
        JournalRepository repository = (JournalRepository)repositoryProvider.get();
        JournalStore2 store = (JournalStore2)storeProvider.get();
        InstantSource clock = (InstantSource)clockProvider.get();
        return new JournalMapping(accountSelector, repository, store, clock);
    }
}
