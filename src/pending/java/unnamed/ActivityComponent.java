package unnamed;
import javax.inject.Provider;

import android.app.Activity;

import java.util.Map;

/**
 * Holds one provider per binding for a single activity. Many fields are plain aliases of another
 * field, so they share the same provider object and create no new one.
 */
public final class ActivityComponent implements vda, vdd, vdr, vej {

    /**
     * Same object as this; b() passes it to each BindingHolder so the holder can reach this
     * component.
     */
    private final ActivityComponent selfRef = this;
    private final AppComponent appComponent;
    private final FeatureModule featureModule;
    final Provider activity;
    final Provider activityContext;
    final Provider defaultScheduler;
    final Provider clockSource;
    final Provider timerPool;
    final Provider dispatcher;
    final Provider workerPool;
    final Provider gateway;
    final Provider limiter;
    final Provider loader;
    final Provider reader;
    final Provider writer;
    final Provider mapper;
    final Provider resolver;
    final Provider store;
    final Provider indexer;
    final Provider binding;
    final Provider binder;
    final Provider syncer;
    final Provider fetcher;
    final Provider merger;
    final Provider router;
    final Provider pager;
    final Provider pageSource;
    final Provider pageCache;
    final Provider encoder;
    final Provider decoder;
    final Provider pageReader;
    final Provider pageWriter;
    final Provider pageCursor;
    final Provider configSource;
    final Provider configReader;
    final Provider configWriter;
    final Provider configHolder;
    final Provider configSnapshot;
    final Provider configLoader;
    final Provider settingsResolver;
    final Provider settingsSource;
    final Provider settingsStore;
    final Provider scheduleTask;
    final Provider scheduleSource;
    final Provider scheduleHolder;
    final Provider scheduleSnapshot;
    final Provider scheduleAlias;
    final Provider ticker;
    final Provider tickerQueue;
    final Provider tickerSource;
    final Provider lazyCache;
    final Provider cacheSession;
    final Provider sessionSource;
    final Provider sessionReader;
    final Provider idResolver;
    final Provider idSource;
    final Provider idHolder;
    final Provider nullSentinel;
    final Provider stateHolder;
    final Provider sessionManager;
    final Provider fileStore;
    final Provider fileHandler;
    final Provider metaStore;
    final Provider metaReader;
    final Provider blobReader;
    final Provider blobHolder;
    final Provider blobSource;
    final Provider blobResolver;
    final Provider streamStore;
    final Provider streamReader;
    final Provider streamHolder;
    final Provider streamSource;
    final Provider recordStore;
    final Provider sourceHolder;
    final Provider lazySource;
    final Provider dataSource;
    final Provider dataStore;
    final Provider dataReader;
    final Provider dataWriter;
    final Provider dataIndex;
    final Provider dataSink;
    final Provider dataCursor;
    final Provider dataRouter;
    final Provider dataHolder;
    final Provider dataBinder;
    final Provider dataMerger;
    final Provider dataFetcher;
    final Provider keyReader;
    final Provider keyWriter;
    final Provider keyStore;
    final Provider keyIndex;
    final Provider keyResolver;
    final Provider keyHandler;
    final Provider keyBinding;
    final Provider keyCursor;
    final Provider keyHolder;
    final Provider keyFetcher;
    final Provider keySink;
    final Provider keyRouter;
    final Provider keyBinder;
    final Provider keyCoordinator;
    final Provider rowReader;
    final Provider rowWriter;
    final Provider rowStore;
    final Provider rowResolver;
    final Provider rowIndex;
    final Provider rowHandler;
    final Provider rowMerger;
    final Provider rowBinder;
    final Provider rowCursor;
    final Provider rowCoordinator;
    final Provider timeSource;
    final Provider timeHolder;
    final Provider timeCoordinator;
    final Provider timeResolver;
    public final Provider sessionRunner;
    final Provider wrapperContext;
    final Provider contextHolder;
    public final Provider callbackFactory;
    final Provider lazyList;
    public final Provider listFactory;
    /**
     * Each statement reads only providers assigned above it, so statement order follows dependency
     * order. Moving a read above its assignment is rejected by the compiler.
     */
    public ActivityComponent(AppComponent appComponent, FeatureModule featureModule, Activity activity) {
        this.appComponent = appComponent;
        this.featureModule = featureModule;
        this.activity = ver.c(activity);
        this.activityContext = new veb(this.activity, 0);
        defaultScheduler = ver.a;
        // A chain of plain assignments below makes this one object serve as dispatcher, binding,
        // binder, pager, the page sources, settingsSource, the schedule aliases, session and id
        // sources, nullSentinel, the blob sources and timeHolder.
        Provider defaultSupplier = CommonSuppliers.defaultSupplier;
        Provider appSource = appComponent.appSource;
        // This vep.c-wrapped instance goes to timerPool, reader, writer, mapper, fileStore and
        // both schedule factories.
        clockSource = vep.c(new SingleSwitchingFactory(appSource, 16));
        this.timerPool = new TimerPoolFactory(clockSource);
        dispatcher = defaultSupplier;
        this.workerPool = new WorkerPoolFactory(appSource, dispatcher);
        gateway = new GatewayFactory(this.workerPool, 15);
        limiter = new OptionalSupplier(gateway);
        // Reads appComponent.appSource a second time. From here on, appSourceRef takes the place
        // of appSource.
        Provider appSourceRef = appComponent.appSource;
        Provider loaderInput = appComponent.loaderInput;
        Provider mergerInput = appComponent.mergerInput;
        // The typed null arguments select among the factories' constructor overloads.
        this.loader = new LoaderFactory(appSourceRef, loaderInput, mergerInput, limiter, 3, (short[]) null);
        this.reader = new ReaderFactory(clockSource);
        this.writer = new WriterFactory(clockSource);
        this.mapper = new MapperFactory(clockSource);
        Provider storeInput = appComponent.storeInput;
        resolver = new SwitchingProvider(appSourceRef, writer, reader, mapper, storeInput, 15, (short[][][]) null);
        store = new StoreFactory(storeInput);
        indexer = new SwitchingProvider(store, storeInput, reader, mapper, writer, 16, (int[][][]) null);
        binding = dispatcher;
        this.binder = binding;
        this.syncer = new CoordinatorSwitchingFactory(resolver, indexer, binder, binder, reader, workerPool, appSourceRef, 9, (boolean[]) null);
        Provider tickInput = appComponent.tickInput;
        fetcher = new FetcherFactory(appSourceRef, tickInput);
        merger = new MergerFactory(mergerInput, tickInput, appSourceRef, fetcher);
        router = new RouterFactory(appSourceRef, merger);
        pager = binder;
        pageSource = pager;
        pageCache = new TripleSwitchingFactory(router, pageSource, binder, 5, (byte[]) null);
        encoder = new EncoderFactory(appSourceRef);
        decoder = new SwitchingProvider(writer, reader, mapper, encoder, workerPool, 17, (char[]) null);
        pageReader = pageSource;
        pageWriter = pageReader;
        pageCursor = new PageCursorFactory(pageWriter, pageWriter);
        // configHolder, configSnapshot, configLoader, tickerSource and contextHolder are this same
        // empty-optional supplier. As a result, settingsResolver receives it three times.
        configSource = CommonSuppliers.emptyOptionalSupplier;
        configReader = new ConfigReaderFactory(configSource);
        configWriter = new ConfigWriterFactory(storeInput, appSourceRef, configReader);
        configHolder = configSource;
        configSnapshot = configHolder;
        configLoader = configSnapshot;
        settingsResolver = new SettingsResolverFactory(reader, mapper, configWriter, configLoader, configLoader, appSourceRef, configLoader, workerPool, 0);
        settingsSource = pageWriter;
        Provider settingsInput = appComponent.settingsInput;
        settingsStore = new ComponentFactory(reader, mapper, settingsInput, configLoader, appSourceRef, workerPool, configReader, 4, (int[]) null);
        // Same factory and clockSource as scheduleHolder, and only the trailing int differs (18
        // versus 19). These are two separate providers.
        scheduleTask = new SingleSwitchingFactory(clockSource, 18);
        scheduleSource = settingsSource;
        scheduleHolder = new SingleSwitchingFactory(clockSource, 19);
        scheduleSnapshot = scheduleSource;
        scheduleAlias = scheduleSnapshot;
        ticker = new OptionalSupplier(tickInput);
        tickerQueue = new TickerQueueFactory(ticker);
        tickerSource = configLoader;
        // cacheSession and sourceHolder both receive this one vey.b-wrapped instance.
        lazyCache = vey.b(new SwitchingProvider(merger, appSourceRef, tickInput, tickerQueue, tickerSource, 18, (float[][][]) null));
        cacheSession = new TripleSwitchingFactory(lazyCache, appSourceRef, tickInput, 6, (float[]) null);
        sessionSource = scheduleAlias;
        sessionReader = sessionSource;
        SessionInfo sessionInfo = SessionInfoProviders.sessionInfo;
        Provider activityRef = this.activity;
        // The cast matches sessionInfo to this constructor's provider parameter. streamStore below
        // reuses idResolver.
        idResolver = new NonNullSupplier((Provider) sessionInfo, 1, (byte[]) null);
        idSource = sessionReader;
        idHolder = idSource;
        nullSentinel = idHolder;
        stateHolder = new StateHolderFactory(writer, mapper, 13, null);
        // Arguments are positional. Each nullSentinel slot gets the shared default supplier, not a
        // null, so keep the order matching the constructor when adding or removing a dependency.
        sessionManager = new SessionManagerFactory(appSourceRef, timerPool, loader, reader, syncer, pageCache, decoder, pageCursor, nullSentinel, settingsResolver, nullSentinel, settingsStore, scheduleTask, nullSentinel, scheduleHolder, nullSentinel, nullSentinel, cacheSession, nullSentinel, nullSentinel, nullSentinel, nullSentinel, idResolver, nullSentinel, workerPool, nullSentinel, nullSentinel, stateHolder);
        fileStore = new FileStoreFactory(clockSource);
        fileHandler = new FileHandlerFactory(fileStore, workerPool);
        metaStore = new MetaStoreFactory(fileHandler, workerPool);
        metaReader = new MetaReaderFactory(fileHandler);
        blobReader = new BlobReaderFactory(fileHandler);
        blobHolder = nullSentinel;
        blobSource = blobHolder;
        blobResolver = new NonNullSupplier(workerPool, 1, (byte[]) null);
        // blobSource fills four slots here. It is the same shared default supplier as
        // nullSentinel.
        streamStore = new StreamStoreFactory(fileStore, blobSource, blobSource, idResolver, blobSource, blobSource, blobResolver);
        streamReader = new StreamReaderFactory(streamStore);
        streamHolder = new StreamHolderFactory(blobReader, streamReader);
        streamSource = new StreamSourceFactory(streamHolder);
        recordStore = new RecordStoreFactory(fileHandler, streamSource, workerPool);
        sourceHolder = new SourceHolderFactory(appSourceRef, lazyCache);
        // This vey.b wrapping is separate from lazyCache's. dataStore receives lazySource.
        lazySource = vey.b(new TripleSwitchingFactory(appSourceRef, tickInput, sourceHolder, 7, (float[]) null));
        dataSource = new DataSourceFactory(appComponent.dataSourceInput, timerPool, writer, reader, workerPool);
        dataStore = new DataStoreFactory(writer, streamStore, fileStore, lazySource, workerPool, dataSource);
        dataReader = new DataReaderFactory(streamStore);
        dataWriter = new DataWriterFactory(fileStore);
        dataIndex = new DataIndexFactory(fileStore, dataSource, streamStore);
        dataSink = new DataSinkFactory(dataWriter, fileStore);
        dataCursor = new DataCursorFactory(dataReader, dataWriter, fileStore);
        dataRouter = new DataRouterFactory(dataReader, dataWriter, dataIndex, dataSink, dataCursor, dataStore);
        dataHolder = new DataHolderFactory(dataRouter, fileStore, dataSource);
        dataBinder = new DataBinderFactory(dataHolder, workerPool);
        dataMerger = new DataMergerFactory(dataStore, dataSource, dataBinder, dataCursor, dataReader);
        // Same factory class as sessionRunner, but with different inputs and trailing int 13
        // instead of 12.
        dataFetcher = new MultiProviderFactory(recordStore, dataMerger, workerPool, tickInput, 13, (int[][]) null);
        keyReader = new KeyReaderFactory(fileHandler);
        keyWriter = new KeyWriterFactory(dataStore);
        keyStore = new TripleSwitchingFactory(keyReader, keyWriter, tickInput, 8, (byte[]) null);
        keyIndex = new KeyIndexFactory(fileStore, workerPool);
        keyResolver = new KeyResolverFactory(fileHandler, keyIndex);
        keyHandler = new KeyHandlerFactory(keyStore, keyResolver, streamSource);
        keyBinding = new KeyBindingFactory(streamHolder, workerPool);
        keyCursor = new KeyCursorFactory(dataHolder);
        keyHolder = new KeyHolderFactory(streamHolder, dataHolder, keyBinding, keyCursor, workerPool, tickInput, 7, (byte[][]) null);
        keyFetcher = new KeyFetcherFactory(dataFetcher, keyHandler, keyHolder);
        keySink = new KeySinkFactory(keyHolder);
        keyRouter = new PairSwitchingFactory(keySink, tickInput, 4, null);
        keyBinder = new KeyBinderFactory(keyRouter, workerPool);
        keyCoordinator = new KeyCoordinatorFactory(metaStore, metaReader, streamSource, keyFetcher, timerPool, keyBinder, fileStore, keyRouter, workerPool, 4, (int[]) null);
        rowReader = new RowReaderFactory(dataWriter, dataReader);
        rowWriter = new RowWriterFactory(dataStore, dataSource);
        rowStore = new RowStoreFactory(dataStore, dataSource);
        rowResolver = new RowResolverFactory(fileStore, streamStore);
        rowIndex = new RowIndexFactory(dataWriter, dataSource, fileStore, workerPool);
        rowHandler = new RowHandlerFactory(dataStore, dataSource, dataWriter, rowIndex);
        rowMerger = new RowMergerFactory(dataReader, rowResolver, rowHandler, dataIndex, dataBinder);
        rowBinder = new RowBinderFactory(rowMerger, dataSource);
        rowCursor = new RowCursorFactory(dataSource);
        rowCoordinator = new RowCoordinatorFactory(rowReader, rowWriter, rowStore, dataIndex, dataBinder, rowBinder, rowCursor, dataWriter, 4, (int[]) null);
        timeSource = new SingleSwitchingFactory(appSourceRef, 17);
        timeHolder = blobSource;
        timeCoordinator = new CoordinatorSwitchingFactory(writer, keyCoordinator, rowCoordinator, dataSource, fileStore, timeSource, timeHolder, 8, (int[]) null);
        timeResolver = new PairSwitchingFactory(storeInput, appSourceRef, 3, null);
        // Comes last because sessionManager and timeCoordinator between them pull in almost every
        // provider above.
        sessionRunner = new MultiProviderFactory(sessionManager, timeCoordinator, mapper, timeResolver, 12, (int[]) null);
        // Wraps the activity provider. ComponentBundle reads this field to build its own provider.
        wrapperContext = new vea(activityRef);
        contextHolder = tickerSource;
        // callbackFactory and listFactory both bind to wrapperContext. They differ in the second
        // input and the trailing int (11 and 8).
        callbackFactory = vep.c(new BoundSwitchingFactory((Object) wrapperContext, contextHolder, 11));
        lazyList = vey.b(LazyListFactory.INSTANCE);
        listFactory = vep.c(new BoundSwitchingFactory(lazyList, wrapperContext, 8));
    }

    @Override
    public final Map a() {
        return FeatureModule.buildFeatureFlags();
    }

    @Override
    public final BindingHolder b() {
        return new BindingHolder(appComponent, featureModule, selfRef);
    }

    @Override
    public final ServiceBindingHolder c() {
        return new ServiceBindingHolder(appComponent, featureModule);
    }

    @Override
    public final try_ d() {
        AppComponent appComponent = this.appComponent;
        FeatureModule featureModule = this.featureModule;
        Map map = FeatureModule.buildFeatureFlags();
        ServiceBindingHolder serviceBindingHolder = new ServiceBindingHolder(appComponent, featureModule);
        return new try_(map, serviceBindingHolder);
    }
}
