package unnamed;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class ZoomButtonHolderFactory implements ActionFactory {
    private final ActionSourceHolder holderProvider;

    public ZoomButtonHolderFactory(ActionSourceHolder holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public final ZoomButtonHolder get() {
        CoroutineScope scope = (CoroutineScope) this.holderProvider.get();
        return new ZoomButtonHolder(scope);
    }
}
