/*
 * Builds a value on demand in get(), choosing what to build from caseIndex and reading its inputs
 * from the two injected objects, provider and source. No result is stored here: each call re-reads
 * both inputs and runs the chosen branch again. So case 10 creates a new thread pool on every
 * call, and case 12 starts a new thread on every call. The branches cover a camera recorder
 * session and its parts, formatters and sync helpers, activity-bound scopes, executors and a
 * Looper, a compression registry, and file URIs under named groups.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.time.ZoneId;
import java.util.Optional;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Pattern;

/**
 * One Provider2 serving twenty bindings; caseIndex picks what get() builds. Each case casts
 * provider and source to its own expected types. A caseIndex paired with the wrong arguments
 * therefore fails with ClassCastException at get(), not at construction.
 */
public final class ProviderFactory7 implements Provider2 {
    /**
     * Fixed at construction and read only by the switch in get(); any value with no matching case
     * goes to the default branch.
     */
    private final int caseIndex;
    /**
     * Declared as Object because each branch casts it to a different type, such as
     * ProviderWrapper, ContextSource, ActivityProvider or ActionSourceHolder.
     */
    private final Object source;
    /**
     * Some branches call get() on it directly; others first cast it to a narrower type such as
     * ProviderWrapper, ActionRunnableProvider or HandlerProvider.
     */
    private final ActionSourceHolder provider;

    /**
     * Stores the arguments without checking them, so a null or mismatched argument only shows up
     * when get() reaches a cast or a call.
     */
    public ProviderFactory7(Object source, ActionSourceHolder provider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.provider = provider;
    }

    /**
     * Sets the same fields as the first constructor; only the static type of source differs.
     */
    public ProviderFactory7(ActionSourceHolder provider, ActionSourceHolder source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.source = source;
    }

    /**
     * Each branch either returns or throws, so control never falls from one case into the next.
     */
    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                {
                    // provider supplies the helper that goes into the recorder config; source must
                    // be a ProviderWrapper whose value is the outer journal store, which is used
                    // only to reach its dependencies.
                    FileShareHelper fileShareHelper = (FileShareHelper) this.provider.get();
                    JournalStore journalStore = (JournalStore) ((ProviderWrapper) this.source).value;
                    // These getClass() calls act only as null checks: a null helper or store
                    // throws NullPointerException before anything is built.
                    fileShareHelper.getClass();
                    journalStore.getClass();
                    // Both durations go through CoreUtils.durationOf: 60 for the timeout and 3 for
                    // the interval. RecorderConfig takes them in that order, with policy between
                    // them.
                    Duration timeout = CoreUtils.durationOf(60);
                    // Effects use the allow-all filter and exposure settings are built with true;
                    // both follow the helper, durations and policy as the last two config
                    // arguments.
                    AllowAllEffectsFilter filter = AllowAllEffectsFilter.ALLOW_ALL;
                    CameraEffectsConfiguration effectsConfiguration = new CameraEffectsConfiguration(filter);
                    ExposureSettings exposureSettings = new ExposureSettings(true);
                    RecorderPolicy policy = RecorderPolicy.DEFAULT;
                    policy.getClass();
                    Duration interval = CoreUtils.durationOf(3);
                    RecorderConfig config = new RecorderConfig(fileShareHelper, timeout, policy, interval, effectsConfiguration, exposureSettings);
                    // Every other session part comes from the dependencies object held by the
                    // journal store, not from this factory's fields.
                    RecorderDependencies dependencies = (RecorderDependencies) journalStore.dependencies;
                    // The executors and task contexts come in primary and secondary pairs, and the
                    // session takes them in the order executor, context, secondary context,
                    // secondary executor.
                    Executor executor = (Executor) ((ActionSourceHolder) dependencies.executorProvider).get();
                    TaskContext taskContext = (TaskContext) ((ActionSourceHolder) dependencies.scopeProvider).get();
                    TaskContext secondaryTaskContext = (TaskContext) ((ActionSourceHolder) dependencies.secondaryScopeProvider).get();
                    Executor secondaryExecutor = (Executor) ((ActionSourceHolder) dependencies.secondaryExecutorProvider).get();
                    CameraViewModel cameraViewModel = (CameraViewModel) ((ActionSourceHolder) dependencies.cameraViewModelProvider).get();
                    Object eagerInitFactory = dependencies.eagerInitFactory;
                    Object controllerSettingsFactory = dependencies.controllerSettingsFactory;
                    // The zoom controller and controller settings are built first, then
                    // EagerInitFactory.get() runs, before any of the action factories are read.
                    ZoomButtonController zoomButtonController = ((ZoomButtonControllerFactory) dependencies.zoomButtonControllerFactory).get();
                    ControllerSettings controllerSettings = ((ControllerSettingsFactory) controllerSettingsFactory).get();
                    ((EagerInitFactory) eagerInitFactory).get();
                    Object syncActionFactory = dependencies.syncActionFactory;
                    Object uploadActionFactory = dependencies.uploadActionFactory;
                    Object actionRunnableProvider = dependencies.actionRunnableProvider;
                    Object resetActionFactory = dependencies.resetActionFactory;
                    Object captureActionFactory = dependencies.captureActionFactory;
                    Object zoomButtonHolderProvider = dependencies.zoomButtonHolderProvider;
                    // The session receives the store inside dependencies, read separately from the
                    // outer journalStore.
                    JournalStore innerJournalStore = (JournalStore) ((ProviderWrapper) dependencies.journalStoreWrapper).value;
                    ZoomButtonHolder zoomButtonHolder = ((ZoomButtonHolderProvider) zoomButtonHolderProvider).get();
                    // The actions are fetched in the order capture, reset, runnable, upload, sync,
                    // which matches their order in the session constructor.
                    CaptureAction captureAction = ((CaptureActionFactory) captureActionFactory).get();
                    ResetAction resetAction = ((ResetActionFactory) resetActionFactory).get();
                    ActionRunnable2 actionRunnable = ((ActionRunnableProvider) actionRunnableProvider).get();
                    UploadAction uploadAction = ((UploadActionFactory) uploadActionFactory).get();
                    SyncAction syncAction = ((SyncActionFactory) syncActionFactory).get();
                    return new RecorderSession(executor, taskContext, secondaryTaskContext, secondaryExecutor, cameraViewModel, zoomButtonController, controllerSettings, innerJournalStore, zoomButtonHolder, config, captureAction, resetAction, actionRunnable, uploadAction,
                            syncAction);
                }
            case 1:
                {
                    // provider yields the zone and source yields the context; the formatter takes
                    // the context first and the zone second.
                    ActionSourceHolder zoneProvider = this.provider;
                    Context context = ((ContextSource) this.source).get();
                    ZoneId id = (ZoneId) zoneProvider.get();
                    return new DateFormatter(context, id);
                }
            case 2:
                {
                    // Here provider is read through a wrapper's stored value, not through get(),
                    // and source supplies the Optional through getOptional().
                    Set set = (Set) ((ProviderWrapper) this.provider).value;
                    Optional optional = ((OptionalSupplier) this.source).getOptional();
                    return new OptionalSetHolder(set, optional);
                }
            case 3:
                {
                    // Both inputs come through get(): the repository from provider and the task
                    // context from source.
                    SettingsRepository2 settingsRepository = (SettingsRepository2) this.provider.get();
                    TaskContext taskContext = (TaskContext) ((ActionSourceHolder) this.source).get();
                    return new SettingsSync(settingsRepository, taskContext);
                }
            case 4:
                {
                    // The wrapped Optional must be non-null. If it holds a lazy stage, that
                    // stage's get() runs before a new Pipeline is built from source's pipeline
                    // with 1 as the second argument.
                    Optional optional = (Optional) ((ProviderWrapper) this.provider).value;
                    Pipeline pipeline = ((PipelineProvider) this.source).get();
                    optional.getClass();
                    LazyValue lazyStage = (LazyValue) optional.orElse(null);
                    if (lazyStage != null) {
                        PipelineStage stage = (PipelineStage) lazyStage.get();
                    }
                    return new Pipeline(pipeline, 1);
                }
            case 5:
                {
                    ActionSourceHolder contextProvider = this.provider;
                    // The journal store is read from source's wrapper and the task context from
                    // provider, the reverse of the split used in case 3.
                    JournalStore journalStore = (JournalStore) ((ProviderWrapper) this.source).value;
                    TaskContext taskContext = (TaskContext) contextProvider.get();
                    return new JournalSyncer(journalStore, taskContext);
                }
            case 6:
                {
                    // Builds the view model straight from source's settings source and provider's
                    // action runnable, with no journal store or dependencies object involved.
                    CameraSettingsSource cameraSettingsSource = (CameraSettingsSource) ((ActionSourceHolder) this.source).get();
                    ActionRunnable2 actionRunnable = ((ActionRunnableProvider) this.provider).get();
                    return new CameraViewModel(cameraSettingsSource, actionRunnable);
                }
            case 7:
                {
                    Object loaderFactory = this.source;
                    // provider supplies the controller and source supplies the loader; the holder
                    // takes them in that order.
                    ZoomButtonController zoomButtonController = ((ZoomButtonControllerFactory) this.provider).get();
                    ZoomButtonLoader zoomButtonLoader = ((ZoomButtonHolderFactory) loaderFactory).get();
                    return new ZoomButtonHolder(zoomButtonController, zoomButtonLoader);
                }
            case 8:
                {
                    // Both the dispatchers and the activity are fetched before any check runs, so
                    // either fetch can fail before the null check or the type check.
                    Dispatchers2 dispatchers = (Dispatchers2) this.provider.get();
                    Activity activity = ((ActivityProvider) this.source).get();
                    dispatchers.getClass();
                    // Only a FragmentHost carries a lifecycleHandle, so any other activity throws
                    // IllegalStateException here instead of yielding a scope.
                    if (!(activity instanceof FragmentHost)) {
                        throw new IllegalStateException("@ActivityLifecycleBound scope is only available on activities extending FragmentActivity.");
                    }
                    LifecycleHandle lifecycleHandle = ((FragmentHost) activity).lifecycleHandle;
                    return new ActivityScope(dispatchers, lifecycleHandle);
                }
            case 9:
                {
                    // The lifecycle comes ready-made from provider's wrapped value, so this branch
                    // needs no activity and makes no FragmentHost check, unlike case 8.
                    Dispatchers2 dispatchers = (Dispatchers2) ((ActionSourceHolder) this.source).get();
                    ScopeLifecycle lifecycle = (ScopeLifecycle) ((ProviderWrapper) this.provider).value;
                    // Both inputs must be non-null; a null throws NullPointerException before the
                    // scope is built.
                    dispatchers.getClass();
                    lifecycle.getClass();
                    return new ActivityScope(dispatchers, lifecycle);
                }
            case 10:
                {
                    ActionSourceHolder taskExecutorProvider = this.provider;
                    // source supplies the registry, and that registry's executorOverride field
                    // decides which executor the holder gets.
                    CompressionEngineRegistry registry = ((ExecutorSupplier) this.source).get();
                    TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.get();
                    taskExecutor.getClass();
                    // Pool size is availableProcessors - 2 passed through ClampUtils.clamp with 2.
                    // Eight cores give 6 before clamping, two cores give 0.
                    int availableProcessors = Runtime.getRuntime().availableProcessors();
                    // Thread names put the core count between the two literal pieces.
                    ThreadFactory factory = PhotoPickerUi.newThreadFactory(HashUtil.threadName(availableProcessors, "CPU Bound (", " cores)"), 0);
                    DecoratedExecutor defaultExecutor = CoreUtils.wrap(Executors.newFixedThreadPool(ClampUtils.clamp(availableProcessors - 2, 2), factory));
                    Object executorOverride = registry.executorOverride;
                    // A non-null executorOverride in the registry replaces the fixed pool.
                    DecoratedExecutor executor = executorOverride != null ? ((ExecutorOverride) executorOverride).get() : defaultExecutor;
                    // The holder pairs the chosen executor with the task executor from provider,
                    // which was null-checked above.
                    return new CpuExecutorHolder(executor, taskExecutor);
                }
            case 11:
                {
                    // The wrapped value is cast to Optional only after the activity has been
                    // fetched; the binding takes the activity first and the Optional second.
                    Object value = ((ProviderWrapper) this.provider).value;
                    Activity activity = ((ActivityProvider) this.source).get();
                    Optional optional = (Optional) value;
                    return new ActivityBinding(activity, optional);
                }
            case 12:
                {
                    ActionSourceHolder threadFactoryProvider = this.provider;
                    // source supplies the registry and provider supplies the base ThreadFactory;
                    // the registry turns the wrapped factory into the one that starts the Looper
                    // thread.
                    CompressionEngineRegistry registry = ((ThreadPolicyProvider) this.source).get();
                    ThreadFactory factory = (ThreadFactory) threadFactoryProvider.get();
                    // The Looper is produced on a thread started here. get() does not return until
                    // HashUtil.await yields that Looper, and an ExecutionException is rethrown
                    // wrapped in a RuntimeException.
                    LooperFuture looperFuture = new LooperFuture();
                    // The base factory is wrapped with 0 and named "Lite" through
                    // DefaultFactory.create. The registry's provideExecutor then receives it, and
                    // its result creates and starts the thread that completes looperFuture.
                    registry.provideExecutor(DefaultFactory.create("Lite", new ThreadFactoryWrapper(factory, 0))).newThread(new LooperThreadStarter(looperFuture)).start();
                    Looper looper;
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        looper = (Looper) HashUtil.await(looperFuture);
                    } catch (ExecutionException e) {
                        throw new RuntimeException(e);
                    }
                    // A null Looper throws NullPointerException instead of being returned.
                    looper.getClass();
                    return looper;
                }
            case 13:
                {
                    // source's get() runs before provider's get(), and the holder is built from
                    // the Handler alone.
                    DefaultFactory defaultFactory = (DefaultFactory) ((ActionSourceHolder) this.source).get();
                    Handler handler = ((HandlerProvider) this.provider).get();
                    return new HandlerHolder(handler);
                }
            case 14:
                {
                    DefaultFactory defaultFactory = (DefaultFactory) ((ActionSourceHolder) this.source).get();
                    // Guava's Optional.or returns the wrapped factory when one is present and the
                    // argument otherwise. Example: an absent Optional returns source's
                    // DefaultFactory itself, so no new object is created in this branch.
                    DefaultFactory overrideFactory = (DefaultFactory) ((com.google.common.base.Optional) ((ProviderWrapper) this.provider).value).or(defaultFactory);
                    return overrideFactory;
                }
            case 15:
                {
                    // The base set comes from provider's wrapped value and the extra element from
                    // source's get(). Both must be available before the builder runs.
                    Set set = (Set) ((ProviderWrapper) this.provider).value;
                    OptionsHolder optionsHolder = (OptionsHolder) ((ActionSourceHolder) this.source).get();
                    Policy policy = CompressionDefaults.DEFAULT_POLICY;
                    SetBuilder setBuilder = new SetBuilder();
                    // The result holds every element of the given set plus optionsHolder.value,
                    // frozen before the registry receives it.
                    setBuilder.addAll(set);
                    setBuilder.add(optionsHolder.value);
                    FrozenSet frozenSet = setBuilder.build();
                    return new CompressionEngineRegistry(frozenSet);
                }
            case 16:
                {
                    ((ContextSource) this.provider).get();
                    // provider's get() runs first and its result is dropped. The returned object
                    // is source's value, which must be non-null.
                    Object value = ((Context2) this.source).value;
                    value.getClass();
                    return value;
                }
            case 17:
                {
                    // Cases 17, 18, 19 and default differ only in the group name passed to
                    // PathUtils.resolveGroup; all four use the same file name.
                    ActionSourceHolder groupProvider = this.provider;
                    // source gives the Context for the builder, and provider gives a Guava
                    // Optional that PathUtils.resolveGroup combines with the group name to form
                    // the path.
                    Context context = ((ContextSource) this.source).get();
                    com.google.common.base.Optional optional2 = (com.google.common.base.Optional) groupProvider.get();
                    Pattern pattern = PatternConstants.DEFAULT_PATTERN;
                    // The file name is set before the path, and build() then turns both into the
                    // Uri.
                    FileUriBuilder fileUriBuilder = new FileUriBuilder(context);
                    fileUriBuilder.setFileName("mdd_pds_config");
                    fileUriBuilder.setPath(PathUtils.resolveGroup("DestFileGroups", optional2));
                    Uri uri = fileUriBuilder.build();
                    // A null Uri from build() throws NullPointerException.
                    uri.getClass();
                    return uri;
                }
            case 18:
                {
                    ActionSourceHolder groupProvider = this.provider;
                    Context context = ((ContextSource) this.source).get();
                    com.google.common.base.Optional optional2 = (com.google.common.base.Optional) groupProvider.get();
                    Pattern pattern = PatternConstants.DEFAULT_PATTERN;
                    FileUriBuilder fileUriBuilder = new FileUriBuilder(context);
                    fileUriBuilder.setFileName("mdd_pds_config");
                    // Only this group name differs from case 17; the rest of the steps match it
                    // line for line.
                    fileUriBuilder.setPath(PathUtils.resolveGroup("DiagFileGroups", optional2));
                    Uri uri = fileUriBuilder.build();
                    uri.getClass();
                    return uri;
                }
            case 19:
                {
                    ActionSourceHolder groupProvider = this.provider;
                    Context context = ((ContextSource) this.source).get();
                    com.google.common.base.Optional optional2 = (com.google.common.base.Optional) groupProvider.get();
                    Pattern pattern = PatternConstants.DEFAULT_PATTERN;
                    FileUriBuilder fileUriBuilder = new FileUriBuilder(context);
                    fileUriBuilder.setFileName("mdd_pds_config");
                    // Only this group name differs from case 17; the context, file name and null
                    // check are the same.
                    fileUriBuilder.setPath(PathUtils.resolveGroup("DestSharedFiles", optional2));
                    Uri uri = fileUriBuilder.build();
                    uri.getClass();
                    return uri;
                }
            default:
                {
                    // Any caseIndex not listed above, including negative or larger values, lands
                    // here and yields the DiagSharedFiles URI.
                    ActionSourceHolder groupProvider = this.provider;
                    Context context = ((ContextSource) this.source).get();
                    com.google.common.base.Optional optional2 = (com.google.common.base.Optional) groupProvider.get();
                    Pattern pattern = PatternConstants.DEFAULT_PATTERN;
                    FileUriBuilder fileUriBuilder = new FileUriBuilder(context);
                    fileUriBuilder.setFileName("mdd_pds_config");
                    // Uses the same builder steps as cases 17 to 19, with DiagSharedFiles as the
                    // group name.
                    fileUriBuilder.setPath(PathUtils.resolveGroup("DiagSharedFiles", optional2));
                    Uri uri = fileUriBuilder.build();
                    uri.getClass();
                    return uri;
                }
        }
    }
}
