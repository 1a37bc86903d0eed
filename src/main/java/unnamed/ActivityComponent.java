/*
 * Builds and holds the object graph for one Activity. The constructor takes the app-wide
 * AppComponent, a FeatureModule and the Activity, then assigns a long list of vev fields: each one
 * is a new factory over fields assigned before it, an alias of an earlier field, or a wrapped
 * value. Inputs read from appComponent (appSource, storeInput, tickInput, settingsInput and
 * others) feed the first factories, and later factories build on those. The four overridden
 * methods read none of these fields; they build feature flags and binding holders from the stored
 * appComponent and featureModule. ComponentBundle reads wrapperContext, and other classes can read
 * the public sessionRunner, callbackFactory and listFactory.
 */
package unnamed;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

import android.app.Activity;

import java.util.Map;

public final class ActivityComponent implements vda, vdd, vdr, GeneratedComponent {

    /**
     * Same object as this; b() passes it to each new BindingHolder.
     */
    private final ActivityComponent selfRef = this;
    private final AppComponent appComponent;
    private final FeatureModule featureModule;
    /**
     * Set from ver.c(activity). activityContext is built on it, and so is wrapperContext, through
     * the activityRef local.
     */
    final vev activity;
    final vev activityContext;
    final vev defaultScheduler;
    final vev clockSource;
    final vev timerPool;
    final vev dispatcher;
    final vev workerPool;
    final vev gateway;
    final vev limiter;
    final vev loader;
    final vev reader;
    final vev writer;
    final vev mapper;
    final vev resolver;
    final vev store;
    final vev indexer;
    final vev binding;
    final vev binder;
    final vev syncer;
    final vev fetcher;
    final vev merger;
    final vev router;
    final vev pager;
    final vev pageSource;
    final vev pageCache;
    final vev encoder;
    final vev decoder;
    final vev pageReader;
    final vev pageWriter;
    final vev pageCursor;
    final vev configSource;
    final vev configReader;
    final vev configWriter;
    final vev configHolder;
    final vev configSnapshot;
    final vev configLoader;
    final vev settingsResolver;
    final vev settingsSource;
    final vev settingsStore;
    final vev scheduleTask;
    final vev scheduleSource;
    final vev scheduleHolder;
    final vev scheduleSnapshot;
    final vev scheduleAlias;
    final vev ticker;
    final vev tickerQueue;
    final vev tickerSource;
    final vev lazyCache;
    final vev cacheSession;
    final vev sessionSource;
    final vev sessionReader;
    final vev idResolver;
    final vev idSource;
    final vev idHolder;
    final vev nullSentinel;
    final vev stateHolder;
    final vev sessionManager;
    final vev fileStore;
    final vev fileHandler;
    final vev metaStore;
    final vev metaReader;
    final vev blobReader;
    final vev blobHolder;
    final vev blobSource;
    final vev blobResolver;
    final vev streamStore;
    final vev streamReader;
    final vev streamHolder;
    final vev streamSource;
    final vev recordStore;
    final vev sourceHolder;
    final vev lazySource;
    final vev dataSource;
    final vev dataStore;
    final vev dataReader;
    final vev dataWriter;
    final vev dataIndex;
    final vev dataSink;
    final vev dataCursor;
    final vev dataRouter;
    final vev dataHolder;
    final vev dataBinder;
    final vev dataMerger;
    final vev dataFetcher;
    final vev keyReader;
    final vev keyWriter;
    final vev keyStore;
    final vev keyIndex;
    final vev keyResolver;
    final vev keyHandler;
    final vev keyBinding;
    final vev keyCursor;
    final vev keyHolder;
    final vev keyFetcher;
    final vev keySink;
    final vev keyRouter;
    final vev keyBinder;
    final vev keyCoordinator;
    final vev rowReader;
    final vev rowWriter;
    final vev rowStore;
    final vev rowResolver;
    final vev rowIndex;
    final vev rowHandler;
    final vev rowMerger;
    final vev rowBinder;
    final vev rowCursor;
    final vev rowCoordinator;
    final vev timeSource;
    final vev timeHolder;
    final vev timeCoordinator;
    final vev timeResolver;
    public final vev sessionRunner;
    final vev wrapperContext;
    final vev contextHolder;
    public final vev callbackFactory;
    final vev lazyList;
    public final vev listFactory;
    /**
     * Order matters here: every factory keeps the references passed to it, so each input must be
     * assigned before the line that uses it. Many fields are plain aliases. For example,
     * nullSentinel is idHolder, which traces back through idSource, sessionReader, sessionSource,
     * scheduleAlias, scheduleSnapshot, scheduleSource, settingsSource, pageWriter, pageReader,
     * pageSource, pager, binder, binding and dispatcher to CommonSuppliers.defaultSupplier, so all
     * of these name one object.
     */
    public ActivityComponent(AppComponent appComponent, FeatureModule featureModule, Activity activity) {
        this.appComponent = appComponent;
        this.featureModule = featureModule;
        this.activity = ver.c(activity);
        this.activityContext = new veb(this.activity, 0);
        defaultScheduler = ver.a;
        // dispatcher, and every alias chained from it, refers to this object.
        vev defaultSupplier = CommonSuppliers.defaultSupplier;
        vev appSource = appComponent.appSource;
        // clockSource is shared by timerPool, reader, writer, mapper, scheduleTask, scheduleHolder
        // and fileStore.
        clockSource = vep.c(new SingleSwitchingFactory(appSource, 16));
        this.timerPool = new TimerPoolFactory(clockSource);
        dispatcher = defaultSupplier;
        // workerPool combines appSource with dispatcher and is handed to many of the factories
        // below.
        this.workerPool = new WorkerPoolFactory(appSource, dispatcher);
        gateway = new GatewayFactory(this.workerPool, 15);
        limiter = new OptionalSupplier(gateway);
        // Reads appComponent.appSource again; this local is used from here on instead of
        // appSource.
        vev appSourceRef = appComponent.appSource;
        vev loaderInput = appComponent.loaderInput;
        vev mergerInput = appComponent.mergerInput;
        // The typed null arguments select among the factories' constructor overloads.
        this.loader = new LoaderFactory(appSourceRef, loaderInput, mergerInput, limiter, 3, (short[]) null);
        this.reader = new ReaderFactory(clockSource);
        this.writer = new WriterFactory(clockSource);
        this.mapper = new MapperFactory(clockSource);
        vev storeInput = appComponent.storeInput;
        // resolver, indexer, decoder and lazyCache all use the SwitchingProvider class; each
        // instance differs by its inputs, its int argument and the array type of its null.
        resolver = new SwitchingProvider(appSourceRef, writer, reader, mapper, storeInput, 15, (short[][][]) null);
        store = new StoreFactory(storeInput);
        indexer = new SwitchingProvider(store, storeInput, reader, mapper, writer, 16, (int[][][]) null);
        // binding and binder are the dispatcher object itself, so syncer receives that same object
        // twice in a row.
        binding = dispatcher;
        this.binder = binding;
        this.syncer = new CoordinatorSwitchingFactory(resolver, indexer, binder, binder, reader, workerPool, appSourceRef, 9, (boolean[]) null);
        vev tickInput = appComponent.tickInput;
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
        // configSource, its aliases configHolder, configSnapshot and configLoader, and later
        // tickerSource and contextHolder all refer to CommonSuppliers.emptyOptionalSupplier.
        // settingsResolver receives that object in three positions.
        configSource = CommonSuppliers.emptyOptionalSupplier;
        configReader = new ConfigReaderFactory(configSource);
        configWriter = new ConfigWriterFactory(storeInput, appSourceRef, configReader);
        configHolder = configSource;
        configSnapshot = configHolder;
        configLoader = configSnapshot;
        settingsResolver = new SettingsResolverFactory(reader, mapper, configWriter, configLoader, configLoader, appSourceRef, configLoader, workerPool, 0);
        // settingsSource starts the alias chain that ends at nullSentinel; every link is the
        // dispatcher object.
        settingsSource = pageWriter;
        vev settingsInput = appComponent.settingsInput;
        settingsStore = new ComponentFactory(reader, mapper, settingsInput, configLoader, appSourceRef, workerPool, configReader, 4, (int[]) null);
        scheduleTask = new SingleSwitchingFactory(clockSource, 18);
        scheduleSource = settingsSource;
        scheduleHolder = new SingleSwitchingFactory(clockSource, 19);
        scheduleSnapshot = scheduleSource;
        scheduleAlias = scheduleSnapshot;
        ticker = new OptionalSupplier(tickInput);
        tickerQueue = new TickerQueueFactory(ticker);
        tickerSource = configLoader;
        // lazyCache is wrapped by vey.b and shared by cacheSession and sourceHolder.
        lazyCache = vey.b(new SwitchingProvider(merger, appSourceRef, tickInput, tickerQueue, tickerSource, 18, (float[][][]) null));
        cacheSession = new TripleSwitchingFactory(lazyCache, appSourceRef, tickInput, 6, (float[]) null);
        sessionSource = scheduleAlias;
        sessionReader = sessionSource;
        // The cast to vev below matches NonNullSupplier's constructor; it throws
        // ClassCastException at runtime if sessionInfo does not implement vev.
        SessionInfo sessionInfo = SessionInfoProviders.sessionInfo;
        // Kept for wrapperContext, which is built near the end of the constructor.
        vev activityRef = this.activity;
        idResolver = new NonNullSupplier((vev) sessionInfo, 1, (byte[]) null);
        idSource = sessionReader;
        idHolder = idSource;
        nullSentinel = idHolder;
        stateHolder = new StateHolderFactory(writer, mapper, 13, null);
        // sessionManager gathers the session factories built so far. Twelve of its 28 arguments
        // are nullSentinel, which is one object, CommonSuppliers.defaultSupplier, reached through
        // the alias chain.
        sessionManager = new SessionManagerFactory(appSourceRef, timerPool, loader, reader, syncer, pageCache, decoder, pageCursor, nullSentinel, settingsResolver, nullSentinel, settingsStore, scheduleTask, nullSentinel, scheduleHolder, nullSentinel, nullSentinel, cacheSession, nullSentinel, nullSentinel, nullSentinel, nullSentinel, idResolver, nullSentinel, workerPool, nullSentinel, nullSentinel, stateHolder);
        // fileHandler, metaStore, streamStore, dataWriter and several other factories below are
        // built on fileStore.
        fileStore = new FileStoreFactory(clockSource);
        fileHandler = new FileHandlerFactory(fileStore, workerPool);
        metaStore = new MetaStoreFactory(fileHandler, workerPool);
        metaReader = new MetaReaderFactory(fileHandler);
        blobReader = new BlobReaderFactory(fileHandler);
        // blobHolder, blobSource and, later, timeHolder are the dispatcher object again;
        // streamStore receives it in four positions.
        blobHolder = nullSentinel;
        blobSource = blobHolder;
        // Same NonNullSupplier class as idResolver, but built over workerPool.
        blobResolver = new NonNullSupplier(workerPool, 1, (byte[]) null);
        streamStore = new StreamStoreFactory(fileStore, blobSource, blobSource, idResolver, blobSource, blobSource, blobResolver);
        streamReader = new StreamReaderFactory(streamStore);
        streamHolder = new StreamHolderFactory(blobReader, streamReader);
        streamSource = new StreamSourceFactory(streamHolder);
        recordStore = new RecordStoreFactory(fileHandler, streamSource, workerPool);
        sourceHolder = new SourceHolderFactory(appSourceRef, lazyCache);
        // Wrapped by vey.b, as lazyCache is; it reaches lazyCache through sourceHolder.
        lazySource = vey.b(new TripleSwitchingFactory(appSourceRef, tickInput, sourceHolder, 7, (float[]) null));
        // dataSourceInput is read straight from appComponent rather than through a local.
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
        // keyCoordinator and rowCoordinator both feed timeCoordinator, which in turn feeds
        // sessionRunner.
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
        // sessionRunner is where the two chains meet: sessionManager and timeCoordinator both go
        // into it.
        sessionRunner = new MultiProviderFactory(sessionManager, timeCoordinator, mapper, timeResolver, 12, (int[]) null);
        // wrapperContext wraps the activity and is shared by callbackFactory, listFactory and
        // ComponentBundle's provider.
        wrapperContext = new vea(activityRef);
        contextHolder = tickerSource;
        // contextHolder here is the empty optional supplier from the configSource chain.
        callbackFactory = vep.c(new BoundSwitchingFactory((Object) wrapperContext, contextHolder, 11));
        // Built from the shared LazyListFactory.INSTANCE and wrapped by vey.b before listFactory
        // uses it.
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
