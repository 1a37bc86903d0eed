/*
 * Turns the currently selected account into a drafts query: createFlow reads the selector's state
 * once, takes the entry's label, and asks the repository for drafts matching it.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import java.util.Objects;

public final class CurrentLabelFlowProvider implements StringFlowProvider {
    @Override
    public final Flow createFlow() {
        ReminderEntry reminderEntry = (ReminderEntry) this.settings.selectedAccountState.getValue();
        // No selection gives a null label, which is passed on unchanged; the label is fixed when
        // the flow is created, so later selection changes don't alter this flow.
        String label = reminderEntry != null ? reminderEntry.label : null;
        return this.store.observeDrafts(label);
    }

    private final AccountSelector settings;
    private final JournalRepository store;

    public CurrentLabelFlowProvider(AccountSelector settings, JournalRepository store) {
        Objects.requireNonNull(settings);
        Objects.requireNonNull(store);
        this.settings = settings;
        this.store = store;
    }
}
