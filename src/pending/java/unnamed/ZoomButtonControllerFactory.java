package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ZoomButtonControllerFactory implements Provider {
    private final Provider contextProvider;
    private final Provider scopeProvider;
    private final Provider stateProvider;

    public ZoomButtonControllerFactory(Provider contextProvider, Provider scopeProvider, Provider stateProvider) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final ZoomButtonController get() {
        Context context = ((ContextFactory) this.contextProvider).getContext();
        WorkScope scope = (WorkScope) this.scopeProvider.get();
        Provider stateProvider = this.stateProvider;
        return new ZoomButtonController(context, scope, stateProvider);
    }
}
