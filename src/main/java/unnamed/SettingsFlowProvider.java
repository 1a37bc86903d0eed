/*
 * Each createFlow call wraps a new SettingsFlowFunction, bound to this provider, in a ChannelFlow
 * together with the selector's selectedAccountState. config and store stay reachable as public
 * fields.
 */
package unnamed;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

import java.util.Objects;

public final class SettingsFlowProvider implements FlowProvider {
    @Override
    public final Flow createFlow() {
        SettingsFlowFunction flowFunction = new SettingsFlowFunction(null, this, 1);
        int bufferSize = Channel.BUFFERED;
        return new ChannelFlow(flowFunction, this.settings.selectedAccountState);
    }

    private final AccountSelector settings;
    public final JournalRepository config;
    public final JournalStore2 store;

    /**
     * All three dependencies are required; a null one throws NullPointerException here rather than
     * later, in the flow.
     */
    public SettingsFlowProvider(AccountSelector settings, JournalRepository config, JournalStore2 store) {
        Objects.requireNonNull(settings);
        Objects.requireNonNull(config);
        Objects.requireNonNull(store);
        this.settings = settings;
        this.config = config;
        this.store = store;
    }
}
