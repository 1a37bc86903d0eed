/*
 * Builds one dependency per get() call, picked by caseId from the single stored provider. Each
 * case casts that provider to the type it expects. Cases 3 and 4 fill in a store builder; case 9
 * wraps a context; case 11 reuses a cached executor or builds a new pool; case 13 copies a set;
 * case 15 derives capability flags. Cases 16 to 19 and the default read flag values from a
 * context. Passing a provider of the wrong type for the caseId fails with a ClassCastException
 * inside get().
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// DependencyProvider2's other cases, split off: 0-2, 5-8, 10, 12 and 14 are in the build; these
// read names in no file (see README).
public final class DependencyProvider2 implements ActionFactory {
    /**
     * Fixed at construction, so one instance always builds the same kind of dependency.
     */
    private final int caseId;
    /**
     * Typed loosely on purpose, since each case casts it to a different interface.
     */
    private final ActionSourceHolder provider;

    public DependencyProvider2(ActionSourceHolder provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each caseId selects which dependency this provider creates.
        switch (caseId) {
            case 3: {
                // Cases 3 and 4 differ only in the integer selectors given to the two
                // StoreCallback objects: 4 and 5 here, 6 and 7 below.
                StoreBuilder storeBuilder = ((BuilderProvider) provider).get().builder();
                storeBuilder.name = "";
                storeBuilder.initializer = new StoreCallback(null, 4, (int[]) null);
                storeBuilder.loader = new StoreCallback(null, 5, (boolean[]) null);
                return storeBuilder.build();
            }
            case 4: {
                StoreBuilder storeBuilder = ((BuilderProvider) provider).get().builder();
                storeBuilder.name = "";
                storeBuilder.initializer = new StoreCallback(null, 6, (float[]) null);
                storeBuilder.loader = new StoreCallback(null, 7, (byte[][]) null);
                return storeBuilder.build();
            }
            case 9:
                return new ContextComponent(((ContextSource) provider).getContext());
            case 11: {
                Optional optional = (Optional) ((InstanceProvider) provider).instance;
                // getClass on a null reference throws NullPointerException, so a null instance
                // fails here rather than at orElse.
                optional.getClass();
                LazyRef lazyRef = (LazyRef) optional.orElse(null);
                // The cached executor is returned only when the Optional holds a LazyRef whose
                // value is non-null; otherwise every call builds a fresh pool.
                if (lazyRef != null) {
                    DecoratedExecutor cached = (DecoratedExecutor) lazyRef.get();
                    if (cached != null) {
                        return cached;
                    }
                }
                TimeUnit unit = TimeUnit.SECONDS;
                LinkedBlockingQueue<Runnable> runnables = new LinkedBlockingQueue<>();
                NamedThreadFactoryBuilder threadFactoryBuilder = new NamedThreadFactoryBuilder(null, null, null);
                threadFactoryBuilder.setNameFormat("moirai-thread-%d");
                ThreadFactory factory = NamedThreadFactoryBuilder.build(threadFactoryBuilder);
                // Core and maximum are both 4, so at most four threads run and the unbounded queue
                // holds any further tasks.
                ThreadPoolExecutor pool = new ThreadPoolExecutor(4, 4, 10L, unit, runnables, factory);
                // Lets even the four core threads exit after 10 idle seconds, so an idle pool
                // keeps no threads alive.
                pool.allowCoreThreadTimeOut(true);
                DecoratedExecutor executor = ExecutorUtils.decorate(pool);
                executor.getClass();
                return executor;
            }
            case 13: {
                FrozenCollection collection = FrozenCollection.copyOf(((SetProvider) provider).get());
                collection.getClass();
                return collection;
            }
            case 15: {
                VideoMetadataLoader loader = ((VideoMetadataProvider) provider).get();
                return new AccountCapabilitiesFlags(loader.isEnabled(), loader.isSupported());
            }
            case 16: {
                Context context = ((ContextSource) provider).getContext();
                ConfigFlags flags = ConfigFlagsModule.INSTANCE.flags;
                return (FlagConfig) ConfigFlags.DEFAULT.readConfig(context);
            }
            case 17: {
                Context context = ((ContextSource) provider).getContext();
                IndexedFlags flags = IndexedFlagsModule.INSTANCE.flags;
                // A cache miss creates the flag for this call only; nothing here writes it back
                // into the cache.
                Object cached = IndexedFlags.cache.get(2);
                if (cached == null) {
                    cached = IndexedFlags.factory.create(2, "45781345", true);
                }
                return ((BooleanFlag2) cached).readValue(context);
            }
            case 18: {
                Context context = ((ContextSource) provider).getContext();
                IndexedFlags flags = IndexedFlagsModule.INSTANCE.flags;
                // Same lookup as case 17, with index 3 and a false argument to create.
                Object cached = IndexedFlags.cache.get(3);
                if (cached == null) {
                    cached = IndexedFlags.factory.create(3, "", false);
                }
                return ((BooleanFlag2) cached).readValue(context);
            }
            case 19: {
                Context context = ((ContextSource) provider).getContext();
                ExtraIndexedFlags flags = ExtraIndexedFlagsModule.INSTANCE.flags;
                // Uses the separate ExtraIndexedFlags cache, index 5.
                Object cached = ExtraIndexedFlags.cache.get(5);
                if (cached == null) {
                    cached = ExtraIndexedFlags.factory.create(5, "", false);
                }
                return ((BooleanFlag2) cached).readValue(context);
            }
            // Every caseId without its own case, including negative ones, lands here, so the
            // provider must then be a ContextSource.
            default: {
                Context context = ((ContextSource) provider).getContext();
                SingleFlag flags = SingleFlagModule.INSTANCE.flags;
                return SingleFlag.flag.readValue(context);
            }
        }
    }
}
