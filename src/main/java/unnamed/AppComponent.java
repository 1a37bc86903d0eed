package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import com.google.android.apps.pixel.aurelius.cloudsync.AttachmentDownloadWork;
import com.google.android.apps.pixel.aurelius.cloudsync.JournalUploadWork;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.export.worker.JournalExportWorker;
import com.google.android.apps.pixel.aurelius.intelligence.eligibility.CheckGenAiAvailabilityWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.CheckAiFeaturePreconditionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateEmotionAndTopicWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;
import com.google.android.apps.pixel.aurelius.intelligence.worker.RecordGenAiInvocationWorker;
import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.maintenance.orphanaudiocleanup.OrphanAudioFileCleanupWorker;
import com.google.android.apps.pixel.aurelius.mdd.DownloadFileGroupWorker;
import com.google.android.apps.pixel.aurelius.mediacompression.worker.MediaCompressionWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.ProcessorSetupWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.StorageCleanUpWorker;
import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver;
import com.google.android.apps.pixel.aurelius.reminder.RescheduleReceiver;
import com.google.android.apps.pixel.aurelius.reminder.worker.GeneratePhotoReminderWorker;
import com.google.android.apps.pixel.aurelius.reminder.worker.OneMonthScheduleWorker;
import com.google.android.apps.pixel.aurelius.reminder.worker.ScheduledReminderWorker;
import dagger.hilt.internal.GeneratedComponent;
import java.time.InstantSource;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import org.chromium.net.CronetEngine;

/**
 * The application's component: one provider per binding, read as fields by InjectedApplication,
 * the activity and retained components and the bindings map. Each singleton binding is scoped, so
 * it is made once, on its first read (a() is get()). What InjectedApplication reads is built here:
 * the process initializers, the worker factory (Hilt's, over the per-worker factories in
 * workerFactories), the background executor ("BG") and the lightweight one ("Lite") with their
 * coroutine contexts, the HTTP client, the cloud-sync uploader, retail demo mode and the two
 * maintenance schedulers; the app's workers with what they need, and the two reminder receivers'
 * fields (it is their injector).
 */
public final class AppComponent implements GeneratedComponent, RescheduleReceiverInjector, AlarmReceiverCallback, FeatureHost,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final ved contextProvider;
    public final ved appSource;

    /**
     * The per-worker factories (gft) by worker class name, from which Hilt's worker factory builds
     * each of the app's workers.
     */
    public final Map workerFactories = new LinkedHashMap();
    public final veq executorProvider;
    public final veq lightweightExecutorProvider;
    public final veq backgroundContextProvider;
    public final veq lightweightContextProvider;
    public final veq backgroundScopeProvider;
    public final veq workerFactoryProvider;
    public final veq processInitializerRunnerProvider;
    public final veq httpClientProvider;
    public final veq databaseProvider;
    public final veq dispatcherProvider;
    public final veq retailDemoProcessorProvider;
    public final veq mediaCompressionManagerProvider;
    public final veq orphanAudioFileCleanupWorkManagerProvider;
    public final veq orphanAudioCleanupStoreProvider;
    public final veq clockProvider;
    public final veq journalRepositoryProvider;
    public final veq reminderStoreProvider;
    public final veq reminderSchedulerProvider;
    public final veq receiverScopeProvider;
    public final veq fileGroupDownloaderProvider;
    public final veq versionSourceProvider = DeviceVersionSource::new;
    public final veq metricsLoggerProvider = this::metricsLogger;
    public final veq settingsRepositoryProvider = Providers.scoped(this::newReminderRepository);
    public final veq journalSourceProvider;
    public final veq mediaStoreProvider;
    public final veq journalMapperProvider;
    public final veq journalResolverProvider;
    // The sink of journal ids to sync, which the cloud sync processor collects (see JournalSyncFlow).
    public final veq syncSinkProvider = Providers.scoped(JournalSyncFlow::new);
    public final veq journalDeleterProvider;
    public final veq journalSaverProvider;

    public AppComponent(ved applicationContextModule) {
        this.contextProvider = applicationContextModule;
        this.appSource = applicationContextModule;
        Context context = applicationContextModule.b();
        this.executorProvider = Providers.scoped(() -> Executors.newFixedThreadPool(
                Math.max(2, Runtime.getRuntime().availableProcessors() - 2), namedThreads("BG")));
        this.lightweightExecutorProvider = Providers.scoped(
                () -> Executors.newSingleThreadExecutor(namedThreads("Lite")));
        this.backgroundContextProvider = Providers.scoped(
                () -> CoroutineScopes.fromExecutor((Executor) executorProvider.get()));
        this.lightweightContextProvider = Providers.scoped(
                () -> CoroutineScopes.fromExecutor((Executor) lightweightExecutorProvider.get()));
        // ProviderFactory2 case 4: a supervised scope over the background context, whose failures are
        // logged (ExceptionHandlers).
        this.backgroundScopeProvider = Providers.scoped(new ProviderFactory2(backgroundContextProvider, 4));
        this.databaseProvider = Providers.scoped(new ProviderFactory3(executorProvider, applicationContextModule, 5));
        // The media store over the background context; its thumbnail expiry is a flag no file gives
        // (chosen: one day, the example its comment gives).
        this.mediaStoreProvider = Providers.scoped(() -> new MediaFileStore(context,
                (CoroutineContext) backgroundContextProvider.get(), (CoroutineContext) backgroundContextProvider.get(),
                86_400_000L, new CompatUtils()));
        this.clockProvider = InstantSource::system;
        this.journalRepositoryProvider = Providers.scoped(new ProviderFactory2(databaseProvider, 16));
        this.reminderStoreProvider = Providers.scoped(() -> new ReminderStore(context));
        // The journals of the selected account.
        this.journalSourceProvider = Providers.scoped(new CurrentLabelFlowProviderFactory(
                accountSelectorProvider::get, journalRepositoryProvider::get));
        // No file gives the photo reminder's delay in days: 7, the look-back of the photo worker's test.
        this.reminderSchedulerProvider = Providers.scoped(() -> new AlarmReminderScheduler(context,
                (AlarmManager) new ServiceFactory(new ContextSource(context), 12).get(), new JournalStore((JournalRepository) journalRepositoryProvider.get()),
                (StringFlowProvider) journalSourceProvider.get(), (ReminderStore) reminderStoreProvider.get(),
                (SettingsRepository2) settingsRepositoryProvider.get(), (InstantSource) clockProvider.get(), 7L));
        this.receiverScopeProvider = Providers.scoped(
                () -> new BackgroundScope(((CoroutineScope) backgroundScopeProvider.get()).getCoroutineContext()));
        this.fileGroupDownloaderProvider = Providers.scoped(() -> new LocalFileGroupDownloader(context));
        // The journal reader: the stored entry as the mapper makes it, its media as the media store's uris.
        this.journalMapperProvider = Providers.scoped(new ProviderFactory2(mediaStoreProvider, 19));
        this.journalResolverProvider = Providers.scoped(() -> new MediaFileResolver(
                (JournalRepository) journalRepositoryProvider.get(), (JournalStore2) journalMapperProvider.get()));
        // The deleter: the journal's prompts (PromptRepository), safety result (ConfigResolver over
        // the database) and row go in one transaction, then its media files; no file gives a feature.
        this.journalDeleterProvider = Providers.scoped(() -> {
            TeaspoonDatabase database = (TeaspoonDatabase) databaseProvider.get();
            return new MediaFileDeleter(database, (JournalRepository) journalRepositoryProvider.get(),
                    (JournalMediaStore) mediaStoreProvider.get(), new PromptRepository(database, new CompatUtils()),
                    new ConfigResolver(database), (Clock2) syncSinkProvider.get(), Optional.empty(), new JournalFeatures() {});
        });
        // The journal writer: new finished journals go to the generation work (for the device's
        // model, ProviderFactory2 case 12), saved ones to the search index (DefaultRagEngine).
        this.journalSaverProvider = Providers.scoped(() -> new JournalSaver(
                (JournalRepository) journalRepositoryProvider.get(), (TeaspoonDatabase) databaseProvider.get(),
                (AccountSelector) accountSelectorProvider.get(),
                new GenAiWorkScheduler(context, (PixelModel) pixelModelProvider.get()),
                (StorageManager) storageManagerProvider.get(),
                (CoroutineContext) backgroundContextProvider.get(), (CoroutineScope) backgroundScopeProvider.get(),
                (JournalMediaStore) mediaStoreProvider.get(), (VersionSource) versionSourceProvider.get(),
                (JournalSyncer) syncSinkProvider.get(), (ResultCallback2) metricsLoggerProvider.get(), Optional.empty()));
        registerWorkers();
        this.workerFactoryProvider = Providers.scoped(
                () -> WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories));
        // The process initializers the code has, one a stage: the startup work over the app, then the
        // startup listeners over their flag and two listener maps, which no file adds a listener to.
        this.processInitializerRunnerProvider = Providers.scoped(() -> {
            Map initializers = new LinkedHashMap();
            initializers.put(InitializerStage.STARTUP_WORK, new ServiceFactory(new ContextSource(context), 19).get());
            initializers.put(InitializerStage.STARTUP_LISTENERS,
                    new StartupListenersRunner(new FlagProvider(), new LinkedHashMap(), new LinkedHashMap()));
            return new ProcessInitializerRunner(initializers, true);
        });
        veq cronetEngineProvider = () -> new CronetEngine.Builder(context).build();
        this.httpClientProvider = Providers.scoped(new ProviderFactory3(cronetEngineProvider, executorProvider, 4));
        this.retailDemoProcessorProvider = Providers.scoped(() -> new RetailDemoProcessor(context,
                (CoroutineScope) backgroundScopeProvider.get(), (CoroutineScope) backgroundScopeProvider.get(),
                settingsRepositoryProvider, reminderSchedulerProvider, journalRepositoryProvider, journalDeleterProvider));
        // No file gives either maintenance switch: both are on, so the start schedules media
        // compression and the orphan audio cleanup (unless its store says it ran within a day).
        this.mediaCompressionManagerProvider = Providers.scoped(() -> new MediaCompressionManager(context, true));
        this.orphanAudioCleanupStoreProvider = Providers.scoped(() -> new FeatureChecker(context,
                (CoroutineContext) backgroundContextProvider.get(), (InstantSource) clockProvider.get()));
        this.orphanAudioFileCleanupWorkManagerProvider = Providers.scoped(() -> new OrphanAudioFileCleanupWorkManager(
                context, (CoroutineScope) backgroundScopeProvider.get(), (ConfigStore) orphanAudioCleanupStoreProvider.get(), true));
        // The cloud sync processor (RepositoryFactory): its io and background contexts the background
        // context; its server client (taskRunner) and media upload client (fileStore) one LoaderHolder
        // over the server stand-in (FeedServiceStubs), its calls logged to the metrics logger; the attachment downloader as its uploader; the
        // sync records the sync-metadata DAO; its changes the sync sink's ids.
        veq syncClientProvider = Providers.scoped(() -> {
            LoaderHolder client = new LoaderHolder(backgroundContextProvider.get(), null);
            client.metricsLogger = (AnalyticsLogger) metricsLoggerProvider.get();
            return client;
        });
        dispatcherProvider = Providers.scoped(new RepositoryFactory(applicationContextModule,
                backgroundContextProvider, backgroundContextProvider, backgroundScopeProvider,
                mediaStoreProvider, syncClientProvider, attachmentSyncProvider,
                databaseProvider, accountSelectorProvider, syncClientProvider, settingsRepositoryProvider,
                journalRepositoryProvider,
                () -> new PromptRepository((TeaspoonDatabase) databaseProvider.get(), new CompatUtils()),
                new ProviderFactory2(databaseProvider, 18),
                () -> new ValueHolder2(((TeaspoonDatabase) databaseProvider.get()).getAccountMappingDao()),
                storageManagerProvider, () -> ((JournalSyncFlow) syncSinkProvider.get()).getChanges(),
                metricsLoggerProvider,
                new InstanceHolder(java.util.Optional.empty())));
    }

    /**
     * The app's per-worker factories (WorkerFactory and AurelianWorkerFactory cases; for the cases
     * that still wait in WorkerFactory.2, the worker's constructor as that case calls it).
     */
    private void registerWorkers() {
        Map map = workerFactories;
        map.put(JournalUploadWork.class.getName(),
                (Provider) () -> new WorkerFactory(new JournalStore((Object) dispatcherProvider), 0));
        map.put(AttachmentDownloadWork.class.getName(), (Provider) () -> new WorkerFactory(new JournalStore(
                (Object) (vev) attachmentSyncProvider::get), 1));
        map.put(RecordGenAiInvocationWorker.class.getName(), (Provider) () -> new WorkerFactory(new JournalStore(
                (Object) (vev) genAiRecorderProvider::get), 7));
        map.put(DownloadFileGroupWorker.class.getName(),
                (Provider) () -> new WorkerFactory(new JournalStore((Object) fileGroupDownloaderProvider), 8));
        map.put(ProcessorSetupWorker.class.getName(), (Provider) () -> new WorkerFactory(new CompressionEngineRegistry(
                (vev) photoPipelineProvider::get), 11));
        map.put(StorageCleanUpWorker.class.getName(),
                (Provider) () -> new WorkerFactory(new CompressionEngineRegistry(databaseProvider), 12));
        map.put(OneMonthScheduleWorker.class.getName(),
                (Provider) () -> new WorkerFactory(new CompressionEngineRegistry(reminderSchedulerProvider), 14));
        map.put(DeleteJournalWorker.class.getName(),
                (Provider) () -> new AurelianWorkerFactory(new ValueHolder2((vev) journalDeleterProvider::get), 0));
        map.put(JournalExportWorker.class.getName(), (Provider) () -> new AurelianWorkerFactory(new ExportWorkerProviders(
                exporterProvider, metricsLoggerProvider, clockProvider), 1));
        // The cleanup's switch is the one the start reads (on, see orphanAudioFileCleanupWorkManagerProvider);
        // its post-cleanup task records the run in the cleanup's store.
        map.put(OrphanAudioFileCleanupWorker.class.getName(), (Provider) () -> new AurelianWorkerFactory(new LocaleSettings(
                journalRepositoryProvider, mediaStoreProvider, metricsLoggerProvider, clockProvider,
                orphanAudioCleanupStoreProvider, (vhc) () -> true), 2));
        // WorkerFactory's default branch: clock, zone, metrics logger, scheduler.
        map.put(ScheduledReminderWorker.class.getName(), (Provider) () -> new WorkerFactory(new AutofillHelper(clockProvider,
                (veq) ZoneId::systemDefault, metricsLoggerProvider, reminderSchedulerProvider), 15));
        map.put(CheckGenAiAvailabilityWorker.class.getName(), (Provider) () -> new WorkerFactory(new JournalStore(
                (Object) (vev) () -> this.featureAvailabilityCheckerProvider.get()), 2));
        // Case 9 (holder WorkerScope: the journal flow's factory, then the journal writer, clock, trace
        // cookies, compression strategy, metrics logger, journal reader and media store); the
        // compression function is MotionPhotoCompressor over the bitmap engine's registry (ServiceFactory
        // case 9 makes the strategy, case 10 the registry).
        map.put(MediaCompressionWorker.class.getName(), (Provider) () -> new WorkerFactory(new WorkerScope(
                new CurrentLabelFlowProviderFactory(accountSelectorProvider::get, journalRepositoryProvider::get),
                journalSaverProvider, clockProvider, versionSourceProvider,
                new ServiceFactory((Provider) () -> new MotionPhotoCompressor(appSource.b(),
                        (CompressionEngineRegistry) new ServiceFactory((Provider) JpegWebpCompressionEngine::new, 10).get(),
                        new CompatUtils()), 9),
                metricsLoggerProvider, journalMapperProvider, mediaStoreProvider), 9));
        // Cases 4 (holder AutofillHelper: trace cookies, the tag writer, the journal reader, the
        // analyser) and 5 (holder WorkerDependencies: trace cookies, the reflection generator, the
        // journal reader, the settings repository, the reflection store, the precondition failure
        // store, which the precondition worker records in too).
        map.put(GenerateEmotionAndTopicWorker.class.getName(), (Provider) () -> new WorkerFactory(new AutofillHelper(
                versionSourceProvider,
                (veq) () -> new EmotionTopicWriter((JournalRepository) journalRepositoryProvider.get(), (JournalSyncer) syncSinkProvider.get()),
                new MediaFileResolverFactory(journalRepositoryProvider, journalMapperProvider),
                emotionTopicAnalyzerProvider), 4));
        map.put(GenerateJournalReflectionWorker.class.getName(), (Provider) () -> new WorkerFactory(new WorkerDependencies(
                versionSourceProvider, reflectionGeneratorProvider,
                new MediaFileResolverFactory(journalRepositoryProvider, journalMapperProvider), settingsRepositoryProvider,
                (veq) () -> new JournalEntryWriter((JournalRepository) journalRepositoryProvider.get(), (JournalSyncer) syncSinkProvider.get()),
                preconditionFailureStoreProvider), 5));
        // Case 13. Which flag variant feeds which parameter is in no file (chosen, see README); the
        // keyword list is ProtoFlagProvider 1, the only list of labels.
        map.put(GeneratePhotoReminderWorker.class.getName(), (Provider) () -> {
            FlagStoreSupplier flags = new FlagStoreSupplier(new ContextSource(appSource.b()));
            return new WorkerFactory(new PhotoReminderWorkerDependencies(reminderSchedulerProvider, reminderStoreProvider,
                    clockProvider, databaseProvider, mediaStoreProvider, new LongFlagProvider(flags, 7),
                    new DoubleFlagProvider(flags, 1), new DoubleFlagProvider(flags, 2), new DoubleFlagProvider(flags, 4),
                    new DoubleFlagProvider(flags, 0), new ProtoFlagProvider(flags, 1),
                    (veq) () -> new ReminderGreetingFormatter(appSource.b(), ZoneId.systemDefault()),
                    versionSourceProvider, metricsLoggerProvider), 13);
        });
        // Case 10 (holder WorkerDependencies: schedule store, image store, limit flag, database, flags,
        // clock). No file names the limit's flag variant nor the place-name switch: chosen
        // LongFlagProvider 0 (default 1000 photos) and lookup on.
        map.put(PipelineWorker.class.getName(), (Provider) () -> new WorkerFactory(new WorkerDependencies(
                pipelineScheduleProvider, photoPipelineProvider,
                new LongFlagProvider(new FlagStoreSupplier(new ContextSource(appSource.b())), 0), databaseProvider,
                (veq) () -> new PipelineComponent(false), clockProvider), 10));
    }

    @Override
    public final void inject(RescheduleReceiver receiver) {
        receiver.reminderScheduler = (ReminderDataSource) reminderSchedulerProvider.get();
        receiver.backgroundScope = (BackgroundScope) receiverScopeProvider.get();
    }

    @Override
    public final void handle(AlarmReceiver receiver) {
        receiver.reminderRepository = (ReminderStore) reminderStoreProvider.get();
        receiver.settingsRepository = (SettingsRepository2) settingsRepositoryProvider.get();
        receiver.instantSource = (InstantSource) clockProvider.get();
        receiver.backgroundScope = (CoroutineScope) backgroundScopeProvider.get();
        receiver.semanticLogger = (AnalyticsLogger) metricsLoggerProvider.get();
    }

    private static ThreadFactory namedThreads(String name) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + " #" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    // The settings repository (ReminderRepository) over the account settings store, and the account
    // hub and OID resolver it reads the selected account through.
    public final veq accountOidResolverProvider = Providers.scoped(this::newAccountOidResolver);
    public final veq accountSelectorProvider = Providers.scoped(this::newAccountSelector);
    public final veq accountSettingsStoreProvider = Providers.scoped(this::newAccountSettingsStore);

    private AccountOidResolver newAccountOidResolver() {
        return new AccountOidResolver((TeaspoonDatabase) databaseProvider.get(), new AccountSession(appSource.b()),
                (CoroutineContext) backgroundContextProvider.get(), (CoroutineScope) backgroundScopeProvider.get());
    }

    private AccountSelector newAccountSelector() {
        return new AccountSelector(appSource.b(), (AccountsModel) accountsModelProvider.get(), new AccountActions() {},
                new AccountEventHandler() {}, new AccountMenuSource() {}, java.util.Set.of(journalRemoverProvider.get()),
                (CoroutineScope) backgroundScopeProvider.get(), (AccountOidResolver) accountOidResolverProvider.get(),
                java.util.Optional.empty());
    }

    /**
     * The journal exporter (SwitchingProvider case 0): the background context, the journal source,
     * the journal reader and the application context.
     */
    public final veq exporterProvider = Providers.scoped(this::newExporter);

    private DonationZipWriter newExporter() {
        return new DonationZipWriter((CoroutineContext) backgroundContextProvider.get(),
                (StringFlowProvider) journalSourceProvider.get(), (JournalStore2) journalMapperProvider.get(), contextProvider.b());
    }

    /**
     * The GenAI invocation queue (ProviderFactory3 case 8): a proto DataStore of
     * LabelledEntriesListMessage in files/genai_invocation_queue.pb; an unreadable file starts
     * over empty (QueryResultMapper case 6, the first commit's corruption handler function).
     */
    public final veq invocationQueueProvider = Providers.scoped(this::newInvocationQueue);

    /**
     * The GenAI invocation recorder (ObjectFactory case 1). Its batch size is a flag whose default
     * no file gives: chosen, the newest 100 invocations are kept.
     */
    public final veq genAiRecorderProvider = Providers.scoped(this::newGenAiRecorder);

    private androidx.datastore.core.DataStore newInvocationQueue() {
        Context context = contextProvider.b();
        LabelledEntriesListMessage empty = LabelledEntriesListMessage.INSTANCE;
        return androidx.datastore.core.DataStoreFactory.INSTANCE.create(new ConfigResolver(empty),
                new androidx.datastore.core.handlers.ReplaceFileCorruptionHandler(new QueryResultMapper(6)), java.util.List.of(),
                (CoroutineScope) backgroundScopeProvider.get(),
                () -> new java.io.File(context.getFilesDir(), "genai_invocation_queue.pb"));
    }

    private BatchUploader newGenAiRecorder() {
        CoroutineScope scope = (CoroutineScope) backgroundScopeProvider.get();
        return new BatchUploader((androidx.datastore.core.DataStore) invocationQueueProvider.get(), 100L,
                (InstantSource) clockProvider.get(), scope, scope);
    }

    /**
     * The metrics logger (SwitchingProvider case 7): SemanticEventLogger over the analytics client
     * (stand-ins, see stubs/: the client is ready at once, so each event goes on to the transport, which writes it to the log) on the
     * background scope; no device metrics client. metricsLoggerProvider hands it on as the
     * AnalyticsLogger its readers take.
     */
    public final veq semanticLoggerProvider = Providers.scoped(this::newSemanticLogger);

    private AnalyticsLogger metricsLogger() {
        return ((SemanticEventLogger) semanticLoggerProvider.get())::onResult;
    }

    private SemanticEventLogger newSemanticLogger() {
        return new SemanticEventLogger(new CompressionEngineRegistry(contextProvider.b()),
                new AnalyticsClientReadiness(), (CoroutineScope) backgroundScopeProvider.get(),
                (InstantSource) clockProvider.get(), Optional.empty());
    }

    // The store's file is the first commit's: settings.pb in the files dir (DelegatingCallable
    // kind 13, the file of the account settings' data store in ProviderFactory3 case 11).
    private CapabilityStore newAccountSettingsStore() {
        return new CapabilityStore(androidx.datastore.core.DataStoreFactory.INSTANCE.create(
                AccountSettingsSerializer.INSTANCE, null, java.util.Collections.emptyList(),
                (CoroutineScope) backgroundScopeProvider.get(), new DelegatingCallable(appSource.b(), 13)));
    }

    // The first commit's provider ObjectFactory 0 makes it: the store, the selector, the scope twice,
    // an empty optional held as the instance and the oid resolver.
    private ReminderRepository newReminderRepository() {
        return (ReminderRepository) new ObjectFactory(accountSettingsStoreProvider, accountSelectorProvider,
                backgroundScopeProvider, backgroundScopeProvider, new ProviderWrapper(java.util.Optional.empty()),
                accountOidResolverProvider, 0).get();
    }

    // The reminder settings screen's view model, made as the first commit's view model factory
    // (SimpleFactory case 15) makes it: the settings repository and the reminder scheduler.
    public final veq notificationSettingsViewModelProvider = this::newNotificationSettingsViewModel;

    private Object newNotificationSettingsViewModel() {
        return new SimpleFactory(settingsRepositoryProvider, reminderSchedulerProvider, contextProvider, 15).get();
    }

    // The theme's and the app lock's setting view models (in no file; see ThemeViewModel,
    // AuthMethodViewModel) over the settings repository.
    public final veq themeViewModelProvider = this::newThemeViewModel;
    public final veq authMethodViewModelProvider = this::newAuthMethodViewModel;

    private Object newThemeViewModel() {
        return new ThemeViewModel(appSource.b(), (SettingsRepository2) settingsRepositoryProvider.get());
    }

    private Object newAuthMethodViewModel() {
        return new AuthMethodViewModel((SettingsRepository2) settingsRepositoryProvider.get());
    }

    // The trash screen's view model (in no file; see TrashScreen.kt): the journal source, the journal
    // trash the editor's delete uses (JournalTrashBus) and the journal deleter its worker runs.
    public final veq trashViewModelProvider = this::newTrashViewModel;

    private Object newTrashViewModel() {
        return new TrashViewModel(appSource.b(), (StringFlowProvider) journalSourceProvider.get(),
                new JournalTrashBus((JournalRepository) journalRepositoryProvider.get(), (InstantSource) clockProvider.get()),
                (StringHandler) journalDeleterProvider.get());
    }

    // The place search's view model, made as the first commit's view model factory (SimpleFactory
    // case 13) makes it: the Places client (the stand-in, see stubs/), the background scope, the context.
    public final veq searchViewModelProvider = this::newSearchViewModel;

    private Object newSearchViewModel() {
        return new SimpleFactory(placesClientProvider, backgroundScopeProvider, contextProvider, 13).get();
    }

    // The launcher activity's graph: the app lock (one gate for the app, so a lock survives the
    // activity), the device model (ProviderFactory2 case 12) and Hilt's retained components.
    // No file gives the app lock's lockout window: chosen 60 s (poolStateInput; the gate is made of the retained pool's inputs).
    public final veq biometricGateProvider = Providers.scoped(this::newBiometricGate);
    public final veq pixelModelProvider = Providers.scoped(this::newPixelModel);

    private Object newPixelModel() {
        return HostServices.device((PixelModel) new ProviderFactory2(appSource, 12).get());
    }

    private BiometricGate newBiometricGate() {
        return new BiometricGate(appSource.b(), (LeafStyle) poolInput.get(), (CoroutineScope) poolConfigInput.get(),
                (AuthLockout) poolStateInput.get());
    }

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return ActivityRetainedGraph.builder(this);
    }

    // The sign-in side of the launcher's content (stand-ins, see stubs/): one accounts model for the
    // app, which the account hub follows and the content provides to the screens.
    public final veq accountsModelProvider = Providers.scoped(TeaspoonAccountsModel::new);
    public final veq expressSignInManagerProvider = Providers.scoped(ExpressSignInManager::new);
    public final veq teaspoonSignInFactoryProvider = Providers.scoped(TeaspoonSignInFactory::new);

    // The feedback donation's page source, which the activity holds (pageSource) and its content
    // provides to the screens under FeedbackPool: DonationDataProvider over the account selector,
    // the journal resolver (a journal by its id), this process's session id (chosen: a random
    // number), the GenAI features' engines (each one's feature name and model version go into the
    // donation), the context, the background scope for its pages and its photo copies, and the
    // default-locale provider that LocaleChangeReceiver is handed too.
    public final veq pageSourceProvider = Providers.scoped(this::newPageSource);

    private PageSource newPageSource() {
        Context context = appSource.b();
        CoroutineScope scope = (CoroutineScope) backgroundScopeProvider.get();
        FileSystem locale = (FileSystem) localeHolderProvider.get();
        PixelModel device = (PixelModel) pixelModelProvider.get();
        java.util.Set<InferenceEngine> engines = java.util.Set.of(
                new FeatureProvider(HostServices.modelService(), locale, scope, device, context, 0),
                new FeatureProvider(HostServices.modelService(), locale, scope, device, context, 1, (char[]) null),
                new FeatureProvider(HostServices.modelService(), locale, scope, device, context, 2, (int[]) null),
                new FeatureProvider(HostServices.modelService(), locale, scope, device, context, 3, (byte[]) null),
                new FeatureProvider(HostServices.modelService(), locale, scope, device, context, 4, (short[]) null));
        return new DonationDataProvider((AccountSelector) accountSelectorProvider.get(),
                (StringSuspendHandler) journalResolverProvider.get(), new java.util.Random().nextLong(),
                new ValueHolder2(engines), context, scope, scope, new LoaderHolder(null, null, null));
    }

    // The photo pipeline's schedule, which the launcher activity writes and PipelineWorker reads: CacheCleaner
    // (DependencyProvider2 case 0) over a DataStore.
    public final veq pipelineScheduleProvider = Providers.scoped(this::newPipelineScheduleStore);

    private Object newPipelineScheduleStore() {
        return PipelineScheduleKt.openPipelineSchedule(appSource.b(), (CoroutineScope) backgroundScopeProvider.get());
    }

    // The photo pipeline, built as ImageProcessorFactory builds it (a new one each time). Its labeler
    // is ML Kit's (stubs) on the graph's executor, made by ServiceFactory case 11; the place stage asks the Places stand-in (stubs); the safety stage is off and absent. The
    // factory reads its values from flag variants no file names: chosen 30 days back, at most 500
    // photos an import, near duplicates within 60 s and 0.6 of their labels, place names on.
    public final veq photoPipelineProvider = this::newPhotoPipeline;

    private Object newPhotoPipeline() {
        Context context = appSource.b();
        return new PhotoPipeline(context, (MlKitImageLabeler) new ServiceFactory(executorProvider, 11).get(),
                new BlurCheckTransform(0),
                new PlaceEnricher(placesClientProvider),
                new MakernoteScoreTransformFactory(new ContextSource(context)).get(), Optional.empty(),
                30L, false, 500L, 60_000L, 0.6, (JournalMediaStore) mediaStoreProvider.get(), new ContentStreamOpener(0),
                (TeaspoonDatabase) databaseProvider.get(), (InstantSource) clockProvider.get(), new PipelineSettings(false));
    }

    // The attachment downloader (ServiceFactory2 case 1's wiring): both of its contexts are the
    // background context, its repository is the app's HTTP client (SyncRepository), the file-group client
    // is the graph's, the queue DAO and the journal DAO come from the database, and its events go
    // to the metrics logger.
    public final veq attachmentSyncProvider = Providers.scoped(this::newAttachmentSync);

    private AttachmentSync newAttachmentSync() {
        TeaspoonDatabase database = (TeaspoonDatabase) databaseProvider.get();
        return new AttachmentSync(appSource.b(), (CoroutineContext) backgroundContextProvider.get(),
                (CoroutineContext) backgroundContextProvider.get(), (JournalMediaStore) mediaStoreProvider.get(),
                (SyncRepository) httpClientProvider.get(), (AccountSelector) accountSelectorProvider.get(),
                (FileGroupDownloader2) fileGroupDownloaderProvider.get(), database.getPersonalizedPromptDao(),
                database.getCloudSyncJournalMetadataDao(), (InstantSource) clockProvider.get(),
                (ResultCallback2) metricsLoggerProvider.get());
    }

    // The app's file-group downloader (ObjectFactory case 3's wiring) over the graph's file-group
    // client: no file-group populator is in the build (empty list); its storage is the file storage
    // library's (stand-in, stubs/unnamed/FileStorage).
    public final veq groupDownloaderProvider = Providers.scoped(this::newGroupDownloader);

    private FileGroupDownloader newGroupDownloader() {
        return new FileGroupDownloader((FileGroupDownloader2) fileGroupDownloaderProvider.get(),
                java.util.Collections.emptyList(), new FileStorage(), appSource.b(),
                new CompatUtils(), (CoroutineContext) backgroundContextProvider.get());
    }

    // The health-sync view model, made as the first commit's view model factory (DependencyProvider3
    // case 0) makes it, in that factory's slots: the flag store (twice), the journal mapper and the
    // journal repository (the journals the home list shows, ViewFinderHolder 0), the journals' pending-delete holder (ValueHolder2 over the context, whose remove a restore calls), the
    // context, the account selector, the background scope (twice), the settings repository, the
    // generation work scheduler, the last recorded GenAI precondition failure (its status flow), the GenAI availability, the account
    // step handler (the graph's CapabilityManager, the one AccountStepHandler) and two empty optionals.
    public final veq healthSyncViewModelProvider = this::newHealthSyncViewModel;

    private Object newHealthSyncViewModel() {
        Context context = appSource.b();
        return new DependencyProvider3(new FlagStoreSupplier(new ContextSource(context)),
                (vev) () -> this.journalMapperProvider.get(),
                (vev) () -> this.journalRepositoryProvider.get(),
                (vev) () -> new ValueHolder2(context), new ved(context), accountSelectorProvider, backgroundScopeProvider,
                backgroundScopeProvider, settingsRepositoryProvider,
                new GenAiWorkSchedulerProvider(new ContextSource(context), pixelModelProvider),
                new FlagStoreSupplier(new ContextSource(context)),
                (vev) () -> new wse(((PreconditionFailureStore) preconditionFailureStoreProvider.get()).getLastFailure(), null),
                (vev) () -> this.featureAvailabilityCheckerProvider.get(),
                (vev) () -> this.capabilityManagerProvider.get(),
                ver.b(java.util.Optional.empty()), ver.b(java.util.Optional.empty()), 0).get();
    }

    // The search index (StorageManager): the retrieval engine over the journals' documents
    // (TeaspoonDocument, namespace teaspoon_document, database pixel_teaspoon_db) in the search
    // library's local store (stand-in, stubs/unnamed/SearchSession), its work on the background
    // executor, its params the account settings store, its metrics in the log. Its embedder is the
    // device's local one (AiCoreEmbedder; no file gives the embedder config, chosen: the
    // "local_gecko_embedder" signature, which MultiCaseLambda maps to it), which has no model
    // configured, so a step that embeds a text fails there.
    public final veq storageManagerProvider = Providers.scoped(this::newStorageManager);

    private StorageManager newStorageManager() {
        RagClientConfig config = new RagClientConfig(
                java.util.List.of(new DataDocumentIndexConfig(
                        com.google.android.libraries.pixel.rag.clients.pixelteaspoon.documents.TeaspoonDocument.class)),
                new StoreDependencies(appSource.b(), (Executor) executorProvider.get()));
        return new DefaultRagEngine(config, (CapabilityStore) accountSettingsStoreProvider.get(), config,
                new RetrievalEventLog(), () -> new AiCoreEmbedder("local_gecko_embedder"));
    }

    // The GenAI work's precondition failures, by journal (PreconditionFailureStore): the precondition
    // and reflection workers record in it.
    public final veq preconditionFailureStoreProvider = Providers.scoped(PreconditionFailureStore::new);

    // The journal safety check's factory (HandlerFactory): the stored safety results (ConfigResolver
    // over the database), the safety model (SafetyChecker), the context, the background scope.
    private JournalSafetyCheckerFactory newJournalSafetyCheckerFactory() {
        return new JournalSafetyCheckerFactory(new HandlerFactory(
                new ProviderFactory2(databaseProvider, 18),
                () -> safetyCheckerProvider.get(),
                new ContextSource(appSource.b()), backgroundScopeProvider::get));
    }

    // WorkerFactory cases 3 and 6 (holder WorkerScope, in the order each case reads it). Their flags
    // (the precondition worker's word minimum, the prompt worker's journal limit) are variants no
    // file names: chosen LongFlagProvider 2 (default 6 words) and 14 (default 5 journals).
    {
        registerGenAiWorkers();
    }

    private void registerGenAiWorkers() {
        workerFactories.put(CheckAiFeaturePreconditionWorker.class.getName(), (Provider) () -> new WorkerFactory(new WorkerScope(
                newJournalSafetyCheckerFactory(), new LongFlagProvider(new FlagStoreSupplier(new ContextSource(appSource.b())), 2),
                new MediaFileResolverFactory(journalRepositoryProvider, journalMapperProvider),
                featureAvailabilityCheckerProvider,
                preconditionFailureStoreProvider, metricsLoggerProvider, clockProvider,
                languageCheckProvider), 3));
        workerFactories.put(GeneratePersonalizedPromptsWorker.class.getName(), (Provider) () -> new WorkerFactory(new WorkerScope(
                newJournalSafetyCheckerFactory(), (veq) () -> new PromptRepository((TeaspoonDatabase) databaseProvider.get(), new CompatUtils()),
                new MediaFileResolverFactory(journalRepositoryProvider, journalMapperProvider),
                new SettingsFlowProviderFactory(accountSelectorProvider, journalRepositoryProvider, journalMapperProvider),
                versionSourceProvider, new LongFlagProvider(new ProtoFlagStoreSupplier(new ContextSource(appSource.b())), 14),
                syncSinkProvider, pastTopicsEngineProvider), 6));
    }

    // The GenAI availability (FeatureAvailabilityChecker, ServiceFactory case 0's wiring): the account
    // selector, the age check (in no file), the GenAI feature whose model it watches (chosen: the
    // DeepDive feature, FeatureProvider's first kind; no file of the graph names one), the safety
    // model (LanguageModelManager), the settings repository, the supported languages (ConfigValues
    // is pending: chosen en, ja, de, the languages of the features and the safety thresholds), the
    // device, the context, the background scope and the system locale holder.
    public final veq localeHolderProvider = Providers.scoped(this::newLocaleHolder);

    // The system locale holder: a stream of the default locale that LocaleChangeReceiver, registered
    // on the application when the holder is made, keeps current on each locale change.
    private FileSystem newLocaleHolder() {
        MutableValueStream<java.util.Locale> locale = new MutableValueStream<>(java.util.Locale.getDefault());
        appSource.b().registerReceiver(new LocaleChangeReceiver(locale, new LoaderHolder(null, null, null)),
                new android.content.IntentFilter(android.content.Intent.ACTION_LOCALE_CHANGED), Context.RECEIVER_NOT_EXPORTED);
        return new FileSystem(locale);
    }
    public final veq languageModelManagerProvider = Providers.scoped(this::newLanguageModelManager);
    public final veq featureAvailabilityCheckerProvider = Providers.scoped(this::newFeatureAvailabilityChecker);

    // The GenAI features' languages: the first commit's set (MultiProviderFactory 2 reads it for the deep dive too).
    @SuppressWarnings("unchecked")
    private static final java.util.Set<String> GENAI_LANGUAGES = ConfigValues.getSupportedLanguages();

    // ServiceFactory2 case 4's wiring: the safety config (its threshold flags are in no file: chosen
    // empty lists; languages as above), the graph's file-group downloader, the device, the context,
    // the background scope and context, the locale holder, eager loading (chosen: on, so the state
    // follows the model group on the device) and the model service's client for its models, roles
    // included (ModuleInstaller, as SimpleFactory 16 makes it; a stand-in, stubs/).
    private LanguageModelManager newLanguageModelManager() {
        return new LanguageModelManager(new SafetyConfig(StringFieldMessage.DEFAULT_INSTANCE,
                StringFieldMessage.DEFAULT_INSTANCE, StringFieldMessage.DEFAULT_INSTANCE, GENAI_LANGUAGES),
                (FileGroupDownloader) groupDownloaderProvider.get(), new SafetyModelUtils(),
                (PixelModel) pixelModelProvider.get(), appSource.b(), (CoroutineScope) backgroundScopeProvider.get(),
                (CoroutineContext) backgroundContextProvider.get(), (FileSystem) localeHolderProvider.get(), true,
                new ModuleInstaller(appSource.b(), new FileSystem2(), new FileSystem2()));
    }

    private FeatureAvailabilityChecker newFeatureAvailabilityChecker() {
        Context context = appSource.b();
        CoroutineScope scope = (CoroutineScope) backgroundScopeProvider.get();
        FileSystem locale = (FileSystem) localeHolderProvider.get();
        PixelModel device = (PixelModel) pixelModelProvider.get();
        return new FeatureAvailabilityChecker((AccountSelector) accountSelectorProvider.get(),
                (AccountStepHandler) capabilityManagerProvider.get(),
                new FeatureProvider(HostServices.modelService(), locale, scope, device, context, 0),
                (ModelSource) languageModelManagerProvider.get(), (SettingsRepository2) settingsRepositoryProvider.get(),
                GENAI_LANGUAGES, device, context, scope, locale);
    }

    // Inputs of the first commit's activity and retained components' factories. The retained
    // component's pool is MultiProviderFactory case 1, the app lock (BiometricGate) over the context
    // and these three: its settings-backed lock style (LeafStyle), its scope and its lockout (AuthLockout).
    // The activity component's tick input is the executor its factories take it as (an ExecutorService:
    // MultiProviderFactory 13, SwitchingProvider 18, and its OptionalSupplier). The other five are read
    // only by factories in no file (AbsentFactory): each is such a factory, with no input of its own.
    public final vev loaderInput = new AbsentFactory();
    public final vev mergerInput = new AbsentFactory();
    public final vev storeInput = new AbsentFactory();
    public final vev tickInput = this::tickExecutor;
    public final vev settingsInput = new AbsentFactory();
    public final vev dataSourceInput = new AbsentFactory();
    public final vev poolInput = this::newLockStyle;
    public final vev poolConfigInput = this::lockScope;
    public final vev poolStateInput = this::newLockout;

    private Object tickExecutor() {
        return executorProvider.get();
    }

    private Object newLockStyle() {
        return new LeafStyle(appSource.b(), (SettingsRepository2) settingsRepositoryProvider.get());
    }

    private Object lockScope() {
        return backgroundScopeProvider.get();
    }

    private Object newLockout() {
        return new AuthLockout((InstantSource) clockProvider.get(), 60_000L);
    }

    /**
     * The editor's draft coordinator, a new one on each get() as the first commit's provider
     * (RecorderSessionProvider) makes it: the journal resolver as its journal lookup, the journal
     * writer (JournalSaver) as its saver, the journal deleter as its draft store, the settings
     * repository, the reminder scheduler, the metrics logger and the clock; it saves on the
     * background scope; its event bus (PermissionRequester) is the journal trash (JournalTrashBus); its file
     * lookup (UriLoader) is UriMetadataReader. It is handed its view model's saved state as a
     * MetricsEventBuilder (the opened entry's load reads whether it was being edited): a fresh one here,
     * the view model's own when the view model is made.
     */
    public final veq draftCoordinatorProvider = () -> newDraftCoordinator(new androidx.lifecycle.SavedStateHandle());

    private Object newDraftCoordinator(androidx.lifecycle.SavedStateHandle handle) {
        Context context = appSource.b();
        return new RecorderSessionProvider(new ContextSource(context),
                (SettingsFactory) () -> (StringSuspendHandler) journalResolverProvider.get(), journalSaverProvider::get,
                journalDeleterProvider::get, () -> new JournalTrashBus((JournalRepository) journalRepositoryProvider.get(), (InstantSource) clockProvider.get()),
                JournalMapping::new, () -> new ValueHolder2(context),
                () -> new UriMetadataReader(context),
                settingsRepositoryProvider::get, reminderSchedulerProvider::get,
                new ValueWrapper(Optional.empty()), new ValueWrapper(Optional.empty()), metricsLoggerProvider::get,
                clockProvider::get, new ValueWrapper(new MetricsEventBuilder(handle, (byte[]) null)),
                backgroundContextProvider::get, lightweightContextProvider::get,
                backgroundScopeProvider::get, backgroundScopeProvider::get).get();
    }

    /**
     * The editor's prompts: a new PromptCoordinator on each get(), made by the first commit's
     * provider (JournalSessionProvider) from the activity prompts (TimedFactory: the health records'
     * coordinator and the photo clusterer), the session holder (ContextFactory), the prompt store
     * (PromptRepository), the availability checker, the settings repository, the account selector
     * and the clock. In no file: the two value
     * holders (the first holds the flag that drops prompts of strongly angry or sad journals, off;
     * the second is the map image's address builder), the maintenance job scheduler. Chosen: the word minimum is flag 2 (as
     * the prompt worker's), the activity prompts keep at most flag 14's photos (default 5).
     */
    public final veq promptCoordinatorProvider = this::newPromptCoordinator;

    private Object newPromptCoordinator() {
        Context context = appSource.b();
        FlagStoreSupplier flags = new FlagStoreSupplier(new ContextSource(context));
        return new JournalSessionProvider(new ContextSource(context),
                new MediaFileResolverFactory(journalRepositoryProvider, journalMapperProvider),
                newActivityPromptsFactory(),
                new ContextFactory(new ContextSource(context), settingsRepositoryProvider),
                (veq) () -> new PromptRepository((TeaspoonDatabase) databaseProvider.get(), new CompatUtils()),
                featureAvailabilityCheckerProvider, (veq) () -> new ValueHolder2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false)), accountSelectorProvider, settingsRepositoryProvider,
                (veq) () -> new ValueHolder2(), clockProvider, (veq) CompatUtils::new,
                new LongFlagProvider(flags, 2), backgroundContextProvider, backgroundScopeProvider,
                backgroundScopeProvider).get();
    }

    /** The activity prompts (a new ActivityPromptsUseCase per get). */
    public final veq activityPromptsProvider = () -> newActivityPromptsFactory().get();

    private TimedFactory newActivityPromptsFactory() {
        return new TimedFactory(maintenanceCoordinatorProvider, photoClustererProvider,
                new LongFlagProvider(new ProtoFlagStoreSupplier(new ContextSource(appSource.b())), 14));
    }

    /**
     * The health records' coordinator (exercise and sleep sessions): its account policy is the graph's
     * CapabilityManager (the one AccountStepHandler), its Health Connect client the device's service
     * (the stand-in LocalHealthStore).
     */
    public final veq maintenanceCoordinatorProvider = Providers.scoped(this::newMaintenanceCoordinator);

    private Object newMaintenanceCoordinator() {
        return new MaintenanceCoordinator(appSource.b(),
            (CoroutineContext) backgroundContextProvider.get(), (SettingsRepository2) settingsRepositoryProvider.get(),
            (InstantSource) clockProvider.get(),
            // The job scheduler (in no file) has no member that any file calls, and the coordinator never
            // reads it: a scheduler with nothing to schedule.
            new MaintenanceJobScheduler() {},
            (AccountStepHandler) capabilityManagerProvider.get(),
            (AccountSelector) accountSelectorProvider.get(), new LocalHealthStore());
    }

    /**
     * The photo clusterer over the processed photos of the last day. Chosen (no file gives them):
     * 1 day back, at most 100 photos, clusters of at most 50 photos at most an hour apart (4 hours
     * in all), 1 photo at least, 1000 m apart at most, no distance clustering (a new place closes a
     * cluster). Its place client is the Places stand-in (see stubs/), as the place search's.
     */
    public final veq photoClustererProvider = Providers.scoped(this::newPhotoClusterer);

    private Object newPhotoClusterer() {
        TeaspoonDatabase database = (TeaspoonDatabase) databaseProvider.get();
        InstantSource clock = (InstantSource) clockProvider.get();
        return new PhotoClusterer(appSource.b(), (CoroutineContext) backgroundContextProvider.get(),
                1L, 50L, 1L, 3600L, 14400L, 100L, database.getPersonalizedPromptDao(), database,
                (wbs) placesClientProvider::get,
                (ImageLoadTimer) new ProviderFactory3(mediaStoreProvider, clockProvider, 19).get(), clock, 0L,
                new LazyValue2((Function0) () -> Boolean.FALSE), 1000L);
    }

    /**
     * The editor's text generation (README, "Text generation"): the auto-format generator
     * (TextGenerator) and the deep-dive one (FeatureInferenceHandler), each a new one on each get().
     * Both run on the background scope and log to the metrics logger; no file makes them, so their
     * inputs are chosen from their callers: the features' clients are over the model service's
     * stand-in (no feature available); the language check and the safety model are the graph's; the
     * deep-dive request comes from DeepDivePromptFactory (MultiProviderFactory.2 case 2's wiring: the
     * GenAI languages, its user-properties flag, the system locale holder, Kotlin's default Random as
     * its seed source, the deep-dive config); the request's timeout is left unset (zero), so the request
     * takes its 30 s default; the prompts and flags, flags no file gives, are chosen: the auto-format
     * "{}" template (the journal text as is), the deep-dive template below, empty system prompts, no
     * thinking budget, all flags off.
     */
    public final veq textGeneratorProvider = this::newTextGenerator;
    public final veq featureInferenceHandlerProvider = this::newFeatureInferenceHandler;

    // The deep-dive template (chosen; its flag is in no file): DeepDivePromptFactory fills its two
    // markers with the entry's text and the system language's name.
    private static final String DEEP_DIVE_TEMPLATE = "{entry}\n\nWrite in {language}.";

    // The feature's client over the model service's stand-in (HostServices.modelService()): AutoFormat is
    // FeatureProvider's kind 3, DeepDive its kind 0.
    private InferenceClient modelClient(boolean autoFormat) {
        Context context = appSource.b();
        CoroutineScope scope = (CoroutineScope) backgroundScopeProvider.get();
        FileSystem locale = (FileSystem) localeHolderProvider.get();
        PixelModel device = (PixelModel) pixelModelProvider.get();
        return autoFormat ? new FeatureProvider(HostServices.modelService(), locale, scope, device, context, 3, (byte[]) null)
                : new FeatureProvider(HostServices.modelService(), locale, scope, device, context, 0);
    }

    private static wsf flagOff() {
        return new wsf(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE), null);
    }

    private TextGenerator newTextGenerator() {
        InferenceClient client = modelClient(true);
        return new TextGenerator(client, new FileShareHelper(client, "AutoFormat", java.time.Duration.ZERO),
                (ProcessorFactory) languageCheckProvider.get(),
                (ContentSafetyChecker) safetyCheckerProvider.get(), new FlagState(flagOff()),
                Optional.empty(), (CoroutineScope) backgroundScopeProvider.get(), (InstantSource) clockProvider.get(),
                (AnalyticsLogger) metricsLoggerProvider.get(), SessionConfig.DEFAULT_INSTANCE,
                new RecordSettings(new ValueHolder2(flagOff()), "AutoFormat", "", "", "", "{}", "{}", "{}", "{}", "", 0L, 0L));
    }

    private FeatureInferenceHandler newFeatureInferenceHandler() {
        InferenceClient client = modelClient(false);
        PromptConfig config = new PromptConfig(new ValueHolder2(flagOff()), "", "DeepDive",
                DEEP_DIVE_TEMPLATE, DEEP_DIVE_TEMPLATE, "", 0L, null);
        return new FeatureInferenceHandler(client,
                new DeepDivePromptFactory(GENAI_LANGUAGES, new ValueHolder2(flagOff()),
                        (FileSystem) localeHolderProvider.get(), wip.a, config),
                config,
                new FileShareHelper(client, "DeepDive", java.time.Duration.ZERO),
                (ProcessorFactory) languageCheckProvider.get(),
                (ContentSafetyChecker) safetyCheckerProvider.get(), Optional.empty(),
                (InstantSource) clockProvider.get(), (CoroutineScope) backgroundScopeProvider.get(),
                (AnalyticsLogger) metricsLoggerProvider.get());
    }

    /**
     * The editor's auto-format controller (ManagerFactory, a new one on each get()): the two
     * generators, the settings repository, and as its two scopes the main thread's and the
     * background one.
     */
    public final veq autoFormatControllerProvider = this::newAutoFormatController;

    private Object newAutoFormatController() {
        return new ManagerFactory(new ContextSource(appSource.b()),
                textGeneratorProvider::get, featureInferenceHandlerProvider::get, settingsRepositoryProvider::get,
                () -> taskContext(kotlinx.coroutines.Dispatchers.getMain()),
                () -> taskContext((CoroutineContext) backgroundContextProvider.get())).get();
    }

    private static TaskContext taskContext(CoroutineContext context) {
        CoroutineContext scoped = context.plus(SupervisorKt.SupervisorJob(null));
        return () -> scoped;
    }

    /**
     * The prompt coordinator's entry store (PromptCoordinator's PromptStore, handed by
     * JournalSessionProvider): a new SessionStateHolder on each get() over the app context and the
     * settings repository, as the first commit's provider ContextFactory makes it.
     */
    public final veq promptStoreProvider = this::newPromptStore;

    private Object newPromptStore() {
        return new ContextFactory(new ContextSource(appSource.b()), settingsRepositoryProvider).get();
    }

    /**
     * The editor's media attachment manager, a new one on each get() as the first commit's provider
     * (ProviderFactory.2's default case) makes it: the media store, the HTTP client, the clock, the
     * metrics logger, the view model's saved state (an empty one, as the manager is made apart from a
     * view model: its recordings step reads no pending recorder request there),
     * the background context as its I/O context and the background scope, its file lookup
     * (UriLoader) UriMetadataReader and its static map address builder (CameraUpdateWrapper)
     * StaticMapUrlBuilder. The holder it takes unresolved is the place client's provider (ContentLambda2
     * case 1 gets it as the manager's lazy client): the Places stand-in, as its own lazy one.
     */
    public final veq mediaAttachmentManagerProvider = this::newMediaAttachmentManager;

    private Object newMediaAttachmentManager() {
        return new MediaAttachmentManager(appSource.b(),
                new UriMetadataReader(appSource.b()),
                (JournalMediaStore) mediaStoreProvider.get(),
                new StaticMapUrlBuilder(),
                (HttpClient) httpClientProvider.get(),
                (Provider) placesClientProvider,
                (InstantSource) clockProvider.get(), (AnalyticsLogger) metricsLoggerProvider.get(),
                new MetricsEventBuilder(new androidx.lifecycle.SavedStateHandle(), (byte[]) null),
                (CoroutineContext) backgroundContextProvider.get(), (CoroutineScope) backgroundScopeProvider.get());
    }

    // The account menu stand-in (see stubs/) and the disc binder the launcher's screens hand to the
    // navigation host: one each for the app.
    public final veq accountMenuManagerProvider = Providers.scoped(owo::new);
    public final veq discBinderProvider = Providers.scoped(DiscBinder::new);

    /**
     * The recorder app's feature query, made by the first commit's provider (ProviderFactory6 case 0):
     * the context, the background executor, the player names, the account resolver (RecorderSettings)
     * and the account key holder (no file fills it: the account selector's signed-in account's key, when one is). Its
     * channel is the recorder service stand-in (stubs/unnamed/RecorderServiceChannel).
     */
    public final veq recorderFeatureQueryProvider = Providers.scoped(this::newRecorderFeatureQuery);

    private Object newRecorderFeatureQuery() {
        return new ProviderFactory6(new ContextSource(appSource.b()), executorProvider, (veq) PlayerUiKt::new,
                (veq) RecorderSettings::new, (veq) () -> new ValueHolder2(java.util.Optional.ofNullable((ReminderEntry) RecorderNamesKt.current(
                        ((AccountSelector) accountSelectorProvider.get()).selectedAccountState)).map(account -> account.key).orElse(null)), 0).get();
    }

    /**
     * The editor's recording session, made as the first commit's factory makes it (ComponentFactory
     * case 3): the context, the account step handler (the graph's CapabilityManager), the account selector, the settings
     * repository, the recorder query (present), the metrics holder (an empty one, as the draft
     * coordinator's) and the background context.
     */
    public final veq recordingSessionManagerProvider = Providers.scoped(this::newRecordingSessionManager);

    private Object newRecordingSessionManager() {
        return new RecordingSessionManager(appSource.b(),
                (AccountStepHandler) capabilityManagerProvider.get(),
                (AccountSelector) accountSelectorProvider.get(), (SettingsRepository2) settingsRepositoryProvider.get(),
                new OptionalSupplier(recorderFeatureQueryProvider::get).get(), new MetricsEventBuilder((byte[]) null, (byte[]) null),
                (CoroutineContext) backgroundContextProvider.get());
    }

    /**
     * The age check (ProviderFactory5 case 1's wiring): the accounts API (the sign-in service's
     * stand-in, no account signed in), the background context, the background scope for both of its
     * scopes, the account selector, its capability store and no optional capability service (the
     * graph binds none). The store's file name is in no file: chosen "datastore/account_capabilities.pb".
     */
    public final veq capabilityManagerProvider = Providers.scoped(this::newCapabilityManager);

    private CapabilityManager newCapabilityManager() {
        CoroutineScope scope = (CoroutineScope) backgroundScopeProvider.get();
        AccountCapabilityStore store = new AccountCapabilityStore(androidx.datastore.core.DataStoreFactory.INSTANCE.create(
                StoredCapabilitiesSerializer.INSTANCE, null, java.util.Collections.emptyList(), scope,
                () -> new java.io.File(appSource.b().getFilesDir(), "datastore/account_capabilities.pb")));
        return new CapabilityManager(new SignedOutAccountsApi(), (CoroutineContext) backgroundContextProvider.get(),
                scope, scope, (AccountSelector) accountSelectorProvider.get(), store, HostServices.capabilityService());
    }
    /**
     * The editor's view model, a new one on each get(), made with the arguments in the order of the
     * first commit's view-model factory (DependencyProvider3 case 1, pending): a fresh saved state
     * (no journal id, so a new journal), the clock, the settings repository, the availability
     * checker, the account selector, the event channel (chosen: unlimited, as
     * ConversationScope's), the version source, the session holder (ContextFactory), the media and
     * recording managers, the layout state over the background scope, the prompt coordinator, the
     * auto-format controller, a config store over the journal repository (the top bar's bookmark writes the pin through it) and the draft coordinator (over the same saved state). Its recorder contract is
     * RecorderResultContract; the other (CounterState there) is the camera's, CameraCaptureContract.
     * Its start-up launches (MultiStepCoroutine 14-19) collect the availability
     * and settings flags into its state.
     */
    public final veq journalViewModelProvider = () -> newJournalViewModel(new androidx.lifecycle.SavedStateHandle());

    /** The same over a given saved state (the activity's view-model map hands its own). */
    Object newJournalViewModel(androidx.lifecycle.SavedStateHandle handle) {
        return new JournalViewModel(new MetricsEventBuilder(handle, (byte[]) null),
                new CompatUtils(), (InstantSource) clockProvider.get(), (SettingsRepository2) settingsRepositoryProvider.get(),
                (AvailabilityProvider) featureAvailabilityCheckerProvider.get(), (AccountSelector) accountSelectorProvider.get(),
                new RecorderResultContract(), new CameraCaptureContract(),
                new wqc.Buffered(kotlinx.coroutines.channels.Channel.UNLIMITED, null),
                (VersionSource) versionSourceProvider.get(), (SessionStateHolder) promptStoreProvider.get(),
                (MediaAttachmentManager) mediaAttachmentManagerProvider.get(),
                (RecordingSessionManager) recordingSessionManagerProvider.get(),
                new LayoutState((SettingsRepository2) settingsRepositoryProvider.get(), (CoroutineScope) backgroundScopeProvider.get()),
                (PromptCoordinator) promptCoordinatorProvider.get(), (AutoFormatController) autoFormatControllerProvider.get(),
                new ConfigStore((JournalRepository) journalRepositoryProvider.get()), (DraftCoordinator) newDraftCoordinator(handle));
    }

    // The safety model's check (SafetyChecker, ObjectFactory case 2's wiring), one instance so that its
    // lock serializes the checks: the language model manager's safety config and model, the clock,
    // the background context, the system locale holder and the moderation flag (off, chosen).
    public final veq safetyCheckerProvider = Providers.scoped(this::newSafetyChecker);

    private SafetyChecker newSafetyChecker() {
        LanguageModelManager models = (LanguageModelManager) languageModelManagerProvider.get();
        return new SafetyChecker(models.getConfig(), (InstantSource) clockProvider.get(),
                (CoroutineContext) backgroundContextProvider.get(), models, (FileSystem) localeHolderProvider.get(),
                new ValueHolder2(flagOff()));
    }

    // The journal language check (LanguageIdDetector, ProviderFactory3's wiring): ML Kit's identifier
    // as ServiceFactory case 5 makes it (the shared model loader over the bundled identifier, on the
    // graph's executor), the GenAI languages (as above) and the locale holder.
    public final veq languageCheckProvider = Providers.scoped(this::newLanguageCheck);

    private LanguageIdDetector newLanguageCheck() {
        LanguageModelLoader loader = new LanguageModelLoader(appSource.b(), new ThickIdentifierFactory());
        return new LanguageIdDetector(new com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl(loader, null,
                (Executor) executorProvider.get()), GENAI_LANGUAGES, (FileSystem) localeHolderProvider.get());
    }

    // The reflection generator (ReflectionThemeInferrer, ServiceFactory2 case 3's wiring), a new one on
    // each get(): the Reflection feature's client over the model service's stand-in, its prompt
    // settings (the seed source, the reflection settings, the locale, each language's prompts, the
    // thinking switch: off, chosen), the settings, the request helper, the graph's language and safety
    // checks, no fallback, the clock, the background scope and the metrics logger.
    public final veq reflectionGeneratorProvider = this::newReflectionGenerator;

    private ThemeGenerator newReflectionGenerator() {
        Context context = appSource.b();
        CoroutineScope scope = (CoroutineScope) backgroundScopeProvider.get();
        FileSystem locale = (FileSystem) localeHolderProvider.get();
        InferenceEngine client = new FeatureProvider(HostServices.modelService(), locale, scope,
                (PixelModel) pixelModelProvider.get(), context, 2, (int[]) null);
        FeatureSettings settings = reflectionSettings(context);
        LocaleSettings prompts = new LocaleSettings(wip.a, settings,
                () -> ((kotlinx.coroutines.flow.StateFlow) locale.value).getValue(),
                java.util.Map.of("en", new EnglishReflectionPrompts(settings), "de", new GermanReflectionPrompts(settings),
                        "ja", new JapaneseReflectionPrompts(settings)), () -> Boolean.FALSE);
        return new ReflectionThemeInferrer(client, prompts, settings,
                new FileShareHelper(client, "Reflection", java.time.Duration.ZERO), (RequestHandler) languageCheckProvider.get(),
                (ContentSafetyChecker) safetyCheckerProvider.get(), Optional.empty(), (InstantSource) clockProvider.get(),
                scope, (ResultCallback2) metricsLoggerProvider.get());
    }

    // The reflection settings (FeatureSettings, ProviderFactory case 0's order) from the prompt flags
    // (PromptConfigResolver): which flag feeds which slot is in no file (chosen from the texts): the
    // under-18 switch off; the 128- and 256-token thinking texts as the standard and alternate system
    // prompts; the narrower (adult) templates as plain and the under-18 ones as enhanced, for en, ja
    // and de; the path-like value as the model; no thinking budget.
    private static FeatureSettings reflectionSettings(Context context) {
        LongFlagStoreSupplier flags = new LongFlagStoreSupplier(new ContextSource(context));
        java.util.function.IntFunction<String> flag = caseId -> new PromptConfigResolver(flags, caseId).fetchConfigValue();
        return new FeatureSettings(new ValueHolder2(flagOff()), flag.apply(4), flag.apply(1), flag.apply(7), flag.apply(6),
                flag.apply(11), flag.apply(10), flag.apply(9), flag.apply(8), flag.apply(3), 0L);
    }

    // The past-topics engine (PastTopicsEngine, ServiceFactory2 case 2's wiring), a new one on each
    // get(): the PastTopics feature's client over the model service's stand-in, its helper holder
    // (the locale, the GenAI languages' names, the background context), its settings, the request
    // helper, the graph's language and safety checks, no fallback, the clock, the background scope and
    // the metrics logger. The settings' flags are in no file (chosen): the journaling-question
    // template (PromptConfigResolver case 0), the 256-token thinking text as the system prompt, the
    // path-like value as the model, no thinking budget.
    public final veq pastTopicsEngineProvider = this::newPastTopicsEngine;

    private ListRequestHandler newPastTopicsEngine() {
        Context context = appSource.b();
        CoroutineScope scope = (CoroutineScope) backgroundScopeProvider.get();
        FileSystem locale = (FileSystem) localeHolderProvider.get();
        InferenceEngine client = new FeatureProvider(HostServices.modelService(), locale, scope,
                (PixelModel) pixelModelProvider.get(), context, 4, (short[]) null);
        LongFlagStoreSupplier flags = new LongFlagStoreSupplier(new ContextSource(context));
        String template = new PromptConfigResolver(flags, 0).fetchConfigValue();
        String systemPrompt = new PromptConfigResolver(flags, 1).fetchConfigValue();
        PromptConfig settings = new PromptConfig(new ValueHolder2(flagOff()), systemPrompt, systemPrompt, template, template,
                new PromptConfigResolver(flags, 3).fetchConfigValue(), 0L);
        LocaleSettings helpers = new LocaleSettings((kotlinx.coroutines.flow.StateFlow) locale.value,
                java.util.Map.of("en", "English", "de", "German", "ja", "Japanese"), new java.util.concurrent.ConcurrentHashMap<>(),
                ZoneId.systemDefault(), (CoroutineContext) backgroundContextProvider.get(), settings);
        return new PastTopicsEngine(client, helpers, settings, new FileShareHelper(client, "PastTopics", java.time.Duration.ZERO),
                (ProcessorFactory) languageCheckProvider.get(), (ContentSafetyChecker) safetyCheckerProvider.get(), Optional.empty(),
                (InstantSource) clockProvider.get(), scope, (AnalyticsLogger) metricsLoggerProvider.get());
    }

    // The emotion and topic analyser (EmotionTopicAnalyzer, ServiceFactory case 2's wiring), a new one
    // on each get(): the EmotionAndTopic feature's client over the model service's stand-in, its
    // session holder (analytics off, chosen; the settings; the seed source), its settings, the
    // request helper, the graph's language check, no fallback, the clock, the background scope and
    // the metrics logger.
    public final veq emotionTopicAnalyzerProvider = this::newEmotionTopicAnalyzer;

    private Action newEmotionTopicAnalyzer() {
        Context context = appSource.b();
        CoroutineScope scope = (CoroutineScope) backgroundScopeProvider.get();
        InferenceEngine client = new FeatureProvider(HostServices.modelService(), (FileSystem) localeHolderProvider.get(), scope,
                (PixelModel) pixelModelProvider.get(), context, 1, (char[]) null);
        FeatureSettings settings = emotionSettings(context);
        return new EmotionTopicAnalyzer(client,
                new SessionStateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE), settings, wip.a),
                settings, new FileShareHelper(client, "EmotionAndTopic", java.time.Duration.ZERO),
                (RequestHandler) languageCheckProvider.get(), Optional.empty(), (InstantSource) clockProvider.get(), scope,
                (ResultCallback2) metricsLoggerProvider.get());
    }

    // The emotion and topic settings (FeatureSettings, ProviderFactory case 1's order: its prompt
    // selectors and resolvers); which flag feeds which slot is in no file (chosen from the texts):
    // the version switch off; the 128- and 256-token thinking texts as each analysis's instruction
    // and extended instruction; the emotional analyst's texts as the emotion prompts, the
    // topic-classification texts as the topic prompts; the path-like value as the model; no budget.
    private static FeatureSettings emotionSettings(Context context) {
        LongFlagStoreSupplier flags = new LongFlagStoreSupplier(new ContextSource(context));
        java.util.function.IntFunction<String> selector = caseId -> new PromptSelector(flags, caseId).buildPrompt();
        java.util.function.IntFunction<String> resolver = caseId -> new PromptConfigResolver(flags, caseId).fetchConfigValue();
        return new FeatureSettings(new ValueHolder2(flagOff()), selector.apply(10), selector.apply(16), resolver.apply(4),
                resolver.apply(12), selector.apply(17), selector.apply(18), resolver.apply(14), resolver.apply(15),
                selector.apply(8), 0L, null);
    }

    // The journal remover (SwitchingProvider case 1), the account hub's listener: on each list of available
    // accounts it deletes the journals of stored accounts whose OID is none of theirs (through the deleter).
    public final veq journalRemoverProvider = Providers.scoped(this::newJournalRemover);

    private JournalRemover newJournalRemover() {
        return new JournalRemover((CoroutineScope) backgroundScopeProvider.get(),
                (JournalRepository) journalRepositoryProvider.get(), (StringHandler) journalDeleterProvider.get(),
                (AccountOidResolver) accountOidResolverProvider.get(), java.util.Optional.empty());
    }

    // The visual-element logging that ComposeSurfaces.ProvideLoggingLocals reads (FeatureHost): one event sink (ooe, the stand-in that keeps what it is handed) and its settings.
    private final ooe eventSink = new ooe();
    private final oaw loggingSettings = new oaw();

    @Override
    public final ooe getEventSink() {
        return eventSink;
    }

    @Override
    public final oaw getSettings() {
        return loggingSettings;
    }

    // The home screen's view model (InsightViewModel), a new one on each get(), made by the first commit's
    // factory (MultiProviderFactory case 6) from the journal mapper, the journal repository (the records
    // that RecordLoader loads), the account selector and the background scope.
    public final veq insightViewModelProvider = this::newInsightViewModel;

    private Object newInsightViewModel() {
        return new MultiProviderFactory(
                (vev) () -> this.journalMapperProvider.get(),
                (vev) () -> this.journalRepositoryProvider.get(),
                accountSelectorProvider, backgroundScopeProvider, 6, (float[]) null).get();
    }

    // The journal export's starter (JournalExportHandler, made in no file): it enqueues the export work
    // for a picked uri and gives its outcome; the context holder is the graph's application context (ved), no handlers (chosen).
    public final veq journalExportHandlerProvider = Providers.scoped(this::newJournalExportHandler);

    private JournalExportHandler newJournalExportHandler() {
        return new JournalExportHandler(java.util.Set.of(), Optional.of((ContextSource) contextProvider));
    }

    // The media picker's view model (MediaPickerViewModel), a new one on each get(), made by the first commit's
    // factory (MultiProviderFactory case 7): its holder as the editor's (chosen: a ValueHolder2 over the
    // context), the background context its thumbnail loading runs on and the lightweight one that hands them on (chosen).
    public final veq mediaPickerViewModelProvider = this::newMediaPickerViewModel;

    private Object newMediaPickerViewModel() {
        return new MultiProviderFactory(backgroundContextProvider,
                (vev) () -> new ValueHolder2(appSource.b()), lightweightContextProvider, contextProvider, 7).get();
    }

    // The journal search (MediaUploadController), a new one on each get(), made by the first commit's factory
    // (UgcFactory): the selected account, the journal rows, the journal mapper and the search index, on the
    // background context, with the system clock and zone.
    public final veq mediaUploadControllerProvider = this::newMediaUploadController;

    private Object newMediaUploadController() {
        return newUgcFactory().get();
    }

    private UgcFactory newUgcFactory() {
        return new UgcFactory(accountSelectorProvider, journalRepositoryProvider, journalMapperProvider, storageManagerProvider,
                backgroundContextProvider, clockProvider, (veq) ZoneId::systemDefault);
    }

    // The journal changes the search screen's view model follows, one stream for the app (chosen: kotlinx's
    // default MutableSharedFlow; no file gives its buffer).
    public final veq journalEventsProvider = Providers.scoped(() -> wsk.c(0, 0, 0, 7));

    // The search screen's view model (MediaViewModel), a new one on each get(), made by the first commit's factory
    // (ServiceFactory3 case 2): a visual-element store, the journal search, the journal trash (JournalTrashBus, the
    // bus the editor's delete uses: its restore is the view model's undo, MediaCoroutineLambda 2), a holder over the
    // app context (as the draft coordinator's: it cancels a journal's pending delete work), the background scope for
    // its work and the journal events (chosen each: no file gives the bindings).
    public final veq mediaViewModelProvider = this::newMediaViewModel;

    private Object newMediaViewModel() {
        return new ServiceFactory3(backgroundScopeProvider, journalEventsProvider,
                (veq) () -> new ValueHolder2(appSource.b()), appSource, (veq) () -> new ConfigStore((JournalRepository) journalRepositoryProvider.get()),
                (veq) () -> new JournalTrashBus((JournalRepository) journalRepositoryProvider.get(), (InstantSource) clockProvider.get()), backgroundScopeProvider, newUgcFactory(), 2).get();
    }

    /**
     * The Places client, as the first commit's provider makes it (ProviderFactory3 case 3): Places
     * initialized once with the app context and the API key the first commit gives (ConfigValues
     * case 1), then a new client (the stand-in, see stubs/) on each get().
     */
    public final veq placesClientProvider = this::newPlacesClient;

    private Object newPlacesClient() {
        return new ProviderFactory3(appSource, TaskQueues.DEFAULT_QUEUE, 3).get();
    }
}
