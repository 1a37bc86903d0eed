/*
 * Builds a new SettingsFlowProvider on each call, taking the AccountSelector, the
 * JournalRepository and the JournalStore2 from three providers in that order.
 */
package unnamed;
import javax.inject.Provider;

public final class SettingsFlowProviderFactory implements Provider2 {
    private final Provider settingsProvider;
    private final Provider repositoryProvider;
    private final Provider storeProvider;

    /**
     * The providers are raw, so a wrong argument order compiles and only fails in get() as a
     * ClassCastException on the matching cast.
     */
    public SettingsFlowProviderFactory(Provider settingsProvider, Provider repositoryProvider, Provider storeProvider) {
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final SettingsFlowProvider get() {
        AccountSelector accountSelector = (AccountSelector) this.settingsProvider.get();
        JournalRepository repository = (JournalRepository) this.repositoryProvider.get();
        JournalStore2 store = (JournalStore2) this.storeProvider.get();
        return new SettingsFlowProvider(accountSelector, repository, store);
    }

    /** The worker factory's name for get(). */
    @Override
    public final SettingsFlowProvider a() {
        // Delegates, so each call still yields a fresh provider.
        return get();
    }
}
