/*
 * A family of factories that each keep the arguments they were built with and, on get(), turn them
 * into a Product. To do this, get() calls get() on every javax.inject.Provider argument at that
 * moment, keeps every other argument as it is, and wraps the list together with a reference back
 * to the factory. The many final subclasses add no fields or methods: they only give each binding
 * a distinct class, and all share the inputs array and get() logic defined here. Every get() call
 * builds a fresh list and Product, so nothing is cached between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;

/**
 * The activity component's factories (Dagger's generated code) that ActivityComponent makes and
 * that are in no file, neither they nor what they make: as a Dagger factory does, get() takes the
 * current value of each provider it was made with (its other inputs, the switching case ids, as
 * given) and makes its product of them. No file names a member of any product, so the product
 * holds only the factory that made it and those values. None of them is read on the camera
 * activity's start (its injection reads only BoundSwitchingFactory's and ContextBoundFactory's
 * bindings).
 */
class AbsentFactory implements vev {
    /**
     * These are the constructor arguments in the order given. Java keeps a caller-supplied varargs
     * array by reference, so later writes to that array are seen by get().
     */
    final Object[] inputs;

    /**
     * With no arguments, inputs is an empty array, and get() then returns a Product whose values
     * list is empty.
     */
    AbsentFactory(Object... inputs) {
        this.inputs = inputs;
    }

    /**
     * Providers are read again on each call, so two calls can give Products with different values.
     * For example, inputs {p, 3}, where p currently supplies "x", give values ["x", 3]. If p later
     * supplies "y", the next call gives ["y", 3].
     */
    @Override
    public Object get() {
        List<Object> values = new ArrayList<>();
        for (Object input : inputs) {
            // A null input fails the instanceof test and is stored as null. A Provider's result is
            // stored as returned, without unwrapping again even if it is itself a Provider. An
            // exception from any Provider's get() leaves this method with no Product made.
            values.add(input instanceof Provider ? ((Provider<?>) input).get() : input);
        }
        // The reference back to this factory is how a holder of a Product can tell which subclass
        // produced it.
        return new Product(this, values);
    }

    /** What a factory in no file makes: the factory and the values it was made of. */
    static final class Product {
        /**
         * This is the factory whose get() created this Product; its runtime class identifies the
         * binding.
         */
        final AbsentFactory factory;
        /**
         * The values line up one-to-one with the factory's inputs, in the same order.
         */
        final List<Object> values;

        Product(AbsentFactory factory, List<Object> values) {
            this.factory = factory;
            this.values = values;
        }
    }
}

/**
 * This subclass only gives the binding its own class; construction and get() are inherited
 * unchanged.
 */
final class BlobReaderFactory extends AbsentFactory {
    BlobReaderFactory(Object... inputs) {
        super(inputs);
    }
}

final class ConfigReaderFactory extends AbsentFactory {
    ConfigReaderFactory(Object... inputs) {
        super(inputs);
    }
}

final class ConfigWriterFactory extends AbsentFactory {
    ConfigWriterFactory(Object... inputs) {
        super(inputs);
    }
}

/**
 * Despite the switching name, this class has no case dispatch of its own. A case id passed to it
 * is just another non-Provider input copied into the Product.
 */
final class CoordinatorSwitchingFactory extends AbsentFactory {
    CoordinatorSwitchingFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataBinderFactory extends AbsentFactory {
    DataBinderFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataCursorFactory extends AbsentFactory {
    DataCursorFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataHolderFactory extends AbsentFactory {
    DataHolderFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataIndexFactory extends AbsentFactory {
    DataIndexFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataMergerFactory extends AbsentFactory {
    DataMergerFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataReaderFactory extends AbsentFactory {
    DataReaderFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataRouterFactory extends AbsentFactory {
    DataRouterFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataSinkFactory extends AbsentFactory {
    DataSinkFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataSourceFactory extends AbsentFactory {
    DataSourceFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataStoreFactory extends AbsentFactory {
    DataStoreFactory(Object... inputs) {
        super(inputs);
    }
}

final class DataWriterFactory extends AbsentFactory {
    DataWriterFactory(Object... inputs) {
        super(inputs);
    }
}

final class EncoderFactory extends AbsentFactory {
    EncoderFactory(Object... inputs) {
        super(inputs);
    }
}

final class FetcherFactory extends AbsentFactory {
    FetcherFactory(Object... inputs) {
        super(inputs);
    }
}

final class FileHandlerFactory extends AbsentFactory {
    FileHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

final class FileStoreFactory extends AbsentFactory {
    FileStoreFactory(Object... inputs) {
        super(inputs);
    }
}

final class GatewayFactory extends AbsentFactory {
    GatewayFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyBinderFactory extends AbsentFactory {
    KeyBinderFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyBindingFactory extends AbsentFactory {
    KeyBindingFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyCoordinatorFactory extends AbsentFactory {
    KeyCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyCursorFactory extends AbsentFactory {
    KeyCursorFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyFetcherFactory extends AbsentFactory {
    KeyFetcherFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyHandlerFactory extends AbsentFactory {
    KeyHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyHolderFactory extends AbsentFactory {
    KeyHolderFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyIndexFactory extends AbsentFactory {
    KeyIndexFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyReaderFactory extends AbsentFactory {
    KeyReaderFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyResolverFactory extends AbsentFactory {
    KeyResolverFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeySinkFactory extends AbsentFactory {
    KeySinkFactory(Object... inputs) {
        super(inputs);
    }
}

final class KeyWriterFactory extends AbsentFactory {
    KeyWriterFactory(Object... inputs) {
        super(inputs);
    }
}

final class LoaderFactory extends AbsentFactory {
    LoaderFactory(Object... inputs) {
        super(inputs);
    }
}

final class MapperFactory extends AbsentFactory {
    MapperFactory(Object... inputs) {
        super(inputs);
    }
}

final class MergerFactory extends AbsentFactory {
    MergerFactory(Object... inputs) {
        super(inputs);
    }
}

final class MetaReaderFactory extends AbsentFactory {
    MetaReaderFactory(Object... inputs) {
        super(inputs);
    }
}

final class MetaStoreFactory extends AbsentFactory {
    MetaStoreFactory(Object... inputs) {
        super(inputs);
    }
}

final class PageCursorFactory extends AbsentFactory {
    PageCursorFactory(Object... inputs) {
        super(inputs);
    }
}

/**
 * A switching case id given here ends up unchanged in the Product's values, in its argument
 * position.
 */
final class PairSwitchingFactory extends AbsentFactory {
    PairSwitchingFactory(Object... inputs) {
        super(inputs);
    }
}

final class ReaderFactory extends AbsentFactory {
    ReaderFactory(Object... inputs) {
        super(inputs);
    }
}

final class RecordStoreFactory extends AbsentFactory {
    RecordStoreFactory(Object... inputs) {
        super(inputs);
    }
}

final class RouterFactory extends AbsentFactory {
    RouterFactory(Object... inputs) {
        super(inputs);
    }
}

final class RowBinderFactory extends AbsentFactory {
    RowBinderFactory(Object... inputs) {
        super(inputs);
    }
}

final class RowCoordinatorFactory extends AbsentFactory {
    RowCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}

final class RowCursorFactory extends AbsentFactory {
    RowCursorFactory(Object... inputs) {
        super(inputs);
    }
}

final class RowHandlerFactory extends AbsentFactory {
    RowHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

final class RowIndexFactory extends AbsentFactory {
    RowIndexFactory(Object... inputs) {
        super(inputs);
    }
}

final class RowMergerFactory extends AbsentFactory {
    RowMergerFactory(Object... inputs) {
        super(inputs);
    }
}

final class RowReaderFactory extends AbsentFactory {
    RowReaderFactory(Object... inputs) {
        super(inputs);
    }
}

final class RowResolverFactory extends AbsentFactory {
    RowResolverFactory(Object... inputs) {
        super(inputs);
    }
}

final class RowStoreFactory extends AbsentFactory {
    RowStoreFactory(Object... inputs) {
        super(inputs);
    }
}

final class RowWriterFactory extends AbsentFactory {
    RowWriterFactory(Object... inputs) {
        super(inputs);
    }
}

final class SessionManagerFactory extends AbsentFactory {
    SessionManagerFactory(Object... inputs) {
        super(inputs);
    }
}

final class SettingsResolverFactory extends AbsentFactory {
    SettingsResolverFactory(Object... inputs) {
        super(inputs);
    }
}

/**
 * As with the other switching-named factories, get() does not branch on any id; it resolves inputs
 * exactly as AbsentFactory does.
 */
final class SingleSwitchingFactory extends AbsentFactory {
    SingleSwitchingFactory(Object... inputs) {
        super(inputs);
    }
}

final class SourceHolderFactory extends AbsentFactory {
    SourceHolderFactory(Object... inputs) {
        super(inputs);
    }
}

final class StateHolderFactory extends AbsentFactory {
    StateHolderFactory(Object... inputs) {
        super(inputs);
    }
}

final class StoreFactory extends AbsentFactory {
    StoreFactory(Object... inputs) {
        super(inputs);
    }
}

final class StreamHolderFactory extends AbsentFactory {
    StreamHolderFactory(Object... inputs) {
        super(inputs);
    }
}

final class StreamReaderFactory extends AbsentFactory {
    StreamReaderFactory(Object... inputs) {
        super(inputs);
    }
}

final class StreamSourceFactory extends AbsentFactory {
    StreamSourceFactory(Object... inputs) {
        super(inputs);
    }
}

final class StreamStoreFactory extends AbsentFactory {
    StreamStoreFactory(Object... inputs) {
        super(inputs);
    }
}

final class TickerQueueFactory extends AbsentFactory {
    TickerQueueFactory(Object... inputs) {
        super(inputs);
    }
}

final class TimerPoolFactory extends AbsentFactory {
    TimerPoolFactory(Object... inputs) {
        super(inputs);
    }
}

/**
 * Three-way naming aside, the resolution works the same way: Providers are read at get() time and
 * plain values are kept.
 */
final class TripleSwitchingFactory extends AbsentFactory {
    TripleSwitchingFactory(Object... inputs) {
        super(inputs);
    }
}

final class WorkerPoolFactory extends AbsentFactory {
    WorkerPoolFactory(Object... inputs) {
        super(inputs);
    }
}

/**
 * This is the last of the identical subclasses. Adding another binding of this kind needs only a
 * new final subclass that forwards its varargs to super.
 */
final class WriterFactory extends AbsentFactory {
    WriterFactory(Object... inputs) {
        super(inputs);
    }
}
