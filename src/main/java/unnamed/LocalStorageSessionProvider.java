/*
 * Creates a new FlagProvider on each get call from the context and executor supplied by its two
 * providers at that moment.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import java.util.concurrent.Executor;

public final class LocalStorageSessionProvider implements ActionFactory {
    private final ActionSourceHolder contextProvider;
    private final ActionSourceHolder configProvider;

    public LocalStorageSessionProvider(ActionSourceHolder contextProvider, ActionSourceHolder configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final FlagProvider get() {
        // contextProvider must also be a ContextSource, otherwise this cast throws
        // ClassCastException.
        Context context = ((ContextSource) contextProvider).getContext();
        Executor config = (Executor) configProvider.get();
        return new FlagProvider(context, config);
    }
}
