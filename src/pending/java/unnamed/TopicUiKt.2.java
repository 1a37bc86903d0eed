/*
 * Builds the topic panel and a status row. topicPanel resolves a topic view model and keeps a
 * panel state, a saveable dialog-open flag, a coroutine scope and one action handler in slots. It
 * drives topicDialog with a confirm task and a cancel continuation over that handler. It also
 * passes the same flag, a lazily built settings action and the tooltip visibility to its content
 * slot. topicStatus turns a status source into a remembered holder whose active and checked values
 * feed labelRow, which emits a full-width row node holding labelSection, a selectable row.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TopicUiKt {
    /**
     * Mask fields: z at bits 1–3, the callbacks at 4–9, and the view model at 10–12. The model
     * field is never compared and is set to the unchanged code 1024 when left zero. After
     * defaults, i4 = i2 & -7169 clears bits 10–12, since -7169 is every bit except 0x1C00;
     * example: i2 = 1170 gives i4 = 146. Having no ViewModelStoreOwner throws
     * IllegalStateException.
     */
    public static final void topicPanel(final boolean z, final Function0 onTopicClick, final Function0 onTopicLongClick, TopicViewModel topicViewModel, UiComposer composer, final int i) {
        int i2;
        TopicViewModel topicViewModel2;
        UiComposer c = composer.startRestartGroup(486576109);
        if ((i & 6) == 0) {
            i2 = i | (c.changedBoolean(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changedInstance(onTopicClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.changedInstance(onTopicLongClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        if (c.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            UiComposerImpl impl = (UiComposerImpl) c;
            impl.startDefaults(-127, null, 0, null);
            int i4;
            TopicViewModel topicViewModel3;
            if ((i & 1) != 0 && !c.defaultsInvalid()) {
                i4 = i2 & -7169;
                c.skipToGroupEnd();
                topicViewModel3 = topicViewModel;
            } else {
                dst ownerKey = gjb.a;
                gia owner = gjb.a(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i4 = i2 & -7169;
                ghw extras = ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), c);
                gis factory = ggh.g(owner);
                int marker = whz.a;
                topicViewModel3 = (TopicViewModel) fsm.i(new Type2(TopicViewModel.class), owner, extras, factory);
            }
            c.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            UnitValue unit = UnitValue.INSTANCE;
            Object f = impl.nextSlot();
            Object empty = ComposerEmpty.empty;
            if (f == empty) {
                f = new EffectLambda(5);
                impl.updateValue(f);
            }
            // Keyed on the Unit constant, so the disposable effect starts once when the panel
            // enters composition and is disposed only when it leaves.
            Effects.disposableEffect(unit, (Function1) f, c);
            // Tooltip visibility reads false until the view model's tooltip flow emits.
            boolean tooltipVisible = (Boolean) FlowBuilders.collectAsState(topicViewModel3.tooltipFlow, Boolean.FALSE, null, null, c, 48, 6).getValue();
            Object f1 = impl.nextSlot();
            if (f1 == empty) {
                f1 = new PanelState((byte[]) null, (byte[]) null);
                impl.updateValue(f1);
            }
            final PanelState panelState = (PanelState) f1;
            Object[] inputs = new Object[0];
            Object f2 = impl.nextSlot();
            if (f2 == empty) {
                f2 = new InitialValueLambda(0);
                impl.updateValue(f2);
            }
            // The open flag is saved with no inputs, so it keeps its value across recompositions
            // and saved-state restores. InitialValueLambda tag 0 supplies the first value and is
            // remembered once.
            final MutableValue dialogOpen = (MutableValue) FlowBuilders.rememberSaveable(inputs, (Function0) f2, c, 48);
            final String topicTitle = JournalWriter.stringResource(R.string.topic_tooltip_title, c);
            final String topicBody = JournalWriter.stringResource(R.string.topic_tooltip_body, c);
            Object f3 = impl.nextSlot();
            if (f3 == empty) {
                f3 = Effects.createScope(EmptyContext.INSTANCE, c);
                impl.updateValue(f3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) f3;
            ResultCallback2 analyticsLogger = (ResultCallback2) c.consume(ProviderHolder.LOCAL);
            boolean E = c.changedInstance(topicViewModel3) | c.changedInstance(analyticsLogger);
            // z's field reads 4 only when z was reported changed, which forces a new handler
            // capturing the new flag.
            boolean zChanged = (i4 & 14) == 4;
            Object f4 = impl.nextSlot();
            if (E | zChanged || f4 == empty) {
                // The confirm, cancel and settings actions and the content slot all capture this
                // one handler. Each rebuild of it flows into them through their change checks on
                // function1.
                f4 = new ActionHandler(topicViewModel3, analyticsLogger, z, 0);
                impl.updateValue(f4);
            }
            final Function1 function1 = (Function1) f4;
            boolean C2 = c.changedInstance(coroutineScope) | c.changedInstance(topicViewModel3) | c.changed(function1) | c.changed(topicTitle) | c.changed(topicBody);
            Object f5 = impl.nextSlot();
            if (C2 || f5 == empty) {
                // The confirm task runs on the remembered scope with the view model, handler,
                // panel state and tooltip title and body. A change in either string, such as after
                // a locale switch, rebuilds it.
                f5 = new DeferredTask(coroutineScope, topicViewModel3, function1, panelState, topicTitle, topicBody, 0);
                impl.updateValue(f5);
            }
            Function0 confirmAction = (Function0) f5;
            boolean C3 = c.changed(function1);
            Object f6 = impl.nextSlot();
            if (C3 || f6 == empty) {
                f6 = new DispatchingContinuation(function1, 13);
                impl.updateValue(f6);
            }
            // Mask 0 makes topicDialog compare dialogOpen and both actions itself on every pass.
            topicDialog(dialogOpen, confirmAction, (Function0) f6, c, 0);
            SharedFlowRef stateFlow = ((AppStores) c.consume(SharedStores.LOCAL)).stateFlow;
            ActivityRef activity = (ActivityRef) c.consume(ActivityLocals.LOCAL_ACTIVITY);
            PreferencesAccess preferences = (PreferencesAccess) c.consume(PrefsSerializers.LOCAL);
            String settingsTitle = JournalWriter.stringResource(R.string.topic_settings_title, c);
            String settingsBody = JournalWriter.stringResource(R.string.topic_settings_body, c);
            boolean C4 = c.changedInstance(preferences) | c.changedInstance(activity) | c.changed(settingsTitle) | c.changed(settingsBody) | c.changed(function1) | c.changedInstance(topicViewModel3);
            Object f7 = impl.nextSlot();
            // Built on first run and wrapped lazily. It is rebuilt when the preferences, activity,
            // strings, handler or view model change.
            if (C4 || f7 == empty) {
                DeferredTask settingsTask = new DeferredTask(preferences, activity, settingsTitle, settingsBody, function1, topicViewModel3, 2);
                f7 = new LazyValueImpl(settingsTask);
                impl.updateValue(f7);
            }
            LazyValue settingsAction = (LazyValue) f7;
            // The content slot gets the same dialogOpen holder that topicDialog reads, so both
            // work from one flag. settingsAction is passed still unevaluated.
            ComposeSurfaces.ProvideLoggingLocals(251159, ComposableFactory.composableLambda(1636132826, new ContentSlot(onTopicClick, z, onTopicLongClick, panelState, tooltipVisible, stateFlow, function1, settingsAction, dialogOpen, 0), c), c, 390);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            topicViewModel2 = topicViewModel3;
        } else {
            c.skipToGroupEnd();
            // Skipped passes keep the caller's view model for the restart block.
            topicViewModel2 = topicViewModel;
        }
        ScopeUpdate l2 = c.endRestartGroup();
        if (l2 == null) {
            return;
        }
        l2.updateBlock = new DispatchingTask(z, onTopicClick, onTopicLongClick, topicViewModel2, i, 0);
    }

    /**
     * rememberStatus gets only the source's field as its mask. The StatusToggle tag 3 action is
     * rebuilt when the holder object changes. Reading checkedState's value here ties this pass to
     * that state. (i2 << 3) & 896 moves itemHandler's field from bits 4–6 to bits 7–9, labelRow's
     * third parameter.
     */
    public static final void topicStatus(final StatusSource statusSource, final ItemHandler itemHandler, UiComposer composer, final int i) {
        int i2;
        UiComposer c = composer.startRestartGroup(198520813);
        if ((i & 6) == 0) {
            i2 = i | (c.changedInstance(statusSource) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changed(itemHandler) ? 32 : 16;
        }
        if (c.shouldExecute((i2 & 19) == 18 ? false : true, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            HealthHolder holder = MediaUtil.rememberStatus(statusSource, c, i2 & 14);
            boolean active = holder.isActive();
            boolean holderChanged = c.changed(holder);
            UiComposerImpl impl = (UiComposerImpl) c;
            Object f = impl.nextSlot();
            if (holderChanged || f == ComposerEmpty.empty) {
                f = new StatusToggle((Object) holder, 3, (float[]) null);
                impl.updateValue(f);
            }
            AppContext checked = holder.checkedState;
            labelRow(active, (Function0) f, itemHandler, (Boolean) checked.getValue(), c, (i2 << 3) & 896);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate l2 = c.endRestartGroup();
        if (l2 == null) {
            return;
        }
        l2.updateBlock = new ComposableLambdaDispatcher(statusSource, itemHandler, i, 10);
    }

    /**
     * Emits a row node at full width with labelSection as its child. (i2 & 126) keeps z's and
     * function0's fields at bits 1–6, matching labelSection's first two parameters. (i2 >> 3) &
     * 896 moves z2's field from bits 10–12 to bits 7–9, its third.
     */
    public static final void labelRow(final boolean z, final Function0 function0, final ItemHandler itemHandler, boolean z2, UiComposer composer, final int i) {
        int i2;
        UiComposer c = composer.startRestartGroup(-1230212428);
        if ((i & 6) == 0) {
            i2 = i | (c.changedBoolean(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.changed(itemHandler) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= c.changedBoolean(z2) ? 2048 : 1024;
        }
        if (c.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ItemHandler b = SizeModifiers.fillWidth(itemHandler, 1.0F);
            Alignment3 a = RowMeasurePolicy.measurePolicy(Arrangements.LABEL_ROW, Alignments.LABEL_ROW, c, 54);
            int a2 = ComposeUtils.hashOf(ComposeUtilsKt.currentKeyHash(c));
            UiComposerImpl impl = (UiComposerImpl) c;
            LocalsMap locals = impl.currentLocals();
            ItemHandler v = ComposeUtilsKt.materialize(c, b);
            Function0 a3 = ComposeStrings.CONSTRUCTOR;
            c.startNode();
            if (impl.inserting) {
                c.createNode(a3);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, a, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(c, locals, ComposeStrings.SET_LOCALS);
            ComposeNodeUpdater.set(c, a2, ComposeStrings.SET_KEY_HASH);
            ComposeNodeUpdater.apply(c, ComposeStrings.APPLY_KEY_HASH);
            ComposeNodeUpdater.set(c, v, ComposeStrings.SET_MODIFIER);
            labelSection(z, function0, z2, null, c, (i2 & 126) | ((i2 >> 3) & 896));
            impl.end(true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate l2 = c.endRestartGroup();
        if (l2 == null) {
            return;
        }
        l2.updateBlock = new TopicStatusLambda(z, function0, itemHandler, z2, i, 5);
    }

    /**
     * ORing 3072 fills the modifier field so it is never compared, and the skip test's 147 covers
     * only the first three fields. A run always uses ItemHandler.NONE for the modifier, while a
     * skip keeps the argument for the restart. For selectableRow, (i3 >> 3) & 14 moves function0's
     * field to bits 1–3, and (i3 >> 6) & 112 moves the modifier field from bits 10–12 to bits 4–6.
     * i3 & 896 keeps z2's field at bits 7–9.
     */
    public static final void labelSection(final boolean z, final Function0 function0, final boolean z2, ItemHandler itemHandler, UiComposer composer, final int i) {
        int i2;
        ItemHandler itemHandler2;
        UiComposer c = composer.startRestartGroup(112984287);
        if ((i & 6) == 0) {
            i2 = i | (c.changedBoolean(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changedInstance(function0) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (c.changedBoolean(z2) ? 256 : 128) : i2) | 3072;
        if (c.shouldExecute((i3 & 147) == 146 ? false : true, i3 & 1)) {
            itemHandler2 = ItemHandler.NONE;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ThemeReader.selectableRow(function0, itemHandler2, z2, null, null, null, ComposableFactory.composableLambda(-1597888639, new SettingsComposable(z, 4), c), c, ((i3 >> 3) & 14) | 1572864 | ((i3 >> 6) & 112) | (i3 & 896), 56);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
            itemHandler2 = itemHandler;
        }
        ScopeUpdate l2 = c.endRestartGroup();
        if (l2 == null) {
            return;
        }
        l2.updateBlock = new TopicStatusLambda(z, function0, z2, itemHandler2, i, 4);
    }

}
