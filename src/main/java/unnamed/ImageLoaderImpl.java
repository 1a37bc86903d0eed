package unnamed;

import coil3.ComponentRegistry;
import coil3.RealImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import coil3.memory.MemoryCache;
import coil3.disk.DiskCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

/**
 * The loader that {@link ImageLoaderBuilder#build()} makes from its {@link ImageLoaderOptions}: Coil's
 * real loader runs the requests, with the options' defaults, lazies and component registry.
 */
public final class ImageLoaderImpl implements coil3.ImageLoader {
    public final ImageLoaderOptions options;
    private final RealImageLoader loader;

    public ImageLoaderImpl(ImageLoaderOptions options) {
        this.options = options;
        // The builder passes EventListener.NONE and no logger, so the real loader gets Coil's own
        // no-op listener factory and no logger.
        this.loader = new RealImageLoader(new RealImageLoader.Options(options.context, options.defaults.defaults,
                options.mainContextLazy, options.memoryCacheLazy, options.diskCacheLazy,
                coil3.EventListener.Factory.NONE, registryOf(options.componentRegistry), null));
    }

    /** Coil's component registry with the interceptors, mappers, keyers, fetchers and decoders of {@code state}. */
    private static ComponentRegistry registryOf(LazyListState state) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : state.firstItems) {
            builder.add((Interceptor) interceptor);
        }
        for (Object mapper : state.secondItems) {
            builder.add((Mapper) ((Pair) mapper).getFirst(), (KClass) ((Pair) mapper).getSecond());
        }
        for (Object keyer : state.thirdItems) {
            builder.add((Keyer) ((Pair) keyer).getFirst(), (KClass) ((Pair) keyer).getSecond());
        }
        for (Object fetcher : state.getOngoing()) {
            builder.add((Fetcher.Factory) ((Pair) fetcher).getFirst(), (KClass) ((Pair) fetcher).getSecond());
        }
        for (Object decoder : state.getFinished()) {
            builder.add((Decoder.Factory) decoder);
        }
        return builder.build();
    }

    @Override
    public ImageRequest.Defaults getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return loader.execute(request, continuation);
    }

    /**
     * Runs a request of the given type (Coil's enqueued 0 or executed 1; the real loader tells them apart itself)
     * through the real loader. Its suspended state is ImageRequestContinuation, which keeps the request and
     * re-enters here with no request when the loader resumes it.
     */
    public Object execute(ImageRequest request, int type, Continuation continuation) {
        ImageRequestContinuation frame;
        if (continuation instanceof ImageRequestContinuation
                && (((ImageRequestContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ImageRequestContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ImageRequestContinuation(this, continuation);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label != 0) {
            return frame.result;
        }
        frame.request = request;
        frame.label = 1;
        return loader.execute(request, frame);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public coil3.ImageLoader.Builder newBuilder() {
        return loader.newBuilder();
    }
}
