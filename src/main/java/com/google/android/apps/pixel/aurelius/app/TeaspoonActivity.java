/*
 * Hosts a Compose screen backed by a lazily created TeaspoonStateHolder, and records app-startup
 * timing samples in AppStartupTracker. onCreate switches theme, keeps the splash condition on a
 * pre-draw listener and starts background and lifecycle-scoped coroutines. On demo devices it also
 * requests photo and exercise permissions. It logs one analytics envelope that lists every
 * permission group and whether all of that group's permissions are granted, plus a click event
 * when the launch intent carries a notification click type. The public fields must be injected
 * before onCreate, because each getter calls Equality2.throwUninitialized on a null field.
 * onResume, onStop and onDestroy refresh reminders, save app-lock state, enqueue a unique
 * scheduled work request and start cleanup work when the activity is finishing.
 */
package com.google.android.apps.pixel.aurelius.app;

import com.google.protobuf.GeneratedMessageLite;
import android.app.Activity;
import android.app.ComponentCaller;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.reminder.worker.OneMonthScheduleWorker;

import java.time.InstantSource;
import java.util.Collections;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import unnamed.HashUtil;
import unnamed.CoroutineTask;
import unnamed.ActivityProvider;
import unnamed.BooleanState;
import unnamed.StateMarker;
import unnamed.SpecImpl2;
import unnamed.PreDrawListener;
import unnamed.ComposeUtilsKt2;
import unnamed.CompatUtils;
import unnamed.ComposeHelpers;
import unnamed.StartWorker;
import unnamed.DefaultFactory;
import unnamed.Observable;
import unnamed.ViewTreeOwners;
import unnamed.MetricsEventBuilder;
import unnamed.ViewModelLazy;
import unnamed.SuspendTask;
import unnamed.WorkRequestBuilder;
import unnamed.WorkRequestBuilderBase;
import unnamed.BaseActivity;
import unnamed.TeaspoonStatePredicate;
import unnamed.TeaspoonScreenComposable;
import unnamed.GenAiStatusLogger;
import unnamed.TeaspoonStateHolder;
import unnamed.TimestampMapper;
import unnamed.Timestamp;
import unnamed.BiometricGate;
import unnamed.AccountSelector;
import unnamed.PixelModel;
import unnamed.TeaspoonConfig;
import unnamed.PermissionGroup;
import unnamed.ReminderScheduler;
import unnamed.SettingsRepository2;
import unnamed.PageSource;
import unnamed.AvailabilityProvider;
import unnamed.ResultCallback2;
import unnamed.ReminderDataSource;
import unnamed.MapNonNullChecker;
import unnamed.RetailDemoProcessor;
import unnamed.AutofillHelper;
import unnamed.LayoutDefaults;
import unnamed.ActivityResultLauncher;
import unnamed.ProtoMetadata;
import unnamed.RequestMultiplePermissionsContract;
import unnamed.LaunchHelper;
import unnamed.TeaspoonUtils;
import unnamed.ElapsedSample;
import unnamed.AppStartupTracker;
import unnamed.ThreadUtils;
import unnamed.ActivityDelegate;
import unnamed.FlaggedMessageList;
import unnamed.AnalyticsEnvelope;
import unnamed.ClickEvent;
import unnamed.FlaggedMessage;
import unnamed.DiscBinder;
import unnamed.owo;
import unnamed.EnumValue;
import unnamed.TeaspoonFlags;
import unnamed.LoaderHolder;
import unnamed.ProtoBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.CollectionUtils;
import unnamed.UnmodifiableLazyList;
import unnamed.IterableUtils;
import kotlin.Lazy;
import unnamed.PermissionGroupIterator;
import unnamed.PermissionGroupIterable;
import unnamed.PermissionGroupList;
import unnamed.Type2;
import unnamed.Equality2;
import unnamed.Tags;
import unnamed.StateFactory;
import unnamed.Pipeline;
import unnamed.ExpressSignInManager;
import unnamed.TeaspoonSignInFactory;
import unnamed.TeaspoonAccountsModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class TeaspoonActivity extends BaseActivity {
    /**
     * Public so the injection graph can assign it after construction; read through
     * getTeaspoonAvailableAccountsModelObserver, which reports the field name through
     * throwUninitialized while it is still null.
     */
    public AccountSelector teaspoonAvailableAccountsModelObserver;
    public AvailabilityProvider availabilityProvider;
    public CoroutineScope backgroundScope;
    public PixelModel pixelModel;
    public PageSource pageSource;
    public ReminderScheduler scheduler;
    public InstantSource instantSource;
    public BiometricGate authController;
    public AutofillHelper autofillHelper;
    public AccountSelector accountSelector;
    public TeaspoonFlags teaspoonFlags;
    public Optional optionalDependency;
    public TeaspoonConfig teaspoonConfig;
    public SettingsRepository2 settingsRepository;
    public ReminderDataSource reminderScheduler;
    public ResultCallback2 semanticLogger;
    public TeaspoonUtils teaspoonUtils;
    public RetailDemoProcessor retailDemoProcessor;
    /**
     * onCreate only calls isPresent on this, and only when the launch intent's click-type extra
     * equals 9; the result of that call is discarded.
     */
    public Optional teaspoonSurveyClient;
    public LaunchHelper launchHelper;
    // Read by the loaded content (TeaspoonScreenComposable, SignInScreenLambda), which provides them
    // to the screens; injected by the activity graph (see README).
    public Optional teaspoonCompositionTracerOptional;
    public ExpressSignInManager expressSignInManager;
    public TeaspoonSignInFactory teaspoonSignInFactory;
    public TeaspoonAccountsModel teaspoonAccountsModel;
    // What the screens' dispatcher (ComposeLambdaDispatcher2 case 0) reads: the account menu
    // stand-in, the disc binder and the device type (the graph's PixelModel).
    public owo accountMenuManager;
    public DiscBinder discBinder;
    public PixelModel deviceType;
    /**
     * Built in the constructor but resolved only on the first getStateHolder call, which makes
     * later calls share one state holder.
     */
    private final Lazy stateLazy;

    public TeaspoonActivity() {
        // The three ActivityProvider instances differ only in their int argument (3, 4, 5), and
        // ViewModelLazy takes them in store, factory, extras order; swapping the variables would
        // change which provider fills which role.
        ActivityProvider factoryProducer = new ActivityProvider(this, 3);
        int tag = Tags.value;
        Type2 stateHolderType = new Type2(TeaspoonStateHolder.class);
        ActivityProvider storeProducer = new ActivityProvider(this, 4);
        ActivityProvider extrasProducer = new ActivityProvider(this, 5);
        stateLazy = new ViewModelLazy(stateHolderType, storeProducer, factoryProducer, extrasProducer);
        AppStartupTracker tracker = AppStartupTracker.INSTANCE;
        // Sampled during construction, so the value marks activity creation and not the later
        // onCreate.
        ElapsedSample sample = ElapsedSample.now();
        ElapsedSample firstDrawSample = tracker.timeline.firstDrawSample;
        // Records the activity creation time once, on the main thread, if it precedes the first draw.
        if (ThreadUtils.isMainThread(Thread.currentThread()) && tracker.appStartSample != null
                && sample.elapsedRealtime <= SystemClock.elapsedRealtime()
                && (firstDrawSample == null || sample.elapsedRealtime <= firstDrawSample.elapsedRealtime)
                && tracker.activityInitSample == null) {
            // Only the first qualifying construction records a sample, because later ones find
            // activityInitSample set. Nothing is recorded if appStartSample was never taken, or if
            // the first draw came before this sample.
            tracker.activityInitSample = sample;
        }
        StateFactory.init(null);
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        // The delegate keeps the splash screen up; the theme must change before super.onCreate so
        // that the views created there use the post-splash theme.
        ActivityDelegate activityDelegate = new ActivityDelegate(this, null);
        Activity activity = (Activity) activityDelegate.activity;
        Resources.Theme theme = activity.getTheme();
        // Bare getClass calls here and below act only as null checks: they throw
        // NullPointerException on null, and their result is discarded.
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // Switches to the theme referenced by the attribute, if one is set.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // A resolved attribute with resourceId 0 refers to no resource, so the current theme
            // is kept.
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
        super.onCreate(bundle);
        // Set after super.onCreate, so the predicate sees an activity whose base setup, state
        // holder producers included, is in place.
        activityDelegate.keepOnScreenCondition = new TeaspoonStatePredicate(this);
        View contentView = activity.findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        // Removing the delegate's previous listener first leaves at most one of its pre-draw
        // listeners on the observer if this setup runs again.
        if (activityDelegate.preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) activityDelegate.preDrawListener);
        }
        activityDelegate.preDrawListener = new PreDrawListener(activityDelegate, contentView);
        viewTreeObserver.addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) activityDelegate.preDrawListener);
        // getBackgroundScope throws through throwUninitialized if backgroundScope was not
        // injected, so injection has to finish before onCreate.
        Equality2.launch(getBackgroundScope(), null, 0, new CoroutineTask(this, null, 18, null), 3);
        Observable lifecycle = this.lifecycleRegistry;
        Equality2.launch(DefaultFactory.getLifecycleScope(lifecycle), null, 0, new StartWorker(this, null, 9), 3);
        RetailDemoProcessor retailDemoProcessor = this.retailDemoProcessor;
        // Same null-field pattern as the getters below, done inline for retailDemoProcessor.
        if (retailDemoProcessor == null) {
            Equality2.throwUninitialized("retailDemoProcessor");
            retailDemoProcessor = null;
        }
        // In demo mode, request the photo and exercise permissions up front.
        if (ComposeHelpers.isDeviceDemoMode(retailDemoProcessor.context)) {
            RequestMultiplePermissionsContract requestMultiplePermissionsContract = new RequestMultiplePermissionsContract();
            MapNonNullChecker mapNonNullChecker = new MapNonNullChecker();
            ProtoMetadata protoMetadata = this.activityResultRegistry;
            protoMetadata.getClass();
            // The key gets a fresh suffix from nextLocalRequestCode on each call, so each onCreate
            // registers its own launcher. Registering inside onCreate keeps it before the activity
            // reaches STARTED, which the AndroidX result registry requires for lifecycle-owned
            // registrations.
            ActivityResultLauncher register = protoMetadata.register("activity_rq#" + this.nextLocalRequestCode.getAndIncrement(), this, requestMultiplePermissionsContract, mapNonNullChecker);
            String[] photosPermissions = PermissionGroup.PHOTOS.getPermissions();
            String[] exercisePermissions = PermissionGroup.HEALTH_CONNECT_EXERCISE.getPermissions();
            int photosLength = photosPermissions.length;
            int exerciseLength = exercisePermissions.length;
            // Concatenates the two groups: with 2 photo and 3 exercise permissions, copyOf gives a
            // length-5 array holding the 2 photo entries and 3 nulls, and arraycopy then fills
            // indices 2 to 4.
            Object[] permissions = Arrays.copyOf(photosPermissions, photosLength + exerciseLength);
            System.arraycopy(exercisePermissions, 0, permissions, photosLength, exerciseLength);
            permissions.getClass();
            register.launch(permissions);
        }
        Equality2.launch(getBackgroundScope(), null, 0, new GenAiStatusLogger(this, null), 3);
        ResultCallback2 semanticLogger = getSemanticLogger();
        MessageParser messageParser = AnalyticsEnvelope.DEFAULT_INSTANCE;
        ProtoBuilder newBuilder = messageParser.newBuilder();
        newBuilder.getClass();
        MetricsEventBuilder metricsEventBuilder = new MetricsEventBuilder((Object) newBuilder, (char[]) null);
        ProtoBuilder builder = FlaggedMessageList.DEFAULT_INSTANCE.newBuilder();
        builder.getClass();
        new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(((FlaggedMessageList) builder.message).messages)));
        PermissionGroupList allValues = PermissionGroup.allValues;
        ArrayList<FlaggedMessage> arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(allValues, 10));
        Iterator permissionGroupIterator = new PermissionGroupIterator((PermissionGroupIterable) allValues);
        // Builds one FlaggedMessage per permission group, in the iterator's order. Bit 1 of
        // firstValue is set with secondValue, the group's enum number, and bit 2 is set with
        // enabled, which is true only when the group's permissions are all granted.
        while (permissionGroupIterator.hasNext()) {
            PermissionGroup next = (PermissionGroup) permissionGroupIterator.next();
            ProtoBuilder builder2 = FlaggedMessage.DEFAULT_INSTANCE.newBuilder();
            builder2.getClass();
            EnumValue value = next.getValue();
            // copyOnWrite comes before each direct write to builder2.message, so the builder does
            // not mutate a message instance it may share with others.
            builder2.copyOnWrite();
            FlaggedMessage flaggedMessage = (FlaggedMessage) builder2.message;
            flaggedMessage.secondValue = value.number;
            flaggedMessage.firstValue |= 1;
            boolean hasAllPermissions = CompatUtils.hasAllPermissions(this, next.getPermissions());
            builder2.copyOnWrite();
            FlaggedMessage flaggedMessage2 = (FlaggedMessage) builder2.message;
            flaggedMessage2.firstValue |= 2;
            flaggedMessage2.enabled = hasAllPermissions;
            GeneratedMessageLite build = builder2.build();
            build.getClass();
            arrayList.add((FlaggedMessage) build);
        }
        builder.copyOnWrite();
        FlaggedMessageList flaggedMessageList = (FlaggedMessageList) builder.message;
        ProtoList protoList = flaggedMessageList.messages;
        // An immutable list is swapped for a mutable copy with twice its size as capacity; an
        // empty list gives capacity 0 and grows as entries are added.
        if (!protoList.isMutable()) {
            flaggedMessageList.messages = protoList.mutableCopyWithCapacity(protoList.size() << 1);
        }
        CollectionUtils.addAll(arrayList, flaggedMessageList.messages);
        GeneratedMessageLite build2 = builder.build();
        build2.getClass();
        FlaggedMessageList flaggedMessageList2 = (FlaggedMessageList) build2;
        ProtoBuilder envelopeBuilder = (ProtoBuilder) metricsEventBuilder.builder;
        envelopeBuilder.copyOnWrite();
        AnalyticsEnvelope analyticsEnvelope = (AnalyticsEnvelope) envelopeBuilder.message;
        // payload and payloadCase are written together. Case 15 goes with a FlaggedMessageList
        // here and case 3 with a ClickEvent below, so each case number must stay with its payload
        // type.
        analyticsEnvelope.payload = flaggedMessageList2;
        analyticsEnvelope.payloadCase = 15;
        // Sent on every onCreate, so a recreated activity logs the permission snapshot again.
        semanticLogger.onResult(301136, metricsEventBuilder.build());
        Equality2.launch(getBackgroundScope(), null, 0, new CoroutineTask(this, null, 17), 3);
        // This one BooleanState instance, starting at FALSE, goes to both the SuspendTask and the
        // screen content, so they share one state object.
        BooleanState valuePair = new BooleanState<>(Boolean.FALSE, StateMarker.INSTANCE);
        Equality2.launch(DefaultFactory.getLifecycleScope(lifecycle), null, 0, new StartWorker(this, (Continuation) null, 10, (byte[]) null), 3);
        Equality2.launch(DefaultFactory.getLifecycleScope(lifecycle), null, 0, new StartWorker(this, (Continuation) null, 11, (char[]) null), 3);
        Equality2.launch(DefaultFactory.getLifecycleScope(lifecycle), null, 0, new SuspendTask(this, valuePair, null, 5, null), 3);
        SpecImpl2 specImpl2 = new SpecImpl2(-1206295888, true, new TeaspoonScreenComposable(this, valuePair));
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        // If the content frame's first child is already a ComposeView, its content is replaced
        // instead of adding a second view.
        View view = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = view instanceof ComposeView ? (ComposeView) view : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(specImpl2);
        } else {
            ComposeView composeView2 = new ComposeView(this, null, 0);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(specImpl2);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set only when no owner is found on the decor view. The new
            // ComposeView can then find lifecycle, view-model store and saved-state owners when it
            // attaches, and any owner already present is left in place.
            if (DefaultFactory.getLifecycleOwner(decorView) == null) {
                decorView.getClass();
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
                decorView.getClass();
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (DefaultFactory.getSavedStateRegistryOwner(decorView) == null) {
                decorView.getClass();
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, LayoutDefaults.DEFAULT_PARAMS);
        }
        Intent intent = getIntent();
        if (intent != null) {
            // Logging needs a positive click-type extra and the launched-from-history intent flag
            // to be clear. A missing extra reads as -1 and is never logged.
            int flags = intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY;
            int intExtra = intent.getIntExtra("EXTRA_NOTIFICATION_CLICK_TYPE", -1);
            if (intExtra > 0 && flags == 0) {
                ResultCallback2 semanticLogger2 = getSemanticLogger();
                MessageParser messageParser2 = AnalyticsEnvelope.DEFAULT_INSTANCE;
                ProtoBuilder newBuilder2 = messageParser2.newBuilder();
                newBuilder2.getClass();
                MetricsEventBuilder metricsEventBuilder3 = new MetricsEventBuilder((Object) newBuilder2, (char[]) null);
                ProtoBuilder builder3 = ClickEvent.DEFAULT_INSTANCE.newBuilder();
                builder3.getClass();
                // A 0 result from toClickType is raised to 1, and the stored clickType is one
                // less, so 0 and 1 both store 0; a result of 4 stores 3.
                int clickType = HashUtil.toClickType(intExtra);
                if (clickType == 0) {
                    clickType = 1;
                }
                builder3.copyOnWrite();
                ClickEvent clickEvent = (ClickEvent) builder3.message;
                clickEvent.clickType = clickType - 1;
                clickEvent.firstValue |= 1;
                GeneratedMessageLite build3 = builder3.build();
                build3.getClass();
                ProtoBuilder envelopeBuilder2 = (ProtoBuilder) metricsEventBuilder3.builder;
                ClickEvent clickEvent2 = (ClickEvent) build3;
                envelopeBuilder2.copyOnWrite();
                AnalyticsEnvelope analyticsEnvelope2 = (AnalyticsEnvelope) envelopeBuilder2.message;
                analyticsEnvelope2.payload = clickEvent2;
                analyticsEnvelope2.payloadCase = 3;
                // Logged only for intents that pass the extra and flag checks above, so a relaunch
                // from recents sends no click event.
                semanticLogger2.onResult(258884, metricsEventBuilder3.build());
            }
        }
        // Checked apart from the logging block, so click type 9 reaches the survey check even when
        // the launched-from-history flag is set.
        if (getIntent() != null) {
            Intent intent2 = getIntent();
            intent2.getClass();
            if (intent2.getIntExtra("EXTRA_NOTIFICATION_CLICK_TYPE", -1) == 9) {
                Optional optional = this.teaspoonSurveyClient;
                if (optional == null) {
                    Equality2.throwUninitialized("teaspoonSurveyClient");
                    optional = null;
                }
                optional.isPresent();
            }
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // isFinishing is false when the activity is destroyed for a configuration change, so the
        // Pipeline task runs only when the activity is going away for good.
        if (isFinishing()) {
            Equality2.launch(getBackgroundScope(), null, 0, new Pipeline(this, null, 11), 3);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // The app lock is reset before setIntent, so authentication state starts over for the
        // intent that later getIntent calls return.
        getAuthController().reset();
        setIntent(intent);
        Equality2.areEqual(intent.getAction(), "android.intent.action.MAIN");
    }

    @Override
    public final void onNewIntent(Intent intent, ComponentCaller componentCaller) {
        // Checks both arguments for null and passes them to the superclass, with no auth reset or
        // setIntent here.
        intent.getClass();
        componentCaller.getClass();
        super.onNewIntent(intent, componentCaller);
    }

    @Override
    protected final void onResume() {
        super.onResume();
        AppStartupTracker tracker = AppStartupTracker.INSTANCE;
        // ttiEndSample is written once, on the first resume on the main thread; later resumes skip
        // both the timing log and reportFullyDrawn.
        if (ThreadUtils.isMainThread(Thread.currentThread()) && tracker.ttiEndSample == null) {
            tracker.ttiEndSample = ElapsedSample.now();
            AppStartupTracker.logTimestamp("Primes-tti-end-and-length-ms", tracker.ttiEndSample.elapsedRealtime);
            try {
                reportFullyDrawn();
            } catch (RuntimeException e) {
                // Failures to report the fully drawn state are ignored.
            }
        }
        // refresh is called before clearCache on every resume, the first one included.
        getReminderDataSource().refresh();
        getReminderDataSource().clearCache();
    }

    @Override
    protected final void onStop() {
        super.onStop();
        // Only a stop for a configuration change saves lock state. The auth flag is cleared, then
        // authenticated decides between storing the current elapsedRealtime and passing the state
        // through TimestampMapper(0).
        if (isChangingConfigurations()) {
            BiometricGate authController = getAuthController();
            authController.setAuthState(false);
            if (authController.authenticated) {
                authController.state.set(new Timestamp(SystemClock.elapsedRealtime()));
            } else {
                authController.state.updateAndGet(new TimestampMapper(0));
            }
        }
        // Enqueued on every stop under the one unique name "oneMonthScheduleWork", so repeated
        // stops resolve against a single named entry. Retries back off starting at 30 seconds.
        WorkRequestBuilderBase workRequestBuilder = new WorkRequestBuilder(OneMonthScheduleWorker.class);
        workRequestBuilder.setBackoff(30L, TimeUnit.SECONDS);
        LoaderHolder build = workRequestBuilder.build();
        ComposeUtilsKt2.getWorkManager(this).enqueueUnique("oneMonthScheduleWork", 1, build);
    }

    public final TeaspoonStateHolder getStateHolder() {
        // The first call makes ViewModelLazy fetch or create the holder through the producers set
        // in the constructor; later calls return that same instance.
        return (TeaspoonStateHolder) stateLazy.getValue();
    }

    public final AccountSelector getTeaspoonAvailableAccountsModelObserver() {
        // Reports the field name through throwUninitialized when injection has not happened; the
        // getters below follow the same pattern.
        AccountSelector accountSelector = teaspoonAvailableAccountsModelObserver;
        if (accountSelector == null) {
            Equality2.throwUninitialized("teaspoonAvailableAccountsModelObserver");
            accountSelector = null;
        }
        return accountSelector;
    }

    public final SettingsRepository2 getSettingsRepository() {
        // Null until injected; callers reach the repository only through this check.
        SettingsRepository2 settingsRepository = this.settingsRepository;
        if (settingsRepository == null) {
            Equality2.throwUninitialized("settingsRepository");
            settingsRepository = null;
        }
        return settingsRepository;
    }

    public final ResultCallback2 getSemanticLogger() {
        // Used by onCreate for both analytics envelopes and by localProvider, so all three paths
        // fail the same way while the field is unset.
        ResultCallback2 semanticLogger = this.semanticLogger;
        if (semanticLogger == null) {
            Equality2.throwUninitialized("semanticLogger");
            semanticLogger = null;
        }
        return semanticLogger;
    }

    public final ReminderDataSource getReminderDataSource() {
        // The field named reminderScheduler holds a ReminderDataSource; onResume calls this getter
        // twice per resume.
        ReminderDataSource reminderScheduler = this.reminderScheduler;
        if (reminderScheduler == null) {
            Equality2.throwUninitialized("reminderScheduler");
            reminderScheduler = null;
        }
        return reminderScheduler;
    }

    public final CoroutineScope getBackgroundScope() {
        // Every background launch in onCreate and onDestroy goes through this getter.
        CoroutineScope coroutineScope = backgroundScope;
        if (coroutineScope == null) {
            Equality2.throwUninitialized("backgroundScope");
            coroutineScope = null;
        }
        return coroutineScope;
    }

    public final BiometricGate getAuthController() {
        // onNewIntent and onStop both reach the lock through this getter.
        BiometricGate biometricGate = authController;
        if (biometricGate == null) {
            Equality2.throwUninitialized("authController");
            biometricGate = null;
        }
        return biometricGate;
    }

    /** The app lock as the loaded content reads it (SignInScreenLambda provides it to the screens). */
    public final BiometricGate authController() {
        // Delegates to getAuthController, so it also throws through throwUninitialized while the
        // field is unset.
        return getAuthController();
    }

    /**
     * The provider the loaded content hands to the screens under ProviderHolder.provider: the
     * semantic logger, as the screens that read that local take it (the home list,
     * TopicUiKt.topicList, and the editor read it as a ResultCallback2).
     */
    public final ResultCallback2 localProvider() {
        // Returns the same ResultCallback2 that onCreate uses for its analytics envelopes, with
        // the same null-field check.
        return getSemanticLogger();
    }
}
