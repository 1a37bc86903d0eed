package unnamed;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ImageMetadataContextProvider implements Provider {
    private final Provider provider;

    public ImageMetadataContextProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final ImageMetadataContext get() {
        CoroutineScope scope = (CoroutineScope) this.provider.get();
        return new ImageMetadataContext(scope);
    }
}
