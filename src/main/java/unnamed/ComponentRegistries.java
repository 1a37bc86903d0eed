package unnamed;

import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The steps of Coil's {@code ComponentRegistry.Builder}: fetcher and decoder factories join their
 * lists as suppliers of one-element lists, and {@link #create} makes the registry
 * ({@link LazyListState}, which flattens the suppliers on first use).
 */
public final class ComponentRegistries {
    private ComponentRegistries() {}

    /** Adds {@code factory} for data of {@code type}. */
    public static void addFetcher(Fetcher.Factory factory, KClass type, List lazyFetcherFactories) {
        lazyFetcherFactories.add((Function0) () -> Collections.singletonList(new Pair(factory, type)));
    }

    public static void addDecoder(Decoder.Factory factory, List lazyDecoderFactories) {
        lazyDecoderFactories.add((Function0) () -> Collections.singletonList(factory));
    }

    /** The registry of copies of the five lists. */
    public static LazyListState create(List interceptors, List mappers, List keyers, List lazyFetcherFactories,
            List lazyDecoderFactories) {
        return new LazyListState(ListUtils.copyOf(interceptors), ListUtils.copyOf(mappers), ListUtils.copyOf(keyers),
                ListUtils.copyOf(lazyFetcherFactories), ListUtils.copyOf(lazyDecoderFactories));
    }
}
