/*
 * Builds a new JournalMapping on every get() call. It reads an account selector, journal
 * repository, journal store and clock from four holders, in that order, and casts each one to the
 * type the JournalMapping constructor takes.
 */
package unnamed;
import javax.inject.Provider;

import java.time.InstantSource;

public final class JournalMappingFactory
        implements ActionFactory
{
    private final ActionSourceHolder accountSelectorProvider;
    private final ActionSourceHolder repositoryProvider;
    private final ActionSourceHolder storeProvider;
    private final ActionSourceHolder clockProvider;
    public JournalMappingFactory(ActionSourceHolder accountSelectorProvider, ActionSourceHolder repositoryProvider, ActionSourceHolder storeProvider, ActionSourceHolder clockProvider)
    {
        this.accountSelectorProvider = accountSelectorProvider;
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final JournalMapping get()
    {
        // If a holder yields another type, the cast throws ClassCastException before any mapping
        // is built.
        AccountSelector accountSelector = (AccountSelector)accountSelectorProvider.get();
        JournalRepository repository = (JournalRepository)repositoryProvider.get();
        JournalStore2 store = (JournalStore2)storeProvider.get();
        InstantSource clock = (InstantSource)clockProvider.get();
        return new JournalMapping(accountSelector, repository, store, clock);
    }
}
