/*
 * Builds a new ZoomButtonController on every get. Context and coroutine scope are resolved from
 * their providers at that moment, while the state provider is passed through unresolved.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ZoomButtonControllerFactory implements ActionFactory {
    private final ActionSourceHolder contextProvider;
    private final ActionSourceHolder scopeProvider;
    private final ActionSourceHolder stateProvider;

    public ZoomButtonControllerFactory(ActionSourceHolder contextProvider, ActionSourceHolder scopeProvider, ActionSourceHolder stateProvider) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final ZoomButtonController get() {
        // The context provider must be a ContextSource; any other ActionSourceHolder fails this
        // cast with ClassCastException.
        Context context = ((ContextSource) this.contextProvider).getContext();
        CoroutineScope scope = (CoroutineScope) this.scopeProvider.get();
        ActionSourceHolder stateProvider = this.stateProvider;
        return new ZoomButtonController(context, scope, stateProvider);
    }
}
