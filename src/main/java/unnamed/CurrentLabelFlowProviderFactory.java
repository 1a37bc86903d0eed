/*
 * Factory that builds a new CurrentLabelFlowProvider on every call, taking the selector from
 * settingsProvider and the repository from storeProvider.
 */
package unnamed;
import javax.inject.Provider;

public final class CurrentLabelFlowProviderFactory implements Provider2 {
    private final Provider settingsProvider;
    private final Provider storeProvider;

    /**
     * The providers are raw, so passing them in the wrong order still compiles and only fails in
     * get() as a ClassCastException.
     */
    public CurrentLabelFlowProviderFactory(Provider settingsProvider, Provider storeProvider) {
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final CurrentLabelFlowProvider get() {
        AccountSelector accountSelector = (AccountSelector) this.settingsProvider.get();
        JournalRepository repository = (JournalRepository) this.storeProvider.get();
        return new CurrentLabelFlowProvider(accountSelector, repository);
    }

    /** get() under the name WorkerFactory's media compression case calls. */
    @Override
    public final CurrentLabelFlowProvider a() {
        // Delegates, so a() and get() both return a fresh instance rather than a cached one.
        return get();
    }
}
