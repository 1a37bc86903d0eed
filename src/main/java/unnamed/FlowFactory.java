/*
 * Builds a new SettingsFlowProvider on every get(), pulling an AccountSelector, a
 * JournalRepository and a JournalStore2 from three providers in that order.
 */
package unnamed;
import javax.inject.Provider;

public final class FlowFactory implements Provider2 {
    private final Provider settingsProvider;
    private final Provider storeProvider;
    private final Provider journalStoreProvider;

    /**
     * Argument order must match the casts in get(): a provider in the wrong position is only
     * caught there, as a ClassCastException.
     */
    public FlowFactory(Provider settingsProvider, Provider storeProvider, Provider journalStoreProvider) {
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.journalStoreProvider = journalStoreProvider;
    }

    @Override
    public final SettingsFlowProvider get() {
        AccountSelector accountSelector = (AccountSelector) this.settingsProvider.get();
        JournalRepository repository = (JournalRepository) this.storeProvider.get();
        JournalStore2 journalStore = (JournalStore2) this.journalStoreProvider.get();
        return new SettingsFlowProvider(accountSelector, repository, journalStore);
    }
}
