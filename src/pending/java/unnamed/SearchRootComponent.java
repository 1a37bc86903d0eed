/*
 * Builds the application-wide providers from a RootDependencies object and exposes them to
 * SearchComponent through package-private fields. The constructor chains the providers so that
 * each reads only fields already assigned, starting from the wrapped app and constant-backed
 * providers. searchComponentBuilder() hands out builders bound to this component, and
 * keyRegistry() reads defaultSource.
 */
package unnamed;
import javax.inject.Provider;

import java.util.List;

/**
 * Application-wide dependency graph. SearchComponent instances are built on it and read many of
 * its providers directly.
 */
public final class SearchRootComponent implements SearchRootEntryPoint, GeneratedComponent {
    public final SearchRootComponent self;
    final ActionSourceHolder defaultSource;
    final ActionSourceHolder contextHolder;
    final ActionSourceHolder sessionFactory;
    final ActionSourceHolder appContextProvider;
    final ActionSourceHolder bridgeProvider;
    final ActionSourceHolder executorProvider;
    final ActionSourceHolder configProvider;
    final ActionSourceHolder schemaProvider;
    final ActionSourceHolder storageProvider;
    final ActionSourceHolder clientProvider;
    final ActionSourceHolder indexProvider;
    final ActionSourceHolder listenerProvider;
    final ActionSourceHolder mapperProvider;
    final ActionSourceHolder requestProvider;
    final ActionSourceHolder sinkProvider;
    final ActionSourceHolder wrapperProvider;
    final ActionSourceHolder rootProvider;
    final ActionSourceHolder taskProvider;
    final ActionSourceHolder tokenProvider;
    final ActionSourceHolder pageProvider;
    final ActionSourceHolder keyProvider;
    final ActionSourceHolder ownerProvider;
    final ActionSourceHolder mappedProvider;
    final ActionSourceHolder queuedProvider;
    final ActionSourceHolder lockProvider;
    final ActionSourceHolder cacheProvider;

    /**
     * Fields are assigned in dependency order. Moving one above the fields it reads would pass
     * null into its constructor.
     */
    public SearchRootComponent(RootDependencies app) {
        // self lets objects created from this component, such as SearchComponentProvider, reach
        // it.
        this.self = this;
        this.defaultSource = CachingProvider.of(Constants4.DEFAULT_SIZE);
        // contextHolder wraps app; sessionFactory and appContextProvider read from it through
        // DependencyAccessor, and SearchComponent uses sessionFactory for its logger and storage
        // providers.
        this.contextHolder = InstanceHolder.of(app);
        this.sessionFactory = new DependencyAccessor(this.contextHolder, 1);
        this.appContextProvider = new DependencyAccessor(this.sessionFactory, 0);
        this.bridgeProvider = new BridgeFactory(this.appContextProvider);
        this.executorProvider = CachingProvider.of(ExecutorFactory.instance);
        // configProvider is read here by schemaProvider, pageProvider and keyProvider, and by
        // SearchComponent's searchProvider and rootHolder.
        this.configProvider = LazySingleProvider.of(ConstantsHolder.SPEC);
        // schemaProvider needs appContextProvider, executorProvider and configProvider, so it
        // follows all three.
        this.schemaProvider = CachingProvider.of(new SwitchingProvider2(this.appContextProvider, this.executorProvider, this.configProvider, 7, (boolean[]) null));
        this.storageProvider = new StorageFactory(this.bridgeProvider, this.schemaProvider);
        // clientProvider reads only contextHolder; SearchComponent builds its sessionProvider and
        // executorProvider from it.
        this.clientProvider = new RootClientFactory(this.contextHolder);
        this.indexProvider = CachingProvider.of(NoRetryPolicy.instance);
        this.listenerProvider = CachingProvider.of(CacheConstants.instance);
        this.mapperProvider = CachingProvider.of(new ProviderFactory4(this.sessionFactory, this.listenerProvider, 17, null));
        this.requestProvider = new DependencyProvider2(this.schemaProvider, 14);
        ActionFactory emptySetProvider = SetProvider.instance;
        // One individual provider and no collection providers.
        List list = SizedLists.newList(1);
        List list1 = SizedLists.newList(0);
        // requestProvider must be assigned before it is added here, or the set would hold null.
        list.add(this.requestProvider);
        // sinkProvider is built from that one-element list, and wrapperProvider and then
        // rootProvider wrap it in turn.
        this.sinkProvider = new SetProvider(list, list1);
        this.wrapperProvider = new DependencyProvider2(this.sinkProvider, 13);
        this.rootProvider = new ServiceOptionsFactory(this.wrapperProvider);
        this.taskProvider = CachingProvider.of(ExpiryConstants.instance);
        this.tokenProvider = CachingProvider.of(DefaultRetryPolicy.instance);
        // executorProvider fills two argument slots here.
        this.pageProvider = CachingProvider.of(new ProviderFactory6(this.tokenProvider, this.schemaProvider, this.executorProvider, this.executorProvider, this.configProvider, 3, (short[]) null));
        this.keyProvider = CachingProvider.of(new IndexedProvider(this.configProvider, 7));
        // Hands out a new SearchComponentBuilder on every get(). The providers below build on that
        // result.
        this.ownerProvider = new SearchComponentProvider(this);
        // mappedProvider and queuedProvider build on ownerProvider, and cacheProvider on
        // queuedProvider, so ownerProvider must be assigned first.
        this.mappedProvider = new IndexedProvider(this.ownerProvider, 9);
        this.queuedProvider = CachingProvider.of(this.mappedProvider);
        this.lockProvider = CachingProvider.of(new IndexedProvider(this.executorProvider, 6));
        // cacheProvider comes last because it reads keyProvider, queuedProvider and lockProvider;
        // SearchComponent's wrapperProvider takes it as input.
        this.cacheProvider = CachingProvider.of(new SwitchingProvider2(this.keyProvider, this.queuedProvider, this.lockProvider, 8, (char[]) null));
    }

    @Override
    public final SearchComponentBuilder searchComponentBuilder() {
        // Produces the same kind of builder as ownerProvider.
        return new SearchComponentBuilder(this.self);
    }

    @Override
    public final KeyRegistry keyRegistry() {
        // The cast requires the value behind Constants4.DEFAULT_SIZE to be a KeyRegistry.
        return (KeyRegistry)this.defaultSource.get();
    }
}
