/*
 * invoke branches on caseId and reads p1 and p2 as that branch needs. Ids 1, 2, 4 and 5 treat them
 * as a Composer and its changed flags and emit UI. Id 3 takes a rating and a callback and launches
 * an upload coroutine on the stored scope. Ids outside 0 to 5 take a reminder type and a Boolean,
 * record the pending change and request notification permission. The composable branches share one
 * pattern: a skip check, optional tracing, callbacks cached in remembered slots keyed on the
 * fields they capture, then the child call. No branch writes a field, and id 0 throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One Function22 serves several composable and callback bodies. caseId picks the branch of invoke,
 * and the five Object fields are reused under generic names. Each constructor stores its arguments
 * in a different field layout. A caseId must therefore be paired with the constructor whose types
 * that branch casts to, or invoke throws ClassCastException.
 * Split (see README): case 1 (the launcher's screen locals), case 4 (the place search's top bar), case 5 (the photo view's scaffold), the branch
 * for case ids other than 0 to 5 (the reminder switch) and their constructors are in the build, and case 3's constructor (the home
 * list's recent card hands it as the reflection's rating callback, FeedbackState its session) and its body, and case 2
 * (the editor's month calendar's footer: a cancel and a confirm button); case 0 waits in SignInScreenLambda.2.java.
 */
public final class SignInScreenLambda implements Function2 {
    /**
     * Fixed at construction. Any id outside 0 to 5 selects the reminder branch, so -1 and 6 behave
     * alike.
     */
    private final int caseId;
    public final Object context;
    public final Object state;
    public final Object onAction;
    public final Object scope;
    public final Object owner;

    /**
     * Layout for the reminder branch. owner is read as the settings view model whose
     * pendingDayPartChange is updated. context must be an Activity, or the cast before the
     * permission request throws ClassCastException. scope, onAction and state feed the three
     * permission callbacks.
     */
    public SignInScreenLambda(NotificationSettingsViewModel owner, Context context, AnalyticsLogger scope, ConversationScope onAction, BooleanState state, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.scope = scope;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Layout for branch 1: onAction is the activity whose fields fill the provider array, context
     * the dark-theme flag, owner and scope the values provided in slots 7 and 8, and state the
     * host state handed to the content lambda.
     */
    public SignInScreenLambda(TeaspoonActivity onAction, ValueHolder2 owner, ValueHolder2 scope, MutableValue context, HostState state, int caseId) {
        this.caseId = caseId;
        this.onAction = onAction;
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    /**
     * Field layout read by branch 4, which casts context, scope and onAction to cuq,
     * SearchViewModel and the keyboard.
     */
    public SignInScreenLambda(cuq context, SearchViewModel scope, SoftwareKeyboardController onAction, AppContext state, Function0 owner, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.scope = scope;
        this.onAction = onAction;
        this.state = state;
        // owner becomes the fourth callback of BottomSheetOverlay in branch 4, and state is one of
        // the keys of that branch's first cached callback.
        this.owner = owner;
    }

    public SignInScreenLambda(String state, String onAction, Function0 owner, List scope, Uri context, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.onAction = onAction;
        this.owner = owner;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Layout for branch 3: owner is the scope the upload is launched on and scope the feedback
     * session; state, context and onAction reach the upload coroutine as event details, activity
     * and health-sync model.
     */
    public SignInScreenLambda(CoroutineScope owner, FeedbackState scope, EventDetails state, Activity context, HealthSyncViewModel onAction, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.onAction = onAction;
    }

    /**
     * Layout for branch 2: owner is the first button's action and is also captured by the second.
     * context and state are the two duh values the second action captures, and onAction and scope
     * are the date-time and zone it receives.
     */
    public SignInScreenLambda(Function0 owner, duh context, duh state, LocalDateTime onAction, ZoneId scope, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.onAction = onAction;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The chain tests 1, 5, 4, 3 and 2 before the range check, so of the ids 0 to 5 only 0
        // reaches the throwing branch.
        int caseId = this.caseId;
        Unit rt;
        if (caseId == 1) {
                Composer $composer4 = (Composer) p1;
                int $changed4 = (Integer) p2;
                // The first argument is true unless the low two bits of $changed equal 2, and the
                // second is the force bit. When shouldRecompose returns false, skipToGroupEnd
                // keeps the group's previous output. With $changed 2 the first argument is false;
                // with 3 it is true.
                if (!$composer4.shouldRecompose(($changed4 & 3) != 2, $changed4 & 1)) {
                    $composer4.skipToGroupEnd();
                } else {
                    // startTracing and endTracing are each gated on isTracing, bracketing the
                    // branch's work.
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    Object theme = this.context;
                    Object activityValue = this.onAction;
                    // Ten slots, filled in order and handed whole to CompositionLocalProvider, so
                    // the content sees all ten values together. Slot 0 takes the value read from
                    // the context's Boolean state.
                    ProviderEntry[] providers = new ProviderEntry[10];
                    providers[0] = ThemeLocals.isDark.provide(ComposeUtils.readValue((BooleanState) theme));
                    ProviderKey authKey = AuthControllerHolder.authController;
                    // This cast makes onAction's type a precondition of branch 1: another
                    // constructor's object here throws ClassCastException.
                    TeaspoonActivity activity = (TeaspoonActivity) activityValue;
                    providers[1] = authKey.provide(activity.authController());
                    ProviderKey signInManagerKey = PrefsSerializers.secondaryStore;
                    ExpressSignInManager expressSignInManager = activity.expressSignInManager;
                    // A lateinit-style check: a null field is reported by name through
                    // throwUninitializedProperty. The same check guards the four other activity
                    // fields read below.
                    if (expressSignInManager == null) {
                        Objects2.throwUninitializedProperty("expressSignInManager");
                        expressSignInManager = null;
                    }
                    providers[2] = signInManagerKey.provide(expressSignInManager);
                    ProviderKey flagsKey = DstHolder.INSTANCE;
                    TeaspoonFlags teaspoonFlags = activity.teaspoonFlags;
                    if (teaspoonFlags == null) {
                        Objects2.throwUninitializedProperty("teaspoonFlags");
                        teaspoonFlags = null;
                    }
                    providers[3] = flagsKey.provide(teaspoonFlags);
                    ProviderKey signInFactoryKey = PrefsSerializers.primaryStore;
                    TeaspoonSignInFactory teaspoonSignInFactory = activity.teaspoonSignInFactory;
                    if (teaspoonSignInFactory == null) {
                        Objects2.throwUninitializedProperty("teaspoonSignInFactory");
                        teaspoonSignInFactory = null;
                    }
                    providers[4] = signInFactoryKey.provide(teaspoonSignInFactory);
                    ProviderKey accountsKey = AccountSelector.sharedStore;
                    TeaspoonAccountsModel teaspoonAccountsModel = activity.teaspoonAccountsModel;
                    if (teaspoonAccountsModel == null) {
                        Objects2.throwUninitializedProperty("teaspoonAccountsModel");
                        teaspoonAccountsModel = null;
                    }
                    Object secondarySignInFlags = this.scope;
                    Object primarySignInFlags = this.owner;
                    providers[5] = accountsKey.provide(teaspoonAccountsModel);
                    // localProvider() is used directly, with no null check like the surrounding
                    // fields.
                    providers[6] = ProviderHolder.provider.provide(activity.localProvider());
                    // owner and scope are provided without casts, so any object stored there
                    // passes.
                    providers[7] = ComposeStrings.primaryFlags.provide(primarySignInFlags);
                    providers[8] = SharedPool.secondaryFlags.provide(secondarySignInFlags);
                    ProviderKey feedbackKey = FeedbackPool.pool;
                    PageSource feedbackDonationFactory = activity.pageSource;
                    if (feedbackDonationFactory == null) {
                        Objects2.throwUninitializedProperty("feedbackDonationFactory");
                        feedbackDonationFactory = null;
                    }
                    Object hostState = this.state;
                    providers[9] = feedbackKey.provide(feedbackDonationFactory);
                    // The content lambda captures the activity and this.state. It is built under
                    // the fixed key 252181868 so the composer can match it across recompositions.
                    ComposeHelper.CompositionLocalProvider(providers, ComposableFactory.composableLambda(252181868, new ComposeLambdaDispatcher2(activityValue, hostState, 0), $composer4), $composer4, 48);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                }
                rt = Unit.INSTANCE;
        } else if (caseId == 5) {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!$composer.shouldRecompose(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    // There are no keys here: the ful instance is created only when the slot is
                    // empty and reused on every later pass.
                    Object remembered = $composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    if (remembered == empty) {
                        remembered = new ful((byte[]) null, (byte[]) null);
                        $composer.updateRememberedValue(remembered);
                    }
                    Object onBack = this.state;
                    ful config = (ful) remembered;
                    efb companion = ItemHandler.EMPTY;
                    // The click action is rebuilt only when changed() reports a new state value or
                    // the slot is empty, so the clickable modifier otherwise keeps the same
                    // callback.
                    boolean onBackChanged = $composer.changed(onBack);
                    Object clickAction = $composer.rememberedValue();
                    if (onBackChanged || clickAction == empty) {
                        clickAction = new DispatchLambda3(onBack, 1);
                        $composer.updateRememberedValue(clickAction);
                    }
                    Object clickHandler = this.context;
                    Object coroutineScope = this.scope;
                    Object scrollState = this.owner;
                    Object context = this.onAction;
                    // The clickable modifier built from ItemHandler.EMPTY with the cached action
                    // wraps the whole Scaffold.
                    ItemHandler rt2 = ClickableModifier.clickable(companion, false, (Function1) clickAction);
                    // Holds the colour scheme's secondaryContainer and is passed as the Scaffold's
                    // seventh argument.
                    long timeout = ThemeReader.colorScheme($composer).secondaryContainer;
                    // Three composable slots: one built from state, onAction and owner, one from
                    // the remembered config, and the content from scope, context and config.
                    // config is therefore shared by two lambdas.
                    AccountCallbacks.Scaffold(rt2, ComposableFactory.composableLambda(-1297721241, new ComposeContentLambda2(onBack, context, (Function0) scrollState, 18), $composer), null, ComposableFactory.composableLambda(-1354586587, new LambdaContent2(config, 10), $composer), null, 0, timeout, 0L, null, ComposableFactory.composableLambda(-923588804, new ComposeBlock(coroutineScope, clickHandler, (Object) config, 14, (short[]) null), $composer), $composer, 805309488, 436);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                }
                rt = Unit.INSTANCE;
        } else if (caseId == 4) {
                Composer $composer2 = (Composer) p1;
                int $changed2 = (Integer) p2;
                if (!$composer2.shouldRecompose(($changed2 & 3) != 2, $changed2 & 1)) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    Object key1 = this.state;
                    Object key2 = this.onAction;
                    Object key3 = this.scope;
                    // Using | instead of || makes every changed call run on each pass. Each call
                    // reads its own remembered slot, and short-circuiting would shift the slots
                    // that later calls read.
                    boolean invalid = $composer2.changed(key2) | $composer2.changed(key1) | $composer2.changedInstance(key3);
                    Object value = $composer2.rememberedValue();
                    if (invalid || value == ComposerEmpty.EMPTY) {
                        // Variant 10 captures the three keys, so a change in any of them rebuilds
                        // the callback.
                        value = new MultiActionTask(key2, key1, key3, 10, (byte[]) null);
                        $composer2.updateRememberedValue(value);
                    }
                    Object scrollState2 = this.context;
                    Function0 onStateChanged = (Function0) value;
                    // The second callback is keyed on the keyboard, the view model and the context
                    // value it captures.
                    boolean invalid2 = $composer2.changed(key2) | $composer2.changedInstance(key3) | $composer2.changed(scrollState2);
                    Object value2 = $composer2.rememberedValue();
                    if (invalid2 || value2 == ComposerEmpty.EMPTY) {
                        value2 = new MultiActionTask((SoftwareKeyboardController) key2, (SearchViewModel) key3, (cuq) scrollState2, 11);
                        $composer2.updateRememberedValue(value2);
                    }
                    Object openSettings = this.owner;
                    Function0 openAbout = (Function0) value2;
                    // context is cast to cuq here, so branch 4 needs the constructor that stores a
                    // cuq in context. owner is passed unchanged as the fourth callback.
                    CameraUiKt.BottomSheetOverlay((cuq) scrollState2, onStateChanged, openAbout, (Function0) openSettings, null, $composer2, 0);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                }
                rt = Unit.INSTANCE;
        } else if (caseId == 3) {
            // getClass rejects a null rating or callback before the coroutine is built. The rating's
            // feedback request is handed to a coroutine on owner's scope. p1 is the rating the
            // selector hands on (the line's KeyBase: the constructor takes a Polarity).
            Polarity uploadState = (Polarity) p1;
            Function0 onCapturedMediaSent = (Function0) p2;
            uploadState.getClass();
            onCapturedMediaSent.getClass();
            Object healthSync = this.onAction;
            Object activity = this.context;
            Object eventDetails = this.state;
            // scope must hold a FeedbackState and owner a CoroutineScope, as the fifth constructor
            // stores them.
            FeedbackState session = (FeedbackState) this.scope;
            UploadCoroutine2 uploadCoroutine = new UploadCoroutine2(session, (EventDetails) eventDetails, uploadState, onCapturedMediaSent, (Activity) activity, (HealthSyncViewModel) healthSync, null, 3);
            // The coroutine carries the rating, callback, session, event details, activity and
            // health-sync model.
            Equality2.launch((CoroutineScope) this.owner, null, 0, uploadCoroutine, 3);
            rt = Unit.INSTANCE;
        } else if (caseId == 2) {
                Composer $composer3 = (Composer) p1;
                int $changed3 = (Integer) p2;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                if (!$composer3.shouldRecompose(($changed3 & 3) != 2, $changed3 & 1)) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTracing();
                    }
                    ModifierCompanion companion = Modifier2.companion;
                    Modifier2 columnModifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeKt.fillMaxSize(companion, 1.0f), 24.0f, 0.0f), 0.0f, 0.0f, 0.0f, 8.0f);
                    MeasurePolicy measurePolicy = ColumnKt.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, $composer3, 6);
                    // The measure policy, density, key hash and modifier are read before startNode
                    // and written into the node after it, whether the node was just created or
                    // reused.
                    int keyHash = ComposeUtils.hashOf(ComposeUtilsKt.currentCompositeKeyHash($composer3));
                    Density localDensity = $composer3.currentDensity();
                    Modifier2 materialized = ComposeUtilsKt.materialize($composer3, columnModifier);
                    Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                    $composer3.checkApplier();
                    $composer3.startNode();
                    // inserting() is true on first composition, when the node is created from the
                    // factory; on later passes useNode reuses the existing node.
                    if ($composer3.inserting()) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    Object owner = this.owner;
                    ComposeNodeUpdater.set($composer3, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposeNodeUpdater.set($composer3, localDensity, ComposeNodeSetters.SET_DENSITY);
                    ComposeNodeUpdater.set($composer3, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposeNodeUpdater.reconcile($composer3, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposeNodeUpdater.set($composer3, materialized, ComposeNodeSetters.SET_MODIFIER);
                    // The first button's action is cached on owner, and a new owner rebuilds it.
                    boolean invalid3 = $composer3.changed(owner);
                    Object value3 = $composer3.rememberedValue();
                    if (invalid3 || value3 == ComposerEmpty.EMPTY) {
                        value3 = new ClickLambda(owner, 12);
                        $composer3.updateRememberedValue(value3);
                    }
                    Object zoneValue = this.scope;
                    Object timeValue = this.onAction;
                    Object stateValue = this.state;
                    Object signedIn = this.context;
                    ButtonHelper.Button((Function0) value3, null, false, null, null, null, null, CompactStyles.wideStyle, $composer3, 805306368, 510);
                    FlowBuilders.spacer(SizeKt.height(companion, 8.0f), $composer3);
                    // Five keys, one for each value the second action captures; a change in any of
                    // them rebuilds the action. owner appears in both buttons' keys.
                    boolean invalid4 = $composer3.changed(signedIn) | $composer3.changed(stateValue) | $composer3.changedInstance(timeValue) | $composer3.changedInstance(zoneValue) | $composer3.changed(owner);
                    Object value4 = $composer3.rememberedValue();
                    if (invalid4 || value4 == ComposerEmpty.EMPTY) {
                        // These casts run only when the action is rebuilt, so a mistyped onAction
                        // or scope throws ClassCastException only at that moment.
                        LocalDateTime time = (LocalDateTime) timeValue;
                        ZoneId zoneId = (ZoneId) zoneValue;
                        value4 = new DeferredAction((duh) signedIn, time, zoneId, (Function0) owner, (duh) stateValue, 4);
                        $composer3.updateRememberedValue(value4);
                    }
                    // Second button, in the bold style. Both buttons sit in the column between
                    // startNode and endNode.
                    fjg.Y((Function0) value4, null, false, null, null, null, null, null, CompactStyles.BoldStyle, $composer3, 805306368, 510);
                    // Closes the column node opened by startNode; every path from startNode
                    // reaches this call.
                    $composer3.endNode();
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.endTracing();
                    }
                }
                rt = Unit.INSTANCE;
        } else if (caseId >= 0 && caseId <= 5) {
            // Case 0 waits in SignInScreenLambda.2.java (see README).
            throw new IllegalStateException("SignInScreenLambda case " + caseId);
        } else {
            // In this branch p1 and p2 are the switch's reminder type and new state, not a
            // Composer.
            ReminderType type = (ReminderType) p1;
            boolean state = (Boolean) p2;
            // A null type throws NullPointerException before any state is touched.
            type.getClass();
            Object viewModel;
            MutableStateFlow pendingChange;
            Object previous;
            // Atomically replaces the pending reminder change
            do {
                viewModel = this.owner;
                pendingChange = ((NotificationSettingsViewModel) viewModel).pendingDayPartChange;
                previous = pendingChange.getValue();
            } while (!pendingChange.compareAndSet(previous, new ScheduledReminderItemState(type, state)));
            Object stateValue = this.state;
            Object actionValue = this.onAction;
            Object scopeValue = this.scope;
            Object activity = this.context;
            // A null context throws NullPointerException here, before the cast to Activity.
            activity.getClass();
            // The request gets three callbacks: DispatchTask3 built from the view model, type,
            // state and scope, and two SwitchActions on onAction and state. CompatUtils decides
            // which of them runs.
            CompatUtils.requestPermissions((Activity) activity, Permissions.NOTIFICATION.value(), new DispatchTask3(viewModel, type, state, scopeValue, 3), new SwitchAction(actionValue, 17), new SwitchAction(stateValue, 18));
            rt = Unit.INSTANCE;
        }
        return rt;
    }
}
