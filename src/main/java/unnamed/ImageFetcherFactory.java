package unnamed;

import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.NetworkFetcher;
import coil3.request.Options;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Coil's network fetcher factory ({@code NetworkFetcher.Factory}) for http and https URIs: the
 * network client, the cache strategy, the connectivity checker (from the context) and the concurrent
 * request strategy each come from a function.
 */
public final class ImageFetcherFactory implements Fetcher.Factory<Uri> {
    private final NetworkFetcher.Factory factory;

    public ImageFetcherFactory(Function0 networkClient, Function0 cacheStrategy, Function1 connectivityChecker,
            Function0 concurrentRequestStrategy) {
        this.factory = new NetworkFetcher.Factory(networkClient, cacheStrategy, connectivityChecker,
                concurrentRequestStrategy);
    }

    @Override
    public Fetcher create(Uri data, Options options, coil3.ImageLoader imageLoader) {
        return factory.create(data, options, imageLoader);
    }
}
