/*
 * Builds one of many service objects on each get() call, choosing the recipe by integers fixed at
 * construction. get() checks caseId first: -1 sends control to getFourWay, which switches on id
 * over four providers, and any other value switches over five. Each branch resolves the providers
 * it needs, either through get() or through a typed accessor, casts the results and passes them to
 * a constructor or builder. Some providers are handed on unresolved. All fields are final, so what
 * a call returns depends only on the wiring and on what the providers give at that moment.
 */
package unnamed;
import javax.inject.Provider;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import android.content.Context;
import android.os.Handler;

import java.time.InstantSource;
import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the dependency selected by {@code caseId} from the five held providers.
 * Built with four providers instead, it leaves fifth empty and caseId at -1, and {@code id}
 * picks one of the six bindings of getFourWay.
 */
public final class SwitchingProvider implements veq {
    /**
     * Each branch reads these by position and casts them to its own types, so wiring that does not
     * match caseId or id shows up as a ClassCastException when get() runs, not at construction.
     */
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    /**
     * Null when the four-provider constructor is used; the caseId of -1 set there keeps get() from
     * reaching any branch that reads it.
     */
    private final Provider fifth;
    private final int caseId;
    /**
     * Read only by getFourWay. The five-provider constructor sets it to -1, which in getFourWay
     * falls to the default branch.
     */
    private final int id;

    /**
     * The vev arguments are stored in Provider fields, so vev must be a Provider type.
     */
    public SwitchingProvider(vev first, vev second, vev third, vev fourth, vev fifth, int caseId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseId = caseId;
        this.id = -1;
    }

    /**
     * caseId is forced to -1 here, which is what routes every get() on this instance to
     * getFourWay.
     */
    public SwitchingProvider(Provider first, Provider second, Provider third, Provider fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.caseId = -1;
        this.id = id;
    }
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    @Override
    public final Object get() {
        // A five-provider instance built with caseId -1 also takes this path and, with id -1,
        // reaches the default branch of getFourWay.
        if (this.caseId == -1) {
            return getFourWay();
        }
        return switch (caseId) {
            // The fourth and first fields go through typed accessors instead of get(), so their
            // wiring must be those exact provider types.
            case 7 -> new SemanticEventLogger(((CompressionEngineRegistryProvider) fourth).get(), (EventFormatter) fifth.get(), (CoroutineScope) third.get(), (InstantSource) second.get(), ((OptionalSupplier) first).getOptional());
            case 9 -> {
                ThreadFactory factory = (ThreadFactory) first.get();
                sjb scheduler = (sjb) second.get();
                Object optionalValue = ((ver) third).b;
                ExecutorConfig config = ((ExecutorConfigProvider) fifth).get();
                rij optional = (rij) optionalValue;
                ((ThreadPolicyProvider) fourth).get();
                // Two wrapper layers, mode 0 around the raw factory and mode 1 around that, are
                // applied before the factory is named "Blocking".
                ThreadFactoryWrapper wrappedFactory = new ThreadFactoryWrapper(factory, 0);
                ThreadFactory blockingFactory = DefaultFactory.newThreadFactory("Blocking", new ThreadFactoryWrapper(wrappedFactory, 1));
                rij decorator = config.threadDecorator;
                rij decoratedFactory;
                if (!decorator.g()) {
                    decoratedFactory = rhj.a;
                } else {
                    DecoratedThreadFactory decorated = new DecoratedThreadFactory((ThreadDecorator) decorator.c(), blockingFactory);
                    decoratedFactory = new rip(decorated);
                }
                // Falls back to the plain blocking factory when no decorator is configured
                ThreadFactory poolFactory = (ThreadFactory) decoratedFactory.e(blockingFactory);
                // A SynchronousQueue has no capacity, so a submitted task is handed directly to a
                // thread rather than waiting in a queue.
                SynchronousQueue queue = new SynchronousQueue<>();
                // The pool is wrapped with the optional value from third and then passed through
                // rvl.aq before being paired with the scheduler from second.
                sja executor = rvl.aq(ExecutorWrappers.wrap(optional, new CachedThreadPoolExecutor(TimeUnit.SECONDS, queue, poolFactory)));
                yield new AggregateCache(executor, scheduler);
            }
            case 10 -> {
                ExtensionSupplier supplier = ((ExtensionSupplierProvider) third).get();
                sja executor = (sja) fourth.get();
                Set set = ((vex) fifth).a();
                second.get();
                // first is passed as a Provider, not as a value, so ExtensionRouter receives the
                // provider itself.
                yield new ExtensionRouter(executor, first, set, supplier);
            }
            case 11 -> {
                ExtensionConfig config = (ExtensionConfig) third.get();
                ExtensionClient client = (ExtensionClient) second.get();
                rij primary = (rij) ((ver) first).b;
                Object secondaryValue = ((ver) fourth).b;
                FileSystem fileSystem = ((FileSystemProvider) fifth).get();
                rij secondary = (rij) secondaryValue;
                AttachmentHandler handler = new AttachmentHandler(config, client, fileSystem);
                // Each flag is written only when its rij reports g() true; otherwise the handler
                // keeps whatever the AttachmentHandler constructor set.
                if (primary.g()) {
                    handler.primaryFlag = (Boolean) primary.c();
                }
                if (secondary.g()) {
                    handler.secondaryFlag = (Boolean) secondary.c();
                }
                yield handler;
            }
            // Cases 12 and 14 build SyncManager with the same arguments taken from the same
            // fields.
            case 12 -> new SyncManager(((ved) third).b(), (ScopeFactory) fifth.get(), (Clock) second.get(), (Executor) fourth.get(), (FlagSource) first.get());
            case 13 -> {
                ((ved) third).b();
                fifth.get();
                yield new LocalDao((ScopeFactory) fourth.get(), (Clock) second.get(), (Executor) first.get());
            }
            case 14 -> new SyncManager(((ved) third).b(), (ScopeFactory) fifth.get(), (Clock) second.get(), (Executor) fourth.get(), (FlagSource) first.get());
            // Cases 15 and 16 both build MediaPipeline, but each fills its argument positions from
            // different fields through different provider types, so the two wirings are not
            // interchangeable.
            case 15 -> new MediaPipeline(((ved) first).b(), ((PrimaryParseSinkProvider) third).get(), ((SchemaProvider) fifth).get(), ((SecondaryParseSinkProvider) second).get(), ((MseEngineProvider) fourth).get());
            case 16 -> new MediaPipeline(((SourceProvider) fourth).get(), ((MseEngineProvider) first).get(), ((SchemaProvider) fifth).get(), ((SecondaryParseSinkProvider) second).get(), ((PrimaryParseSinkProvider) third).get());
            // Every argument comes through a typed accessor, so none of the five fields is
            // resolved through plain get() here.
            case 17 -> new AlternatePipeline(((PrimaryParseSinkProvider) third).get(), ((SchemaProvider) fifth).get(), ((SecondaryParseSinkProvider) second).get(), ((ContextSourceProvider) fourth).get(), ((FallbackSourceProvider) first).get());
            case 18 -> {
                ServiceConfig config = ((ServiceConfigProvider) fourth).get();
                Context context = ((ved) second).b();
                ExecutorService executor = (ExecutorService) third.get();
                Object handlerValue = ((ver) first).b;
                Optional scheduledExecutor = ((HandlerOptionalProvider) fifth).get();
                Optional handler = (Optional) handlerValue;
                // getClass() on a null reference throws NullPointerException, so a null executor
                // or null Optional fails here before the builder is created.
                executor.getClass();
                handler.getClass();
                ServiceBuilder builder = new ServiceBuilder();
                builder.setContext(context);
                builder.executor = executor;
                // An empty Optional leaves scheduledExecutor and handler as null in the builder
                // rather than failing.
                builder.scheduledExecutor = (ScheduledExecutorService) scheduledExecutor.orElse(null);
                builder.handler = (Handler) handler.orElse(null);
                builder.config = config;
                // setContext and all four fields are assigned before build(), so build() sees the
                // complete configuration.
                yield builder.build();
            }
            case 19 -> {
                String value = ((StringValueProvider) fifth).getValue();
                DetailsManager manager = ((DetailsManagerProvider) fourth).get();
                DefaultFactory factory = (DefaultFactory) first.get();
                ((ved) third).b();
                // second is passed on as a Provider without being resolved.
                yield new DetailsViewModel(value, manager, factory, second);
            }
            // Reached by every caseId not listed above other than -1, including 0 to 6, 8 and
            // values above 19.
            default -> {
                Object optionalValue = ((ver) first).b;
                ConnectionPool pool = ((ConnectionPoolProvider) fifth).get();
                // third goes through vep.b and fourth goes in as a Provider, so neither is
                // resolved through get() in this branch.
                vcw lazyThird = vep.b(third);
                rij optional = (rij) optionalValue;
                Executor executor = (Executor) second.get();
                yield new DataSyncManager(pool, lazyThird, optional, executor, fourth);
            }
        };
    }

    // The id chosen at construction selects which binding this provider builds.
    /**
     * Builds one of six bindings, picked by the id given at construction. The four Provider fields
     * hold different providers for each id, so the wiring and the id must agree.
     */
    private Object getFourWay() {
        int id = this.id;
        Object result;
        // Ids 0 to 4 have their own case. Every other id, negative ones included, falls to
        // default.
        switch (id) {
            // first and fourth are resolved through get(), while second and fourth go through
            // their typed accessors, so the two kinds of wiring cannot be swapped.
            case 0: {
                // Each case casts the fields to the types its binding needs. If the wiring does
                // not match the id, a ClassCastException is thrown here.
                CoroutineContext ctx = (CoroutineContext) this.first.get();
                Provider third = this.third;
                CurrentLabelFlowProvider provider = ((CurrentLabelFlowProviderFactory) this.second).get();
                JournalStore store = (JournalStore) third.get();
                // The context is read through getContext() instead of get(), so fourth must be
                // wired as a ContextProvider for id 0.
                Context context = ((ContextProvider) this.fourth).getContext();
                result = new DonationZipWriter(ctx, provider, store, context);
                break;
            }
            case 1: {
                TeaspoonDatabase db = (TeaspoonDatabase) this.third.get();
                TaskDispatcher dispatcher = (TaskDispatcher) this.second.get();
                CoroutineContext ctx = (CoroutineContext) this.fourth.get();
                // All four inputs come from plain get() calls and are cast, so for id 1 any
                // Provider whose values have these types will do.
                CoroutineScope scope = (CoroutineScope) this.first.get();
                result = new AccountOidResolver(db, dispatcher, ctx, scope);
                break;
            }
            case 2: {
                Provider first = this.first;
                Context context = ((ContextProvider) this.third).getContext();
                CoroutineScope scope = (CoroutineScope) first.get();
                ConfigStore configStore = (ConfigStore) this.second.get();
                // The flag is read once, when the provider builds, and is passed to
                // DeviceFeatureSupport as a plain boolean.
                boolean flag = ((BooleanFlagProvider) this.fourth).resolveBoolean();
                result = new DeviceFeatureSupport(context, scope, configStore, flag);
                break;
            }
            case 3: {
                ((ContextProvider) this.first).getContext();
                ExecutorService executor = (ExecutorService) this.fourth.get();
                Provider third = this.third;
                // second is a factory whose create() supplies the wrapped executor, while fourth
                // provides the ExecutorService directly.
                Executor wrappedExecutor = ((ExecutorFactory) this.second).create();
                Optional optional = ((OptionalSupplier) third).getOptional();
                result = new ExecutorCache(executor, wrappedExecutor, optional);
                break;
            }
            case 4: {
                ((InitializationFactory) this.third).create();
                ManagedService service = (ManagedService) this.second.get();
                DefaultFactory factory = (DefaultFactory) this.first.get();
                Provider fourth = this.fourth;
                // The fourth context goes into the holder as is, without being resolved through
                // get() here.
                return new ProviderHolder(fourth);
            }
            default: {
                // The first field must be a ProviderWrapper whose value is an Optional.
                Optional optional = (Optional) ((ProviderWrapper) this.first).value;
                Provider fourth = this.fourth;
                // The context comes from second here, whereas ids 0 and 2 take it from fourth and
                // third.
                Context context = ((ContextProvider) this.second).getContext();
                DefaultFactory factory = (DefaultFactory) fourth.get();
                FeatureHandler handler = ((FeatureHandlerFactory) this.third).get();
                // Throws NullPointerException if the optional or the factory is null, before
                // anything is built.
                optional.getClass();
                factory.getClass();
                Optional.empty();
                // FeatureOptions and FeatureManager get the same context, so both work against the
                // same Context instance.
                FeatureOptions options = new FeatureOptions(optional, context);
                return new FeatureManager(context, factory, handler, options);
            }
        }
        // Only ids 0 to 3 reach this line; id 4 and the default branch return from inside the
        // switch.
        return result;
    }
}
