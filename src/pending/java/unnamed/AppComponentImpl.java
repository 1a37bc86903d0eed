/*
 * Builds a graph of providers once, in the constructor, from the providers an AppComponent and a
 * FeatureModule expose plus two plain objects, and hands 28 of them out under three-letter string
 * keys through buildViewModelMap. The constructor runs top to bottom, and each step combines
 * app-level providers with fields set earlier. Chains of intermediate fields, such as indexedThree
 * to indexedFour to the zoom, metadata and camera steps, end in exposed entries like nrg and lme.
 * The fields missing from the map serve as inputs to later steps. getBindings returns a shared
 * constant instead of building anything.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Map;

public final class AppComponentImpl implements BindingsSource, ViewModelMapSource {
    final Provider dataStoreFactory;
    final Provider switchingProvider;
    final Provider indexedOne;
    final Provider indexedTwo;
    final Provider timerController;
    final Provider healthProvider;
    final Provider zoomDefaults;
    final Provider instanceHolder;
    final Provider holderFactory;
    final Provider indexedThree;
    final Provider indexedFour;
    final Provider indexedFive;
    final Provider cacheProviderFactory;
    final Provider cacheProvider;
    /**
     * Same object as optionalSupplier, defaultOptional, workerOptional, viewRef, viewSource and
     * journalSession: each is assigned from the one before, starting from
     * CommonSuppliers.emptyOptionalSupplier.
     */
    final Provider emptySupplier;
    final Provider zoomController;
    final Provider imageMetadataProvider;
    final Provider videoMetadataProvider;
    final Provider optionalSupplier;
    final Provider sourceHolder;
    final Provider sourceSingleton;
    final Provider zoomButtonHolder;
    final Provider zoomWrapper;
    final Provider exifReaderProvider;
    final Provider zoomFactory;
    final Provider zoomProvider;
    final Provider defaultOptional;
    /**
     * A plain object, not a Provider; it reaches later steps only as the Serializer inside
     * serializerInstance.
     */
    final DependencyBundle dependencies;
    final Provider serializerInstance;
    final Provider shutterSoundFactory;
    /**
     * A plain object captured by configSerializer; it reaches the map only along the chain
     * healthSerializer, workerScope, workerSerializer, workerProvider (key nrg).
     */
    final CameraFactory config;
    final Provider configSerializer;
    final Provider healthSerializer;
    final Provider contextProvider;
    final Provider workerOptional;
    final Provider defaultsOptional;
    final WorkerScope workerScope;
    final Provider workerSerializer;
    final Provider workerProvider;
    final Provider dependencyProvider2;
    /**
     * Wraps the metrics argument. The one holder is shared by dependencyProvider,
     * componentFactory, providerFourB, recorderSession and lmeProvider.
     */
    final Provider metricsInstance;
    final Provider switchingTwo;
    final Provider dependencyProvider;
    final Provider providerSix;
    final Provider optionalSix;
    final Provider componentFactory;
    final Provider providerFour;
    final Provider journalRepoProvider;
    final Provider managerFactory;
    final Provider providerFourB;
    final Provider viewRef;
    final Provider viewSource;
    final Provider recorderSession;
    final Provider lmeProvider;
    final Provider journalSession;
    final Provider ltwProvider;
    final Provider utrProvider;
    final Provider lfuProvider;
    final Provider lqyProvider;
    final Provider lvbProvider;
    final Provider lvrProvider;
    final Provider lvuProvider;
    final Provider lwoProvider;
    final Provider lybProvider;
    final Provider lfjProvider;
    final Provider lylProvider;
    final Provider lyvProvider;
    final Provider lzaProvider;
    final Provider lzfProvider;
    final Provider lzmProvider;
    final Provider madProvider;
    final Provider malProvider;
    final Provider featureOptional;
    final Provider mayProvider;
    final Provider mbcProvider;
    final Provider lfoProvider;
    final Provider jyxProvider;
    final Provider mbhProvider;
    final Provider mbiProvider;

    private final AppComponent appModule;
    /**
     * Supplies the two activity-level inputs here: retainedStateProvider for lmeProvider and
     * retainedLifecycleProvider for jyxProvider.
     */
    private final FeatureModule activityModule;

    /**
     * Returns the same Constants5.EMPTY instance on every call; the providers built here reach
     * callers through buildViewModelMap.
     */
    @Override
    public final Map getBindings() {
        return Constants5.EMPTY;
    }

    /**
     * Makes a fresh builder and map on each call, but the values are the provider objects built
     * once in the constructor, so every returned map shares them. The 28 given to the builder
     * equals the number of puts below. The built map is wrapped in a BindingMap before it is
     * returned.
     */
    @Override
    public final Map buildViewModelMap() {
        ImmutableMapBuilder imb;
        ImmutableMethodMap map;
        imb = new ImmutableMapBuilder(28);
        imb.put("las", dataStoreFactory);
        imb.put("lbo", switchingProvider);
        // workerProvider ends the longest chain, which runs through config, healthSerializer and
        // workerScope.
        imb.put("nrg", workerProvider);
        imb.put("ljg", dependencyProvider2);
        // lmeProvider carries the eight scoped providers built just before it, from switchingTwo
        // through recorderSession.
        imb.put("lme", lmeProvider);
        imb.put("ltw", ltwProvider);
        imb.put("utr", utrProvider);
        imb.put("lfu", lfuProvider);
        imb.put("lqy", lqyProvider);
        imb.put("lvb", lvbProvider);
        imb.put("lvr", lvrProvider);
        imb.put("lvu", lvuProvider);
        imb.put("lwo", lwoProvider);
        imb.put("lyb", lybProvider);
        imb.put("lfj", lfjProvider);
        imb.put("lyl", lylProvider);
        imb.put("lyv", lyvProvider);
        imb.put("lza", lzaProvider);
        imb.put("lzf", lzfProvider);
        imb.put("lzm", lzmProvider);
        imb.put("mad", madProvider);
        imb.put("mal", malProvider);
        imb.put("may", mayProvider);
        imb.put("mbc", mbcProvider);
        imb.put("lfo", lfoProvider);
        imb.put("jyx", jyxProvider);
        imb.put("mbh", mbhProvider);
        imb.put("mbi", mbiProvider);
        map = imb.build(true);
        return new BindingMap(map);
    }

    /**
     * appModule and activityModule supply providers by field, while metrics and componentModule
     * enter the graph only through InstanceHolder.of. Every final field must be assigned here, and
     * Java rejects reading a blank final field by simple name before it is assigned. So the step
     * order below is enforced: moving a step above one whose field it reads will not compile.
     */
    public AppComponentImpl(
            AppComponent appModule,
            FeatureModule activityModule,
            MetricsEventBuilder metrics,
            ComponentModule componentModule) {
        super();
        this.appModule = appModule;
        this.activityModule = activityModule;

        // Here and below, a null cast to an array type only decides which overloaded constructor
        // is called; the trailing int is passed through as given.
        this.dataStoreFactory = new SimpleFactory(
                appModule.contextProvider, appModule.resourcesProvider, appModule.backgroundExecutorProvider, 9,
                (int[][]) null);

        this.switchingProvider = new SwitchingProvider(
                appModule.contextProvider, appModule.backgroundExecutorProvider, appModule.clockProvider,
                appModule.settingsProvider, appModule.preferencesProvider, 8, (char[][]) null);

        // indexedOne feeds only indexedTwo, which feeds only timerController, which is used only
        // by workerScope.
        this.indexedOne = Singletons.of(
                new IndexedProvider(appModule.deviceStateProvider, 0));

        this.indexedTwo = Singletons.of(new IndexedProvider(indexedOne, 3));

        this.timerController = new TimerControllerProvider(indexedTwo);

        // Paired later with configSerializer to form healthSerializer.
        this.healthProvider = Providers.scoped(
                new SimpleFactory(appModule.applicationProvider, appModule.lightweightExecutorProvider,
                        appModule.uiExecutorProvider, 12, (byte[]) null));

        this.zoomDefaults = Singletons.of(ZoomButtonDefaults.defaultSpec);

        // componentModule reaches the graph only here, then through holderFactory, which
        // dependencies, config and workerProvider share.
        this.instanceHolder = InstanceHolder.of(componentModule);

        // The ActionSourceHolder casts here and below are checked at run time, so if a field's
        // object does not implement that type, construction fails with ClassCastException. An
        // (Object) cast only steers the choice of overload.
        this.holderFactory = Providers.scoped(
                new ProviderFactory7((Object) zoomDefaults, (ActionSourceHolder) instanceHolder, 9));

        this.indexedThree = Singletons.of(
                new IndexedProvider(appModule.cameraManagerProvider, 2));

        // indexedFour, wrapping indexedThree, goes to nine later steps: zoomController,
        // imageMetadataProvider, videoMetadataProvider, sourceHolder, zoomButtonHolder,
        // zoomFactory, zoomProvider, shutterSoundFactory and config.
        this.indexedFour = Singletons.of(new IndexedProvider(indexedThree, 4));

        this.indexedFive = Singletons.of(new IndexedProvider(appModule.applicationProvider, 1));

        // The raw factory keeps its own field but is used only to build cacheProvider;
        // dependencies and config receive cacheProvider.
        this.cacheProviderFactory = new ProviderFactory7((Object) indexedFive, appModule.permissionsProvider, 6);

        this.cacheProvider = Providers.scoped(cacheProviderFactory);

        this.emptySupplier = CommonSuppliers.emptyOptionalSupplier;

        // zoomController is reused by sourceHolder, zoomWrapper, zoomProvider and config, so all
        // of them get the same object.
        this.zoomController = new ZoomButtonControllerFactory(
                appModule.applicationProvider, indexedFour, emptySupplier);

        this.imageMetadataProvider = new ImageMetadataContextProvider((ActionSourceHolder) indexedFour);

        this.videoMetadataProvider = new VideoMetadataLoaderProvider(appModule.applicationProvider, indexedFour);

        this.optionalSupplier = emptySupplier;

        this.sourceHolder = new ProviderFactory5(
                appModule.applicationProvider,
                zoomController,
                imageMetadataProvider,
                videoMetadataProvider,
                indexedFour,
                optionalSupplier,
                appModule.storageProvider,
                3,
                (short[]) null);

        // exifReaderProvider receives this wrapped form, not the raw sourceHolder.
        this.sourceSingleton = Singletons.of(sourceHolder);

        this.zoomButtonHolder = new ZoomButtonHolderFactory((ActionSourceHolder) indexedFour);

        // Combines zoomController and zoomButtonHolder; exifReaderProvider is its only consumer.
        this.zoomWrapper = new ProviderFactory7((ActionSourceHolder) zoomController, (ActionSourceHolder) zoomButtonHolder, 7);

        this.exifReaderProvider = new ExifReaderProvider((ActionSourceHolder) sourceSingleton, (ActionSourceHolder) zoomWrapper, (ActionSourceHolder) optionalSupplier);

        this.zoomFactory = new ZoomButtonsFactory(indexedFour);

        this.zoomProvider = new ZoomButtonsProvider(
                indexedFour, zoomFactory, zoomController);

        this.defaultOptional = optionalSupplier;

        // defaultOptional here is the shared empty optional supplier, the same object as
        // emptySupplier.
        this.dependencies = new DependencyBundle(
                defaultOptional,
                cacheProvider,
                appModule.sessionProvider,
                holderFactory,
                appModule.applicationProvider);

        // Each Serializer in this constructor wraps a plain object (dependencies, config,
        // workerScope) in an InstanceHolder, so it can be kept in a Provider field and passed to
        // the next step.
        this.serializerInstance = new InstanceHolder(new Serializer(dependencies));

        this.shutterSoundFactory = new ShutterSoundFactory((ActionSourceHolder) indexedFour);

        // Gathers nearly every zoom, metadata and cache provider built above, plus
        // serializerInstance, which carries dependencies.
        this.config = new CameraFactory(
                appModule.sessionProvider,
                holderFactory,
                indexedFour,
                appModule.cameraManagerProvider,
                cacheProvider,
                zoomController,
                exifReaderProvider,
                zoomProvider,
                serializerInstance,
                shutterSoundFactory,
                appModule.loggerProvider,
                appModule.analyticsProvider,
                appModule.permissionsProvider,
                appModule.featureFlagsProvider,
                appModule.notificationProvider);

        this.configSerializer = new InstanceHolder(new Serializer(config));

        this.healthSerializer = Providers.scoped(
                new ProviderFactory7((ActionSourceHolder) healthProvider, (ActionSourceHolder) configSerializer, 0));

        this.contextProvider = new ContextProvider(appModule.applicationProvider);

        this.workerOptional = defaultOptional;

        // Unlike the shared empty supplier, this wraps DefaultsHolder.defaults in a new
        // OptionalSupplier.
        this.defaultsOptional = new OptionalSupplier(DefaultsHolder.defaults);

        // Joins the timer branch (timerController) with the health and config branch
        // (healthSerializer) and the shared empty supplier as workerOptional.
        this.workerScope = new WorkerScope(
                timerController,
                healthSerializer,
                contextProvider,
                appModule.featureFlagsProvider,
                workerOptional,
                defaultsOptional,
                appModule.loggerProvider,
                appModule.analyticsProvider);

        this.workerSerializer = new InstanceHolder(new Serializer(workerScope));

        // Pairs the serialized workerScope with holderFactory; this object is the value stored
        // under nrg.
        this.workerProvider = new ProviderFactory7((Object) workerSerializer, (ActionSourceHolder) holderFactory, 5);

        this.dependencyProvider2 = new DependencyProvider2(appModule.contextProvider, 7);

        this.metricsInstance = InstanceHolder.of(metrics);

        // The scoped providers from here down to recorderSession feed lmeProvider. providerSix and
        // optionalSix are built between them only to feed componentFactory.
        this.switchingTwo = Providers.scoped(
                new SwitchingProvider2(
                        appModule.mediaStoreProvider,
                        appModule.contentResolverProvider,
                        appModule.backgroundExecutorProvider,
                        0));

        this.dependencyProvider = Providers.scoped(
                new DependencyProvider(
                        appModule.applicationProvider,
                        appModule.locationProvider,
                        appModule.sensorProvider,
                        appModule.displayProvider,
                        appModule.orientationProvider,
                        appModule.audioProvider,
                        appModule.mainHandlerProvider,
                        appModule.contentResolverProvider,
                        metricsInstance,
                        appModule.lightweightExecutorProvider,
                        appModule.backgroundExecutorProvider,
                        2,
                        (char[]) null));

        this.providerSix = Providers.scoped(
                new ProviderFactory6(
                        appModule.applicationProvider,
                        appModule.packageManagerProvider,
                        appModule.accountProvider,
                        appModule.networkProvider,
                        appModule.batteryProvider,
                        0));

        // The vev cast is checked at run time like the others; optionalSix's only consumer is
        // componentFactory.
        this.optionalSix = new OptionalSupplier((vev) providerSix);

        this.componentFactory = Providers.scoped(
                new ComponentFactory2(
                        appModule.applicationProvider,
                        appModule.thermalProvider,
                        appModule.workManagerProvider,
                        appModule.contextProvider,
                        optionalSix,
                        metricsInstance,
                        appModule.lightweightExecutorProvider,
                        3,
                        (short[]) null));

        this.providerFour = Providers.scoped(
                new ProviderFactory4(appModule.contextProvider, appModule.backgroundExecutorProvider, 6));

        this.journalRepoProvider = Providers.scoped(
                new ProviderFactoryJournal(
                        appModule.applicationProvider,
                        appModule.lifecycleProvider,
                        appModule.captureConfigProvider,
                        appModule.videoConfigProvider,
                        appModule.jobSchedulerProvider,
                        appModule.resourcesProvider,
                        appModule.windowManagerProvider,
                        appModule.workManagerProvider,
                        appModule.contextProvider,
                        appModule.displayProvider,
                        appModule.mainHandlerProvider,
                        appModule.uiExecutorProvider,
                        appModule.powerManagerProvider,
                        appModule.lightweightExecutorProvider,
                        appModule.backgroundExecutorProvider,
                        appModule.scheduledExecutorProvider));

        this.managerFactory = Providers.scoped(
                new ManagerFactory(
                        appModule.applicationProvider,
                        appModule.downloadProvider,
                        appModule.fileProvider,
                        appModule.contextProvider,
                        appModule.backgroundExecutorProvider,
                        appModule.scheduledExecutorProvider));

        this.providerFourB = Providers.scoped(
                new ProviderFactory4(appModule.contextProvider, metricsInstance, 7));

        // viewRef, viewSource and journalSession are more aliases of the empty optional supplier.
        // recorderSession and ltwProvider each receive it in two argument positions.
        this.viewRef = workerOptional;

        this.viewSource = viewRef;

        this.recorderSession = Providers.scoped(
                new RecorderSessionProvider(
                        appModule.applicationProvider,
                        appModule.lifecycleProvider,
                        appModule.shareProvider,
                        appModule.intentProvider,
                        appModule.galleryProvider,
                        appModule.thumbnailProvider,
                        appModule.metadataProvider,
                        appModule.locationProvider,
                        appModule.contextProvider,
                        appModule.vibratorProvider,
                        viewSource,
                        viewSource,
                        appModule.contentResolverProvider,
                        appModule.mainHandlerProvider,
                        metricsInstance,
                        appModule.lightweightExecutorProvider,
                        appModule.keyguardProvider,
                        appModule.backgroundExecutorProvider,
                        appModule.scheduledExecutorProvider));

        // The only step that draws on activityModule.retainedStateProvider and on all eight scoped
        // providers above, so changing any of them changes what lme yields.
        this.lmeProvider = new DependencyProvider3(
                metricsInstance,
                appModule.uiExecutorProvider,
                appModule.mainHandlerProvider,
                appModule.contextProvider,
                appModule.resourcesProvider,
                appModule.workManagerProvider,
                activityModule.retainedStateProvider,
                appModule.keyValueStoreProvider,
                switchingTwo,
                dependencyProvider,
                componentFactory,
                providerFour,
                journalRepoProvider,
                managerFactory,
                providerFourB,
                recorderSession,
                1,
                (byte[]) null);

        this.journalSession = viewSource;

        // Uses the empty-supplier alias journalSession twice; the rest are app-level providers.
        this.ltwProvider = new DependencyProvider3(
                appModule.mediaStoreProvider,
                appModule.mediaScannerProvider,
                appModule.galleryProvider,
                appModule.metadataProvider,
                appModule.applicationProvider,
                appModule.workManagerProvider,
                appModule.backgroundExecutorProvider,
                appModule.scheduledExecutorProvider,
                appModule.contextProvider,
                appModule.cacheDirectoryProvider,
                appModule.databaseProvider,
                appModule.uriResolverProvider,
                appModule.resourcesProvider,
                appModule.thermalProvider,
                journalSession,
                journalSession,
                0);

        // From here on, each exposed provider is built from appModule providers alone, apart from
        // mayProvider and jyxProvider, and none depends on the earlier chains.
        this.utrProvider = new ObjectFactory(
                appModule.applicationProvider,
                appModule.modelLoaderProvider,
                appModule.modelStoreProvider,
                appModule.modelConfigProvider,
                appModule.inferenceProvider,
                appModule.downloadManagerProvider,
                14,
                (char[][][]) null);

        this.lfuProvider = new SimpleFactory(
                appModule.contextProvider, appModule.backgroundExecutorProvider, appModule.imageDecoderProvider, 11);

        // lqy, lvu and lyv all use ServiceFactory2 with one app provider each, told apart by the
        // int (14, 15, 16).
        this.lqyProvider = new ServiceFactory2(appModule.helpProvider, 14);

        this.lvbProvider = new MultiProviderFactory(
                appModule.galleryProvider, appModule.mediaScannerProvider, appModule.workManagerProvider,
                appModule.scheduledExecutorProvider, 6, (float[]) null);

        this.lvrProvider = new ServiceFactory(
                appModule.processingProvider, appModule.workManagerProvider, appModule.mainHandlerProvider,
                appModule.telemetryProvider, appModule.contextProvider, appModule.metadataProvider,
                appModule.galleryProvider, appModule.backgroundExecutorProvider, appModule.scheduledExecutorProvider,
                3, (short[]) null);

        this.lvuProvider = new ServiceFactory2(appModule.contextProvider, 15);

        this.lwoProvider = new SimpleFactory(
                appModule.audioProvider, appModule.backgroundExecutorProvider, appModule.applicationProvider, 13);

        this.lybProvider = new MultiProviderFactory(
                appModule.displayProvider, appModule.applicationProvider, appModule.lightweightExecutorProvider,
                appModule.keyguardProvider, 7, (byte[][]) null);

        this.lfjProvider = new DependencyProvider2(appModule.applicationProvider, 6);

        this.lylProvider = new SimpleFactory(
                appModule.thermalProvider, appModule.workManagerProvider, appModule.backgroundExecutorProvider, 14,
                (byte[]) null);

        this.lyvProvider = new ServiceFactory2(appModule.displayProvider, 16);

        this.lzaProvider = new DependencyProvider2(appModule.windowManagerProvider, 8);

        // Built from the same four providers as malProvider below and differing only in the int (8
        // versus 9), so lzf and mal are distinct objects.
        this.lzfProvider = new MultiProviderFactory(
                appModule.contextProvider, appModule.backgroundExecutorProvider, appModule.clockProvider,
                appModule.applicationProvider, 8, (int[]) null);

        this.lzmProvider = new SimpleFactory(
                appModule.applicationProvider, appModule.contextProvider, appModule.vibratorProvider, 15,
                (char[][]) null);

        this.madProvider = new ManagerFactory2(
                appModule.mediaStoreProvider, appModule.burstProvider, appModule.galleryProvider,
                appModule.metadataProvider, appModule.applicationProvider, appModule.backgroundExecutorProvider,
                appModule.scheduledExecutorProvider, appModule.diskExecutorProvider, 2, (char[]) null);

        this.malProvider = new MultiProviderFactory(
                appModule.contextProvider, appModule.backgroundExecutorProvider, appModule.clockProvider,
                appModule.applicationProvider, 9, (int[]) null);

        // Wraps appModule.optionalFeatureProvider; mayProvider pairs it with the shared
        // SetProvider.instance.
        this.featureOptional = new OptionalSupplier(appModule.optionalFeatureProvider);

        this.mayProvider = new ProviderFactory7(
                SetProvider.instance, featureOptional, 2);

        this.mbcProvider = new ProviderFactory4(
                appModule.contextProvider, appModule.backgroundExecutorProvider, 8);

        this.lfoProvider = new SimpleFactory(
                appModule.applicationProvider, appModule.clipboardProvider, appModule.printProvider, 10,
                (int[][]) null);

        // Together with lmeProvider, the only steps that read activityModule; this one uses
        // retainedLifecycleProvider.
        this.jyxProvider = new ProviderFactory3(
                appModule.contextProvider, activityModule.retainedLifecycleProvider, 1);

        this.mbhProvider = new ProviderFactory7(
                appModule.contextProvider, appModule.backgroundExecutorProvider, 3);

        // Last exposed provider; it has no consumer in this constructor and is read only by
        // buildViewModelMap under mbi.
        this.mbiProvider = new ProviderFactory6(
                appModule.databaseProvider, appModule.exportProvider, appModule.intentProvider,
                appModule.mediaStoreProvider, appModule.scheduledExecutorProvider, 2, (char[]) null);
    }
}
