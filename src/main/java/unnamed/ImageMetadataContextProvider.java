/*
 * Builds a new ImageMetadataContext on every get call from the scope held by the injected holder.
 * The holder's result is cast, so it must yield a CoroutineScope.
 */
package unnamed;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ImageMetadataContextProvider implements ActionFactory {
    private final ActionSourceHolder provider;

    public ImageMetadataContextProvider(ActionSourceHolder provider) {
        this.provider = provider;
    }

    @Override
    public final ImageMetadataContext get() {
        CoroutineScope scope = (CoroutineScope) this.provider.get();
        return new ImageMetadataContext(scope);
    }
}
