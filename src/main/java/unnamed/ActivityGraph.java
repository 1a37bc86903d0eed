package unnamed;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import java.time.InstantSource;
import java.time.ZoneId;
import java.util.Map;
import java.util.Optional;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hilt's activity component of the app's graph (Dagger's generated code, build output of the app,
 * so written): it injects the launcher activity's fields from the application's {@link AppComponent}
 * and makes its view models, {@link TeaspoonStateHolder}, the editor's {@link JournalViewModel} and the home
 * screen's {@link InsightViewModel}
 * (the default factory cannot make them: their constructors take the graph's objects).
 */
public final class ActivityGraph implements ActivityComponent, GeneratedComponent, TeaspoonActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint {
    private final ActivityRetainedGraph retained;
    private final Activity activity;

    ActivityGraph(ActivityRetainedGraph retained, Activity activity) {
        this.retained = retained;
        this.activity = activity;
    }

    /**
     * The activity's fields. The three whose types are all that any file gives (TeaspoonConfig,
     * TeaspoonUtils, LaunchHelper) are read by nothing and get nothing; the optional survey client
     * and dependency are absent, as in the decompiled injection.
     */
    @Override
    public void injectTeaspoonActivity(TeaspoonActivity activity) {
        AppComponent app = retained.app;
        AccountSelector accountSelector = (AccountSelector) app.accountSelectorProvider.get();
        activity.teaspoonAvailableAccountsModelObserver = accountSelector;
        activity.availabilityProvider = (AvailabilityProvider) app.featureAvailabilityCheckerProvider.get();
        activity.backgroundScope = (CoroutineScope) app.backgroundScopeProvider.get();
        activity.pixelModel = (PixelModel) app.pixelModelProvider.get();
        activity.scheduler = (ReminderScheduler) app.pipelineScheduleProvider.get();
        activity.instantSource = (InstantSource) app.clockProvider.get();
        activity.authController = (BiometricGate) app.biometricGateProvider.get();
        activity.accountSelector = accountSelector;
        activity.optionalDependency = Optional.empty();
        activity.settingsRepository = (SettingsRepository2) app.settingsRepositoryProvider.get();
        activity.reminderScheduler = (ReminderDataSource) app.reminderSchedulerProvider.get();
        activity.semanticLogger = (ResultCallback2) app.metricsLoggerProvider.get();
        activity.retailDemoProcessor = (RetailDemoProcessor) app.retailDemoProcessorProvider.get();
        activity.teaspoonSurveyClient = Optional.empty();
        // What the loaded content provides to the screens: the sign-in stand-ins (see stubs/), the
        // accounts model the account hub follows, the feedback donation's page source (the content
        // reads it as feedbackDonationFactory); no composition tracer is bound.
        activity.teaspoonCompositionTracerOptional = Optional.empty();
        activity.expressSignInManager = (ExpressSignInManager) app.expressSignInManagerProvider.get();
        activity.teaspoonSignInFactory = (TeaspoonSignInFactory) app.teaspoonSignInFactoryProvider.get();
        activity.teaspoonAccountsModel = (TeaspoonAccountsModel) app.accountsModelProvider.get();
        activity.pageSource = (PageSource) app.pageSourceProvider.get();
        // The flags the content provides to the screens: no file gives a member of them yet.
        activity.teaspoonFlags = new TeaspoonFlags() {};
        // The screens' dispatcher's fields: the device type is the graph's PixelModel (chosen).
        activity.accountMenuManager = (owo) app.accountMenuManagerProvider.get();
        activity.discBinder = (DiscBinder) app.discBinderProvider.get();
        activity.deviceType = (PixelModel) app.pixelModelProvider.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The view-model component's own classes: one list, which its providers' map holds (making the map makes no view model).
        Map<Class<?>, Boolean> keys = new java.util.HashMap<>();
        for (Class<?> key : new ViewModelGraph(retained.app, null).getHiltViewModelMap().keySet()) {
            keys.put(key, Boolean.TRUE);
        }
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, new ViewModelGraphBuilder(retained.app));
    }

    /** Builds the view-model component of one view model (Hilt's ViewModelComponent). */
    private static final class ViewModelGraphBuilder implements ViewModelComponentBuilder {
        private final AppComponent app;
        private SavedStateHandle handle;

        ViewModelGraphBuilder(AppComponent app) {
            this.app = app;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.handle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelGraph(app, handle);
        }
    }

    /** The view-model component: the view models it makes, by class. */
    private static final class ViewModelGraph implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        private final AppComponent app;
        private final SavedStateHandle handle;

        ViewModelGraph(AppComponent app, SavedStateHandle handle) {
            this.app = app;
            this.handle = handle;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            Provider<ViewModel> stateHolder = () -> new TeaspoonStateHolder(
                    (SettingsRepository2) app.settingsRepositoryProvider.get(), (BiometricGate) app.biometricGateProvider.get());
            // The editor's view model over this component's saved state (DependencyProvider3 case 1).
            Provider<ViewModel> journal = () -> (ViewModel) app.newJournalViewModel(handle);
            // The home screen's view model (MultiProviderFactory case 6).
            Provider<ViewModel> insight = () -> (ViewModel) app.insightViewModelProvider.get();
            // The media picker's view model (MultiProviderFactory case 7).
            Provider<ViewModel> mediaPicker = () -> (ViewModel) app.mediaPickerViewModelProvider.get();
            // The place search's view model (SimpleFactory case 13).
            Provider<ViewModel> placeSearch = () -> (ViewModel) app.searchViewModelProvider.get();
            // The search screen's view model (ServiceFactory3 case 2).
            Provider<ViewModel> search = () -> (ViewModel) app.mediaViewModelProvider.get();
            // The first start's permission screen's view model (ComposeLambda5 case 8).
            Provider<ViewModel> permissions = () -> new PixelViewModel(app.appSource.b());
            // The home list's view model (DependencyProvider3 case 0; TopicUiKt.topicList looks it up).
            Provider<ViewModel> healthSync = () -> (ViewModel) app.healthSyncViewModelProvider.get();
            // The home screen's insights tab's view model (ServiceFactory case 3's slots): the selected
            // account's journals, the clock and zone, the settings, the journals' pending-delete holder (over
            // the context) and the journal trash (the restore, SuspendTask2 14) and the background scope (twice).
            Provider<ViewModel> insights = () -> new IntentionSummaryViewModel(
                    new SettingsFlowProviderFactory(app.accountSelectorProvider, app.journalRepositoryProvider, app.journalMapperProvider).get(),
                    (AccountSelector) app.accountSelectorProvider.get(), (InstantSource) app.clockProvider.get(), ZoneId.systemDefault(),
                    (SettingsRepository2) app.settingsRepositoryProvider.get(), new ValueHolder2(app.appSource.b()),
                    new JournalTrashBus((JournalRepository) app.journalRepositoryProvider.get(), (InstantSource) app.clockProvider.get()),
                    (CoroutineScope) app.backgroundScopeProvider.get(),
                    (CoroutineScope) app.backgroundScopeProvider.get());
            // The first start's backup, security and privacy and reminder screens' view models (TopicUiKt.backupScreen,
            // MediaGalleryRouteCompanion.galleryScreen, ComposeLambda5 case 9): the settings store, the background
            // scope, the graph's dispatcher and the application context.
            Provider<ViewModel> backup = () -> new BackupViewModel((SettingsRepository2) app.settingsRepositoryProvider.get(),
                    (JournalExportHandler) app.journalExportHandlerProvider.get());
            Provider<ViewModel> appLock = () -> (ViewModel) app.authMethodViewModelProvider.get();
            Provider<ViewModel> reminder = () -> new ReminderDependencies((SettingsRepository2) app.settingsRepositoryProvider.get(),
                    (kotlinx.coroutines.CoroutineScope) app.backgroundScopeProvider.get(), (Dispatcher2) app.dispatcherProvider.get(),
                    app.appSource.b());
            // The photo view's view model (ServiceFactory case 16): its map address holder over the context, as the media picker's.
            Provider<ViewModel> photoView = () -> (ViewModel) new ServiceFactory((Provider) () -> new ValueHolder2(app.appSource.b()), 16).get();
            Provider<ViewModel> theme = () -> (ViewModel) app.themeViewModelProvider.get();
            Provider<ViewModel> reminders = () -> (ViewModel) app.notificationSettingsViewModelProvider.get();
            Provider<ViewModel> trash = () -> (ViewModel) app.trashViewModelProvider.get();
            // The in-app camera's view model (ProviderFactory7 case 6): its bindings (OwnerScope, in no file) over
            // the application context and its own scope on the main thread, where the camera's screen runs.
            Provider<ViewModel> camera = () -> {
                CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
                CameraViewModel model = new CameraViewModel(new JournalStore(new OwnerScope(app.appSource, scope)), scope);
                model.addCloseable(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null));
                return model;
            };
            // The data-source list's view model (SimpleFactory case 14): the capability manager (its health
            // eligibility, select), the account selector and the background scope (chosen, as the others').
            Provider<ViewModel> dataSources = () -> new PhotoViewModel((AccountStepHandler) app.capabilityManagerProvider.get(),
                    (AccountSelector) app.accountSelectorProvider.get(), (CoroutineScope) app.backgroundScopeProvider.get());
            // The AI features screen's view model (HealthRecordComposables.AiScreen): the GenAI availability and the settings.
            Provider<ViewModel> aiFeatures = () -> new AiScreenViewModel(
                    (FeatureAvailabilityChecker) app.featureAvailabilityCheckerProvider.get(),
                    (SettingsRepository2) app.settingsRepositoryProvider.get());
            // The intention screen's view model (ServiceFactory case 15): the settings.
            Provider<ViewModel> intentions = () -> (ViewModel) new ServiceFactory(app.settingsRepositoryProvider, 15).get();
            // The notice dialog's view model (SimpleFactory case 11): the settings, the background scope and
            // the audit record writer (SimpleFactory case 1: the audit client, the account selector and the
            // capability manager).
            Provider<ViewModel> notice = () -> new ScreenParams((SettingsRepository2) app.settingsRepositoryProvider.get(),
                    (CoroutineScope) app.backgroundScopeProvider.get(), new AuditRecordWriter(new AuditClient(app.appSource.b()),
                    (AccountSelector) app.accountSelectorProvider.get(), (AccountStepHandler) app.capabilityManagerProvider.get()));
            // The health record picker's view model (RecordHistoryKt.HistoryRoute's RecordViewModel, ServiceFactory
            // case 14): the health records.
            Provider<ViewModel> records = () -> (ViewModel) new ServiceFactory(app.maintenanceCoordinatorProvider, 14).get();
            // The video player's view model (VideoUtils.videoPlayer and importedMedia look it up; the first commit's
            // factory case is in no file): the context, the attachment downloads (AttachmentSync) and the background scope.
            Provider<ViewModel> imports = () -> new ImportViewModel(app.appSource.b(), (SettingsRepository) app.attachmentSyncProvider.get(),
                    (CoroutineScope) app.backgroundScopeProvider.get());
            return Map.ofEntries(Map.entry(ImportViewModel.class, imports), Map.entry(TeaspoonStateHolder.class, stateHolder), Map.entry(RecordViewModel.class, records), Map.entry(JournalViewModel.class, journal),
                    Map.entry(InsightViewModel.class, insight), Map.entry(MediaPickerViewModel.class, mediaPicker),
                    Map.entry(SearchViewModel.class, placeSearch), Map.entry(MediaViewModel.class, search),
                    Map.entry(PixelViewModel.class, permissions), Map.entry(HealthSyncViewModel.class, healthSync),
                    Map.entry(IntentionSummaryViewModel.class, insights), Map.entry(BackupViewModel.class, backup),
                    Map.entry(AuthMethodViewModel.class, appLock), Map.entry(ReminderDependencies.class, reminder),
                    Map.entry(PhotoViewArgs.class, photoView), Map.entry(ThemeViewModel.class, theme),
                    Map.entry(NotificationSettingsViewModel.class, reminders), Map.entry(TrashViewModel.class, trash),
                    Map.entry(CameraViewModel.class, camera), Map.entry(PhotoViewModel.class, dataSources),
                    Map.entry(AiScreenViewModel.class, aiFeatures), Map.entry(RepositoryViewModel.class, intentions),
                    Map.entry(ScreenParams.class, notice));
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Map.of();
        }
    }

    private ComponentBundle cameraComponent;

    /**
     * The camera activity's component, made once per activity: the first commit's activity
     * component (ActivityComponent, from the retained component's builder) for this activity, in
     * the component the camera activity's injection reads (ComponentBundle).
     */
    synchronized ComponentBundle cameraComponent() {
        if (cameraComponent == null) {
            FeatureModule module = retained.module;
            unnamed.ActivityComponent component = module.c().activity(activity).build();
            cameraComponent = new ComponentBundle(retained.app, module, component, (vcx) activity);
        }
        return cameraComponent;
    }
}
