/*
 * Builds the object graph for one SearchHandle on top of a SearchRootComponent. The constructor
 * turns the handle, the options and many root providers into a chain of providers, each taking
 * earlier ones as inputs. searchService() pulls from the end of that chain, and initialize()
 * forces the initializer provider. The three holder methods return ValueHolder2 objects made once
 * during construction.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Dependency graph for one search handle, layered on a SearchRootComponent. Many providers here
 * read the root's providers directly.
 */
public final class SearchComponent implements SearchEntryPoint, SearchValueEntryPoint, SearchServiceEntryPoint, GeneratedComponent {
   private final SearchRootComponent parentComponent;
   /**
    * Wraps the SearchHandle passed in; it feeds the registry, key and initializer providers.
    */
   final ActionSourceHolder handleProvider;
   final ActionSourceHolder idProvider;
   final ActionSourceHolder sessionProvider;
   final ActionSourceHolder registryProvider;
   final ActionSourceHolder cacheProvider;
   final ActionSourceHolder executorProvider;
   final ActionSourceHolder queueProvider;
   final ActionSourceHolder lockProvider;
   final ActionSourceHolder clockProvider;
   final ActionSourceHolder loggerProvider;
   final ActionSourceHolder statsProvider;
   final ActionSourceHolder storageProvider;
   final ActionSourceHolder schemaProvider;
   /**
    * Wraps options with ofNullable, so a null SearchOptions is accepted and passed on to
    * searchProvider and keyProvider.
    */
   final ActionSourceHolder flagsProvider;
   /**
    * Takes thirteen inputs, local and from the root, and is the search input of resultProvider.
    */
   final ActionSourceHolder searchProvider;
   final ActionSourceHolder resultProvider;
   final ActionSourceHolder rootProvider;
   final ActionSourceHolder keyProvider;
   final ActionSourceHolder taskProvider;
   final ActionSourceHolder pageProvider;
   final ActionSourceHolder tokenProvider;
   final ActionSourceHolder wrapperProvider;
   final ScaffoldHelper registryHolder;
   final KeyRegistry cacheHolder;
   final ScaffoldHelper selfHolder;
   final ValueHolder2 taskHolder;
   /**
    * Holds a ValueHolder2 around taskHolder, which initializerHolder() unwraps; rootWrapper and
    * pageWrapper follow the same shape for configHolder() and searchServiceHolder().
    */
   final ActionSourceHolder taskWrapper;
   final ValueHolder2 rootHolder;
   final ActionSourceHolder rootWrapper;
   final ValueHolder2 pageHolder;
   final ActionSourceHolder pageWrapper;
   final ScaffoldHelper queueHolder;

   /**
    * Assignment order matters. Each constructor call reads fields assigned above it, and a field
    * read before assignment is still null.
    */
   public SearchComponent(SearchRootComponent rootComponent, SearchHandle handleProvider, SearchOptions options) {
      this.parentComponent = rootComponent;
      // The handle is wrapped in an instance holder so later providers can take it as an input
      // like any other provider.
      this.handleProvider = InstanceHolder.of(handleProvider);
      // idProvider wraps null, so every provider built from it receives that null.
      this.idProvider = InstanceHolder.ofNullable(null);
      // sessionProvider reads the root clientProvider and the null idProvider; registryProvider
      // and searchProvider both depend on it.
      this.sessionProvider = CachingProvider.of(new ProviderFactory4(rootComponent.clientProvider, this.idProvider, 18, null));
      this.registryProvider = new SwitchingProvider2(rootComponent.storageProvider, this.handleProvider, this.sessionProvider, 5, (boolean[]) null);
      // cacheProvider wraps registryProvider, so it must come after it; resultProvider later reads
      // cacheProvider.
      this.cacheProvider = CachingProvider.of(this.registryProvider);
      this.executorProvider = CachingProvider.of(rootComponent.clientProvider);
      this.queueProvider = new ConfigValues(18);
      this.lockProvider = new ConfigValues(17);
      this.clockProvider = new ClientFactory(this.idProvider);
      this.loggerProvider = new ClientProvider(rootComponent.sessionFactory);
      this.statsProvider = CachingProvider.of(StatsFactory.instance);
      // storageProvider mixes root providers with the local executorProvider, loggerProvider and
      // statsProvider, which therefore must be assigned first.
      this.storageProvider = new TokenManagerProvider(rootComponent.sessionFactory, rootComponent.listenerProvider, this.executorProvider, this.loggerProvider, rootComponent.mapperProvider, this.statsProvider);
      this.schemaProvider = new ServiceFactory4(rootComponent.taskProvider, this.loggerProvider);
      this.flagsProvider = InstanceHolder.ofNullable(options);
      // Every argument here must already be assigned, which is why flagsProvider is set on the
      // line above.
      this.searchProvider = new ComponentFactory4(this.executorProvider, this.sessionProvider, rootComponent.indexProvider, this.cacheProvider, rootComponent.configProvider, this.clockProvider, this.loggerProvider, rootComponent.mapperProvider, this.storageProvider, rootComponent.rootProvider, this.schemaProvider, this.idProvider, this.flagsProvider);
      // resultProvider joins cacheProvider, searchProvider and the root pageProvider; rootProvider
      // wraps it and is what searchService() and pageHolder read.
      this.resultProvider = new SwitchingProvider2(this.cacheProvider, this.searchProvider, rootComponent.pageProvider, 6, (float[]) null);
      this.rootProvider = CachingProvider.of(this.resultProvider);
      this.keyProvider = new SwitchingProvider2(this.handleProvider, this.flagsProvider, this.idProvider, 9, (byte[]) null);
      this.taskProvider = CachingProvider.of(new ProviderFactory4(rootComponent.storageProvider, this.handleProvider, 19));
      // pageProvider and tokenProvider form a chain from rootProvider, so reordering these lines
      // would pass null inputs.
      this.pageProvider = CachingProvider.of(new IndexedProvider(this.rootProvider, 8));
      this.tokenProvider = CachingProvider.of(new IndexedProvider(this.pageProvider, 10));
      this.wrapperProvider = new OptionalProvider(rootComponent.cacheProvider);
      this.registryHolder = new ScaffoldHelper(0);
      InstanceHolder.of(new ScaffoldHelper(0));
      this.cacheHolder = new KeyRegistry(0);
      InstanceHolder.of(new KeyRegistry(0));
      this.selfHolder = new ScaffoldHelper(0);
      InstanceHolder.of(new ScaffoldHelper(0));
      // Each pair builds an inner ValueHolder2 over a provider and an outer ValueHolder2 over that
      // holder; only the outer one, kept in the InstanceHolder, is returned by the getters.
      this.taskHolder = new ValueHolder2(this.taskProvider);
      this.taskWrapper = InstanceHolder.of(new ValueHolder2(this.taskHolder));
      this.rootHolder = new ValueHolder2(rootComponent.configProvider);
      this.rootWrapper = InstanceHolder.of(new ValueHolder2(this.rootHolder));
      this.pageHolder = new ValueHolder2(this.rootProvider);
      this.pageWrapper = InstanceHolder.of(new ValueHolder2(this.pageHolder));
      InstanceHolder.of(new SurfaceCard());
      InstanceHolder.of(new SurfaceCard());
      this.queueHolder = new ScaffoldHelper(0);
      InstanceHolder.of(new ScaffoldHelper(0));
      InstanceHolder.of(new SurfaceCard());
      InstanceHolder.of(new SurfaceCard());
      InstanceHolder.of(new KeyRegistry(0));
      InstanceHolder.of(new KeyRegistry(0));
      InstanceHolder.of(new KeyRegistry(0));
   }

   @Override
   public final SearchService searchService() {
      // rootProvider fronts resultProvider, which combines the cache, search and page providers.
      // The cast fails if it yields anything else.
      return (SearchService)this.rootProvider.get();
   }

   // Only forces the initializer to be created.
   @Override
   public final void initialize() {
      // The value is discarded, but a ClassCastException from the cast still surfaces here.
      SearchInitializer initializer = (SearchInitializer)this.taskProvider.get();
   }

   @Override
   public final ValueHolder2 configHolder() {
      // Returns the same ValueHolder2 on every call, created once in the constructor around
      // rootHolder. This relies on rootWrapper being the InstanceHolder built there.
      return (ValueHolder2)((InstanceHolder)this.rootWrapper).instance;
   }

   @Override
   public final ValueHolder2 initializerHolder() {
      // Same pattern as configHolder, over taskHolder.
      return (ValueHolder2)((InstanceHolder)this.taskWrapper).instance;
   }

   @Override
   public final ValueHolder2 searchServiceHolder() {
      // Same pattern as configHolder, over pageHolder.
      return (ValueHolder2)((InstanceHolder)this.pageWrapper).instance;
   }
}
