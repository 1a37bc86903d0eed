/*
 * Creates a fresh ZoomButtonHolder on every get around the scope its provider yields then; a value
 * that is not a CoroutineScope throws ClassCastException.
 */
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
        return new ZoomButtonHolder((CoroutineScope) this.holderProvider.get());
    }
}
