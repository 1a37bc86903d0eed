package unnamed;
import javax.inject.Provider;

import android.content.Context;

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
        Context context = ((ContextFactory) this.contextProvider).getContext();
        WorkScope scope = (WorkScope) this.scopeProvider.get();
        ActionSourceHolder stateProvider = this.stateProvider;
        return new ZoomButtonController(context, scope, stateProvider);
    }
}
