package unnamed;

import coil3.request.ImageRequest;
import kotlin.coroutines.CoroutineContext;

/**
 * Coil's request defaults ({@code ImageRequest.Defaults}) with the extras as the app's
 * {@link KeyedRegistry}.
 */
public final class ImageRequestDefaults {
    private static final int KEEP_EXTRAS = 1 << 13;

    public static final ImageRequestDefaults DEFAULT =
            new ImageRequestDefaults(ImageRequest.Defaults.DEFAULT, KeyedRegistry.EMPTY);

    public final ImageRequest.Defaults defaults;
    public final KeyedRegistry extras;

    private ImageRequestDefaults(ImageRequest.Defaults defaults, KeyedRegistry extras) {
        this.defaults = defaults;
        this.extras = extras;
    }

    /**
     * {@code Defaults.copy} with the interceptor, fetcher and decoder contexts and the extras. A set
     * bit of {@code mask} keeps the current value, as in Kotlin's {@code copy$default}: bits 1, 2 and
     * 3 are the contexts, bit 13 the extras.
     */
    public static ImageRequestDefaults copy(ImageRequestDefaults current, CoroutineContext interceptorContext,
            CoroutineContext fetcherContext, CoroutineContext decoderContext, KeyedRegistry extras, int mask) {
        ImageRequest.Defaults d = current.defaults;
        ImageRequest.Defaults defaults = d.copy(d.getFileSystem(),
                (mask & 2) != 0 ? d.getInterceptorCoroutineContext() : interceptorContext,
                (mask & 4) != 0 ? d.getFetcherCoroutineContext() : fetcherContext,
                (mask & 8) != 0 ? d.getDecoderCoroutineContext() : decoderContext,
                d.getMemoryCachePolicy(), d.getDiskCachePolicy(), d.getNetworkCachePolicy(), d.getPlaceholderFactory(),
                d.getErrorFactory(), d.getFallbackFactory(), d.getSizeResolver(), d.getScale(), d.getPrecision(),
                d.getExtras());
        return new ImageRequestDefaults(defaults, (mask & KEEP_EXTRAS) != 0 ? current.extras : extras);
    }
}
