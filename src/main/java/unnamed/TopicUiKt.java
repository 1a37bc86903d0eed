/*
 * Builds the topic screens' composable pieces. A prompt dialog is gated by a mutable open flag,
 * and a lookup turns a topic type's ordinal into a label string resource. A large list screen
 * reads a health-sync view model, splits its events into public, reminder and private groups, and
 * hands them with running offsets to a list lambda, a bottom action row and a feedback form.
 * Smaller pieces draw a play icon, a heading text, a sheet-backed card, two warning banners and a
 * chip badge, and a helper computes free width in dp from display metrics. Remembered values are
 * read from slots in a fixed order, so reordering or inserting slot reads misaligns them on the
 * next recomposition.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen pieces for topics. Each method with a composer follows one pattern: it opens a restart
 * group, folds the caller's changed mask into a local mask, and either runs its body or skips to
 * the group end. It then ends the group and registers a block that can call it again with the same
 * arguments.
 *
 * Split (see README): topicDialog, topicTypeLabel and topicBadge are in the build; the other composables wait in
 * TopicUiKt.2.java.
 */
public final class TopicUiKt {
    /**
     * The first start's backup screen (in no file; written from its caller, the backup route's
     * entry, ComposeLambda5 case 4): the backup setting (BackupSettingsContent) over the screen's
     * view model, with the next button when the route shows it (BackupScreen.kt).
     */
    public static void backupScreen(boolean nextButtonVisible, Function0 onBack, Function0 onNext, efe modifier, dsl composer,
            int changed) {
        // Resolves the BackupViewModel for this composer through FunctionalTasks.screenViewModel
        // and forwards the flag and both callbacks. BackupScreen.backupScreen gets composer.real()
        // and a mask of 0, so it compares every argument itself; modifier and changed are not
        // passed on.
        BackupScreen.backupScreen((BackupViewModel) FunctionalTasks.screenViewModel(BackupViewModel.class, composer), nextButtonVisible, onBack, onNext, composer.real(), 0);
    }

    /**
     * Shows the add-topic prompt only while isOpen reads true. After force bit 0, the mask packs
     * three bits per parameter: bits 1–3 for isOpen, 4–6 for onConfirm and 7–9 for onCancel. The
     * codes 2, 16 and 128 mean unchanged and 4, 32 and 256 mean changed. Three actions live in
     * slots: one built from isOpen alone and two that pair each callback with isOpen.
     */
    public static final void topicDialog(final MutableValue isOpen, final Function0 onConfirm, final Function0 onCancel, UiComposer composer, final int i) {
        int i2;
        UiComposer c = composer.startRestartGroup(2143290777);
        // A zero field means the caller did not know, so the composer compares isOpen with its
        // stored value. Example: i = 0 with a new flag object gives i2 = 4, and the same object
        // gives i2 = 2. A field the caller already set is copied through as is.
        if ((i & 6) == 0) {
            i2 = i | (c.changed(isOpen) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.changedInstance(onCancel) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the three unchanged codes with bit 0 clear, and masking with 147
        // keeps bit 0 as well. So i2 = 146 skips, while i2 = 147 (forced) or 148 (isOpen changed)
        // runs the body.
        if (c.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // With the dialog closed, the method ends its own restart group, registers a restart
            // tagged 10 and returns before reading any slot or string. It must close the group
            // itself because the shared tail at the bottom is not reached on this path.
            if (!(Boolean) isOpen.getValue()) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                ScopeUpdate hiddenUpdate = c.endRestartGroup();
                if (hiddenUpdate != null) {
                    hiddenUpdate.updateBlock = new DispatchingLambda(isOpen, onConfirm, onCancel, i, 10);
                }
                return;
            }
            String confirm = JournalWriter.stringResource(R.string.topic_dialog_confirm, c);
            String cancel = JournalWriter.stringResource(R.string.topic_dialog_cancel, c);
            // A field of 4 means isOpen was reported changed, and that alone forces all three
            // actions below to be rebuilt.
            int openBits = i2 & 14;
            UiComposerImpl impl = (UiComposerImpl) c;
            Object f = impl.nextSlot();
            // The three nextSlot reads come in a fixed order, one per action. Each slot is
            // replaced only on the first pass (empty slot) or when its inputs changed.
            if (openBits == 4 || f == ComposerEmpty.empty) {
                f = new DispatchingContinuation(isOpen, 15);
                impl.updateValue(f);
            }
            int confirmChanged = (i2 & 112) == 32 ? 1 : 0;
            int openChanged;
            if (openBits == 4) {
                openChanged = 1;
            } else {
                openChanged = 0;
            }
            Function0 function0 = (Function0) f;
            Object f2 = impl.nextSlot();
            // Rebuilt when onConfirm or isOpen changed, or on the first pass. DeferredAction2 tag
            // 6 captures both, so a new flag object is never paired with an old confirm action.
            if ((confirmChanged | openChanged) != 0 || f2 == ComposerEmpty.empty) {
                f2 = new DeferredAction2(onConfirm, isOpen, 6, null);
                impl.updateValue(f2);
            }
            int cancelChanged = (i2 & 896) != 256 ? 0 : 1;
            Function0 function02 = (Function0) f2;
            Object f3 = impl.nextSlot();
            if ((cancelChanged | openChanged) != 0 || f3 == ComposerEmpty.empty) {
                f3 = new DeferredAction2(onCancel, isOpen, 7, null);
                impl.updateValue(f3);
            }
            // promptDialog gets the icon, both button labels, the title and body resources, and
            // the three remembered actions in the order isOpen-only, confirm pair, cancel pair.
            // Its mask of 0 makes it compare its arguments itself.
            ConfirmationSheets.promptDialog(R.drawable.icon_start, confirm, cancel, R.string.topic_add_title, R.string.topic_add_body, function0, function02, (Function0) f3, c, 0);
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
        // Restart tag 11 replays with the caller's original mask i, not the folded i2, so the next
        // run derives its change bits again.
        l2.updateBlock = new DispatchingLambda(isOpen, onConfirm, onCancel, i, 11);
    }

    /**
     * Maps a topic type to its label string resource by ordinal. Ordinal 0 returns 0, which is
     * never a valid Android resource id. Ordinals 1 to 16 map one to one, e.g. ordinal 5 gives
     * topic_finance. A higher ordinal throws UnmatchedBranchException, and a null argument throws
     * NullPointerException at ordinal().
     */
    public static final int topicTypeLabel(TopicType topicType) {
        Object companion = TopicType.Companion;
        switch (topicType.ordinal()) {
            case 0:
                return 0;
            case 1:
                return R.string.topic_pet;
            case 2:
                return R.string.topic_work;
            case 3:
                return R.string.topic_family;
            case 4:
                return R.string.topic_school;
            case 5:
                return R.string.topic_finance;
            case 6:
                return R.string.topic_travel;
            case 7:
                return R.string.topic_food;
            case 8:
                return R.string.topic_recreation;
            case 9:
                return R.string.topic_spirituality;
            case 10:
                return R.string.topic_friends;
            case 11:
                return R.string.topic_exercise;
            case 12:
                return R.string.topic_current_events;
            case 13:
                return R.string.topic_relationship;
            case 14:
                return R.string.topic_health;
            case 15:
                return R.string.topic_sleep;
            case 16:
                return R.string.topic_other;
            default:
                throw new UnmatchedBranchException();
        }
    }

    /**
     * Wraps the modifier in a semantics node with merging off. Its property block is ComposeHelper
     * built from element with tag 6, and topicItem passes the item's index here.
     */
    public static final ItemHandler padded(ItemHandler modifier, final int element) {
        return ClickableModifier.semantics(modifier, false, new ComposeHelper(element, 6));
    }

    /**
     * Builds the events list screen. Ten parameters each take a 3-bit field: function0 at bits 1–3
     * up to function05 at bits 25–27, and the view model at bits 28–30. The view model field is
     * never compared; when left zero it is set to 268435456, the unchanged code, because the model
     * comes from the defaults block. For function2, bit 15 (32768) selects an instance comparison
     * over equality.
     */
    public static final void topicList(final Function0 function0, final Function1 function1, final Function0 function02, final ItemHandler itemHandler, final Function2 function2, final Function0 function03, final Function0 function04, final Function1 function12, final Function0 function05, HealthSyncViewModel healthSyncViewModel, UiComposer composer, final int i) {
        int i2;
        HealthSyncViewModel healthSyncViewModel3;
        UiComposer c = composer.startRestartGroup(-490466255);
        if ((i & 6) == 0) {
            i2 = i | (c.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= c.changed(itemHandler) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((32768 & i) == 0 ? c.changed(function2) : c.changedInstance(function2)) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= c.changedInstance(function03) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= c.changedInstance(function04) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= c.changedInstance(function12) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= c.changedInstance(function05) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= 268435456;
        }
        // 306783378 is the unchanged code in all ten fields with bit 0 clear, and 306783379 also
        // keeps bit 0. So the body runs when any field reports a change or the run is forced.
        if (c.shouldExecute((306783379 & i2) != 306783378, i2 & 1)) {
            UiComposerImpl impl = (UiComposerImpl) c;
            impl.startDefaults(-127, null, 0, null);
            HealthSyncViewModel healthSyncViewModel2;
            int i3;
            // Bit 0 of i with still-valid defaults means the defaults were computed on an earlier
            // pass, so the group is skipped and the passed model is reused. Otherwise the model is
            // fetched for the current ViewModelStoreOwner, and having no owner throws
            // IllegalStateException. Both branches clear bits 28–30 with 0x8fffffff, so the
            // model's field drops out of the later mask tests.
            if ((i & 1) != 0 && !c.defaultsInvalid()) {
                i3 = i2 & 0x8fffffff;
                c.skipToGroupEnd();
                healthSyncViewModel2 = healthSyncViewModel;
            } else {
                dst ownerKey = gjb.a;
                gia owner = gjb.a(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i3 = i2 & 0x8fffffff;
                ghw extras = ComposeHelpers.createHiltViewModelFactory(ggh.f(owner), c);
                gis factory = ggh.g(owner);
                int marker = whz.a;
                healthSyncViewModel2 = (HealthSyncViewModel) fsm.i(new Type2(HealthSyncViewModel.class), owner, extras, factory);
            }
            c.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // Three view model flows become state holders. e2 supplies the events filtered below
            // and, like tabs and e3, is also handed to the list lambda.
            final AppContext e2 = FlowStates.collect(healthSyncViewModel2.getH(), c);
            final AppContext tabs = FlowStates.collect(healthSyncViewModel2.getI(), c);
            final AppContext e3 = FlowStates.collect(healthSyncViewModel2.getL(), c);
            // Three passes over the same snapshot build separate groups: not private, with a
            // reminder, and private. The groups can overlap. A private event with a reminder is in
            // both the reminder and private lists, and a public one with a reminder is in the
            // public and reminder lists.
            Iterable events = Dimensions.valueList(e2);
            ArrayList publicEvents = new ArrayList<>();
            for (Object obj : events) {
                if (!((EventDetails) obj).isPrivate) {
                    publicEvents.add(obj);
                }
            }
            Iterable events2 = Dimensions.valueList(e2);
            ArrayList reminderEvents = new ArrayList<>();
            for (Object obj2 : events2) {
                if (((EventDetails) obj2).hasReminder) {
                    reminderEvents.add(obj2);
                }
            }
            Iterable events3 = Dimensions.valueList(e2);
            ArrayList privateEventList = new ArrayList<>();
            for (Object obj3 : events3) {
                if (((EventDetails) obj3).isPrivate) {
                    privateEventList.add(obj3);
                }
            }
            List list3 = reminderEvents;
            // The scope is remembered with no key. It is created once when this group enters
            // composition and reused on every later pass.
            Object f = impl.nextSlot();
            Object obj4 = ComposerEmpty.empty;
            if (f == obj4) {
                f = Effects.createScope(EmptyCoroutineContext.INSTANCE, c);
                impl.updateValue(f);
            }
            CoroutineScope coroutineScope = (CoroutineScope) f;
            final Activity activity = (Activity) c.consume(mn.a);
            Spec valueKey = ThreadPoolHolder.LOCAL;
            final ValueHolder2 valueHolder2 = (ValueHolder2) c.consume(valueKey);
            // Each replace group here is opened and closed at once and holds no content. emptySet
            // is what the list lambda gets in its set position.
            c.startReplaceGroup(-24737);
            impl.end(false);
            final Set emptySet = SetsKt.emptySet();
            c.startReplaceGroup(404241);
            impl.end(false);
            c.startReplaceGroup(550065);
            impl.end(false);
            AppContext promptState = FlowStates.collectWithInitial(healthSyncViewModel2.getG(), Boolean.FALSE, c);
            c.startReplaceGroup(2586548);
            String s = JournalWriter.stringResource(R.string.health_topic_dark_km, c);
            String s1 = JournalWriter.stringResource(R.string.health_topic_dark_km_body, c);
            final StyledItemKey styledItemKey = new StyledItemKey(s, null, true, 3, s1, null, false, 198);
            List list4 = privateEventList;
            impl.end(false);
            Boolean promptShown = ComposeUtils.readBoolean(promptState);
            boolean z = c.changed(promptState);
            // Whether the toggle callback changed, read from its bits in the changed mask.
            int i4 = i3 & 0xe000 ^ 0x6000;
            // i4 is function2's field at bits 13–15, XORed with 0x6000. A field of 0x4000
            // (changed) gives i4 = 0x2000, and the (i3 & 0x6000) == 16384 test fires. A field of
            // 0x2000 (unchanged) gives i4 = 16384, which is not above the limit, and the test
            // fails. A field with bit 15 set, e.g. 0x8000, gives 0xE000 and falls back to
            // changedInstance. The runner is also rebuilt when promptState, the key item or the
            // view model changes.
            boolean z1 = z | (i4 > 16384 && c.changedInstance(function2) || (i3 & 0x6000) == 16384) | c.changedInstance(styledItemKey) | c.changedInstance(healthSyncViewModel2);
            Object f1 = impl.nextSlot();
            if (z1 || f1 == obj4) {
                f1 = new CoroutineSuspendingRunner(function2, styledItemKey, healthSyncViewModel2, promptState, null, 16);
                impl.updateValue(f1);
            }
            // The effect is keyed on promptShown's value, so its coroutine is cancelled and
            // started again whenever the flag flips.
            Effects.launchedEffect(promptShown, (Function2) f1, c);
            boolean z2 = c.changedInstance(healthSyncViewModel2);
            Object f2 = impl.nextSlot();
            if (z2 || f2 == obj4) {
                f2 = new DeferredAction4(healthSyncViewModel2, 6);
                impl.updateValue(f2);
            }
            // Shifting right by 12 moves function2's field from bits 13–15 to bits 1–3. & 0xe
            // keeps just that field, which is handleRequest's first-parameter slot.
            int i5 = i3 >> 12;
            HealthRecordComposables.handleRequest(function2, (Function1) f2, c, i5 & 0xe);
            c.startReplaceGroup(3698673);
            impl.end(false);
            String s2 = JournalWriter.stringResource(R.string.health_health_tooltip_title, c);
            boolean z3 = c.changed(s2);
            Object f3 = impl.nextSlot();
            if (z3 || f3 == obj4) {
                f3 = new StyledItemKey(s2, null, false, 0, null, null, false, 254);
                impl.updateValue(f3);
            }
            final ValueHolder2 valueHolder = (ValueHolder2) c.consume(valueKey);
            int marker = whz.a;
            // The notice key is the string form of the TopicNotice type. The effect restarts when
            // the key or the map's current entry for it changes, and an absent entry gives null as
            // that key. The runner built on each pass is used only when a restart happens.
            String noticeKey = new Type2(TopicNotice.class).toString();
            Effects.launchedEffectWithKeys(noticeKey, ((java.util.Map) valueHolder.value).get(noticeKey), new CoroutineSuspendingRunner(valueHolder, noticeKey, null, function2, f3, 15), c);
            final PageSource pageSource = (PageSource) c.consume(FeedbackPool.pool);
            final ResultCallback2 analyticsLogger = (ResultCallback2) c.consume(ProviderHolder.provider);
            final FeedbackState sessionState = ReviewUi.rememberFeedbackState(pageSource, c);
            // Selected-event state starts at null and has no key, so it survives recompositions.
            // The same holder goes to the list lambda.
            Object f4 = impl.nextSlot();
            if (f4 == obj4) {
                EqualityPolicy policy = EqualityPolicy.c;
                f4 = new StateValue<>(null, policy);
                impl.updateValue(f4);
            }
            final MutableValue selectedEvent = (MutableValue) f4;
            // The first public event stands alone, and otherEvents drops every public event
            // sharing its title, itself included. Example: titles A, B, A, C give first A and
            // others B, C. With no public events, firstEvent is null and otherEvents is the same
            // empty list object.
            final EventDetails firstEvent = (EventDetails) CoroutineUtils.firstOrNull(publicEvents);
            ArrayList otherEvents;
            if (firstEvent != null) {
                otherEvents = new ArrayList<>();
                Iterator iterator = publicEvents.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!Objects2.areEqual(((EventDetails) next).title, firstEvent.title)) {
                        otherEvents.add(next);
                    }
                }
            } else {
                otherEvents = publicEvents;
            }
            int firstCount;
            if (firstEvent != null) {
                firstCount = 1;
            } else {
                firstCount = 0;
            }
            // The running totals mark where each group ends. Example: one first event, 2 private,
            // 3 reminders and 2 others give size 3, size2 6 and total 8. An event that sits in two
            // groups is counted in both.
            int size = firstCount + list4.size();
            int size2 = list3.size() + size;
            int total = otherEvents.size() + size2;
            healthSyncViewModel3 = healthSyncViewModel2;
            // The list lambda receives every group, the three offsets, the shared state holders
            // and the callbacks. LoggedContent wraps it under id 252515.
            ComposeSurfaces.LoggedContent(252515, null, ComposableFactory.composableLambda(1721906042, new EntryScreenLambda(itemHandler, total, healthSyncViewModel2, e3, function05, function02, e2, firstEvent, tabs, emptySet, function12, function1, valueHolder2, publicEvents, coroutineScope, sessionState, activity, analyticsLogger, list4, firstCount, list3, size, otherEvents, size2, selectedEvent), c), c, 390);
            // Bottom row below the list.
            ItemHandler rowModifier = SizeKt.fillSize(ComposeHelpers.adjustForScreen(PaddingModifiers.padding(itemHandler, 12.0F), c));
            Alignment3 a2 = ColumnKt.rowMeasurePolicy(Arrangements.LIST_ROW, Alignments.LIST_ROW, c, 54);
            int a3 = ComposeUtils.hashOf(ComposeUtilsKt.currentKeyHash(c));
            eaw locals = impl.currentLocals();
            ItemHandler v = ComposeUtilsKt.materialize(c, rowModifier);
            Function0 a4 = ComposeStrings.CONSTRUCTOR;
            // A new node is made through the constructor when inserting; otherwise the existing
            // node is reused. Policy, locals, key hash and modifier are then set in that order.
            // The node stays open until impl.end(true), so actionRow's content becomes its child.
            c.startNode();
            if (impl.inserting) {
                c.createNode(a4);
            } else {
                c.useNode();
            }
            ComposeNodeUpdater.set(c, a2, ComposeStrings.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(c, locals, ComposeStrings.SET_LOCALS);
            ComposeNodeUpdater.set(c, a3, ComposeStrings.SET_KEY_HASH);
            ComposeNodeUpdater.apply(c, ComposeStrings.APPLY_KEY_HASH);
            ComposeNodeUpdater.set(c, v, ComposeStrings.SET_MODIFIER);
            // The action-row callback is rebuilt when bits 25–27 (function05's field) hold the
            // changed code 67108864 or bits 1–3 hold 4. ContentLambda2 tag 19 captures function0
            // only.
            int i9 = (i3 & 0xe000000) == 67108864 ? 1 : 0;
            int i10 = (i3 & 0xe) == 4 ? 1 : 0;
            Object f5 = impl.nextSlot();
            if ((i9 | i10) != 0 || f5 == obj4) {
                f5 = new ContentLambda2(function0, 19);
                impl.updateValue(f5);
            }
            PhotoUiKt.actionRow((Function0) f5, c, 0);
            impl.end(true);
            // The dismiss action follows the feedback state object, so a new state instance gives
            // a new action.
            boolean E4 = c.changedInstance(sessionState);
            Object f6 = impl.nextSlot();
            if (E4 || f6 == obj4) {
                f6 = new ContentLambda2(sessionState, 20);
                impl.updateValue(f6);
            }
            Function0 dismissReview = (Function0) f6;
            // The submit handler launches on the remembered scope with function2. It reuses the
            // same i4 test as the prompt runner, so both agree on when function2 counts as
            // changed.
            boolean C10 = c.changedInstance(coroutineScope) | (i4 > 16384 && c.changedInstance(function2) || (i3 & 0x6000) == 16384);
            Object f7 = impl.nextSlot();
            if (C10 || f7 == obj4) {
                f7 = new TaskDispatcher(coroutineScope, function2, 7, null);
                impl.updateValue(f7);
            }
            // The feedback form comes after the row has closed, so it is the row's sibling, not
            // its child.
            ReviewUi.FeedbackForm(sessionState, dismissReview, (Function1) f7, c, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // On a skipped pass the caller's view model is kept, so the restart block replays with
            // it instead of a new lookup.
            c.skipToGroupEnd();
            healthSyncViewModel3 = healthSyncViewModel;
        }
        ScopeUpdate l2 = c.endRestartGroup();
        if (l2 == null) {
            return;
        }
        l2.updateBlock = new TopicListRestart(function0, function1, function02, itemHandler, function2, function03, function04, function12, function05, healthSyncViewModel3, i, 1);
    }

    /**
     * Draws one list item at position i. It opens no restart group, so it recomposes with its
     * caller and reads rememberedValue directly inside replace group 1414741511. The first action
     * pairs the event with function12 and is rebuilt when function1, function12, valueHolder2, the
     * event or function0 changes. The second pairs the event with the view model, and the third
     * captures only the event.
     */
    public static final void topicItem(HealthSyncViewModel healthSyncViewModel, ValueHolder2 valueHolder2, Function1 function1, Function1 function12, final EventDetails eventDetails, final int i, final Function0 function0, UiComposer composer) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }
        String str = eventDetails.title;
        ItemHandler padded = padded(ItemHandler.NONE, i);
        composer.startReplaceGroup(1414741511);
        boolean C = composer.changedBoolean(false) | composer.changed(function1) | composer.changed(function12) | composer.changedInstance(valueHolder2) | composer.changedInstance(eventDetails) | composer.changed(function0);
        Object f = composer.rememberedValue();
        if (C || f == ComposerEmpty.empty) {
            f = new DispatchTask4(eventDetails, function12, 5, null);
            composer.updateRememberedValue(f);
        }
        Function0 function02 = (Function0) f;
        boolean E = composer.changedInstance(healthSyncViewModel) | composer.changedInstance(eventDetails);
        Object f2 = composer.rememberedValue();
        if (E || f2 == ComposerEmpty.empty) {
            f2 = new DispatchTask4(eventDetails, healthSyncViewModel, 6, null);
            composer.updateRememberedValue(f2);
        }
        Function0 function03 = (Function0) f2;
        boolean C2 = composer.changed(function1) | composer.changedInstance(eventDetails);
        Object f3 = composer.rememberedValue();
        if (C2 || f3 == ComposerEmpty.empty) {
            f3 = new ContentLambda2(eventDetails, 18);
            composer.updateRememberedValue(f3);
        }
        LocationItemKt.LocationPanel(eventDetails, function02, function03, padded, 1, (Function0) f3, composer, 0, 0);
        composer.endReplaceGroup();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
    }

    /**
     * When bit 0 of i2 is set, the modifier was left out. Its field is forced to 6 so no
     * comparison runs, and ItemHandler.NONE replaces it inside the body. After a run, the restart
     * block holds NONE together with the unchanged i and i2.
     */
    public static final void playIcon(ItemHandler itemHandler, UiComposer composer, final int i, final int i2) {
        int i3;
        UiComposer c = composer.startRestartGroup(1970875317);
        if (i2 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (c.changed(itemHandler) ? 4 : 2);
        } else {
            i3 = i;
        }
        // (i3 & 3) != 2 skips only when the modifier field reads unchanged with bit 0 clear. The
        // forced field 6 gives 6 & 3 = 2, so a defaulted call skips unless forced.
        if (c.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            if (i2 != 0) {
                itemHandler = ItemHandler.NONE;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            IconPainter p = PainterResources.painterResource(R.drawable.ic_topic_play, c, 0);
            long c2 = ColorFactory.defaultTint();
            AccountCallbacks.icon(p, null, ModifierChain.testTag(itemHandler, "playIcon"), c2, c, 3128, 0);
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
        l2.updateBlock = new ContentHolderTask(itemHandler, i, i2, 0);
    }

    /**
     * Width in dp is widthPixels / density, minus a fixed 32, twice the side padding chosen by z,
     * and f; the +0.0F terms do not change the sum. Example: 1080 px at density 2.625 is about
     * 411.4 dp. If sidePadding gave 16, the result would be about 347.4 − f, and a large f makes
     * it negative.
     */
    public static final float availableWidth(Context context, boolean z, float f) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float widthDp = displayMetrics.widthPixels / displayMetrics.density;
        float margin = InsetHelpers.sidePadding(z);
        return widthDp + -32.0F + 0.0F - (margin + margin + 0.0F) + 0.0F - f + 0.0F;
    }

    /**
     * Heading line showing textRes in the body style and secondary text colour. It is padded 16 on
     * paddingEach's first edge and 4 vertically, with a heading semantics block remembered once
     * under no key.
     */
    public static final void titleText(final cwh dualLambda, final int textRes, UiComposer composer, final int i) {
        int i5;
        UiComposer c2 = composer.startRestartGroup(495068741);
        if ((i & 6) == 0) {
            i5 = i | (c2.changed(dualLambda) ? 4 : 2);
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= c2.changedInt(textRes) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= ((i & 512) == 0 ? c2.changed(null) : c2.changedInstance(null)) ? 256 : 128;
        }
        if (c2.shouldExecute((i5 & 147) != 146, i5 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ItemHandler paddedModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEach(ItemHandler.NONE, 16.0F, 0.0F, 0.0F, 0.0F), 0.0F, 4.0F);
            UiComposerImpl impl = (UiComposerImpl) c2;
            Object f = impl.nextSlot();
            if (f == ComposerEmpty.empty) {
                f = new HeadingSemantics(11);
                impl.updateValue(f);
            }
            ItemHandler b = ClickableModifier.semantics(paddedModifier, false, (Function1) f);
            String s = JournalWriter.stringResource(textRes, c2);
            TextStyle2 text = ThemeReader.typography(c2).body;
            AccountCallbacks.text(s, b, ThemeReader.colorScheme(c2).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, text, c2, 0, 0, 131064);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            c2.skipToGroupEnd();
        }
        ScopeUpdate l2 = c2.endRestartGroup();
        if (l2 == null) {
            return;
        }
        l2.updateBlock = new ContentHolderTask(dualLambda, textRes, i, 3);
    }

    /**
     * Shows the topic sheet unless modifierParam reports it hidden. The hidden path ends its group
     * with restart tag 0, and the normal path uses tag 2. The seventh mask field always compares
     * the constant 0. The sheet flag is true only when z2 holds and modifierParam is a LabelState;
     * the content lambda gets the state, flags, callbacks and sheet state.
     */
    public static final void topicCard(final UiState modifierParam, final Function2 function2, final boolean z, final boolean z2, final Function0 function0, final Function0 function02, final Function3 function3, UiComposer composer, final int i) {
        int i2;
        UiComposer c = composer.startRestartGroup(-473327952);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? c.changed(modifierParam) : c.changedInstance(modifierParam)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changedInstance(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= c.changedBoolean(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= c.changedInstance(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= c.changedInstance(function02) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= c.changedInt(0) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= c.changedInstance(function3) ? 8388608 : 4194304;
        }
        if (c.shouldExecute((4793491 & i2) != 4793490, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            if (!modifierParam.isVisible()) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                ScopeUpdate hiddenUpdate = c.endRestartGroup();
                if (hiddenUpdate != null) {
                    hiddenUpdate.updateBlock = new NavHostContent(modifierParam, function2, z, z2, function0, function02, function3, i, 0);
                }
                return;
            }
            SheetState sheetState = kk.ab(true, (dsl) c, 48);
            // (i2 >> 6) & 7168 moves function02's field from bits 16–18 to bits 10–12, the
            // fourth-parameter slot of the sheet's mask, where function02 is passed.
            ContentSection.sheet(R.string.topic_panel_title, z2 && modifierParam instanceof LabelState, sheetState, function02, null, ComposableHolder.COMPOSABLE_LAMBDA, ComposableFactory.composableLambda(-8903101, new ActionIconLambda(modifierParam, z, function0, function2, function3, z2, sheetState, 0), c), c, ((i2 >> 6) & 7168) | 1769472, 16);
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
        l2.updateBlock = new NavHostContent(modifierParam, function2, z, z2, function0, function02, function3, i, 2);
    }

    /**
     * Exit warning banner with its own icon and the exit title, body and confirm label. The shifts
     * copy this mask's two fields into the banner's mask: bits 1–3 move up 12 to bits 13–15, and
     * bits 4–6 move up 21 to bits 25–27.
     */
    public static final void confirmDialog(final Function0 function0, final Function0 function02, UiComposer composer, final int i) {
        int i2;
        UiComposer c = composer.startRestartGroup(-518193818);
        if ((i & 6) == 0) {
            i2 = i | (c.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changedInstance(function02) ? 32 : 16;
        }
        if (c.shouldExecute((i2 & 19) == 18 ? false : true, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            AttachmentUiKt2.showErrorBanner(R.drawable.topic_exit_icon, R.string.topic_exit_title, R.string.topic_exit_body, function0, 312252, null, R.string.topic_exit_confirm, function02, 0, 0, c, ((i2 << 12) & 57344) | 196608 | ((i2 << 21) & 234881024), 0);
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
        l2.updateBlock = new ComposableLambdaDispatcher(function0, function02, i, 11, null);
    }

    /**
     * Same banner layout as confirmDialog, but with the warning icon and the cancel title and
     * body. It reuses topic_exit_confirm for the button and registers restart tag 12 instead of
     * 11.
     */
    public static final void cancelDialog(final Function0 function0, final Function0 function02, UiComposer composer, final int i) {
        int i2;
        UiComposer c = composer.startRestartGroup(-1825555083);
        if ((i & 6) == 0) {
            i2 = i | (c.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changedInstance(function02) ? 32 : 16;
        }
        if (c.shouldExecute((i2 & 19) == 18 ? false : true, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            AttachmentUiKt2.showErrorBanner(R.drawable.topic_warning, R.string.topic_cancel_title, R.string.topic_cancel_body, function0, 306034, null, R.string.topic_exit_confirm, function02, 0, 0, c, ((i2 << 12) & 57344) | 196608 | ((i2 << 21) & 234881024), 0);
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
        l2.updateBlock = new ComposableLambdaDispatcher(function0, function02, i, 12, null);
    }

    /**
     * Chip badge whose label shows j through DurationText and whose icon depends on z. The chip is
     * always enabled and uses the default corner shape. (i2 >> 9) & 14 moves function0's field
     * from bits 10–12 to bits 1–3, the chip's first parameter. (i2 << 6) & 896 moves itemHandler's
     * field from bits 1–3 to bits 7–9, its third.
     */
    public static final void topicBadge(final ItemHandler itemHandler, final long j, final boolean z, final Function0 function0, UiComposer composer, final int i) {
        int i2;
        UiComposer c = composer.startRestartGroup(980046703);
        if ((i & 6) == 0) {
            i2 = i | (c.changed(itemHandler) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.changedLong(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= c.changedInstance(function0) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the four unchanged codes. Any change or the force bit runs
        // the body.
        if (c.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ChipColorDefaults defaults = ChipColorDefaults.INSTANCE;
            // The container uses the accent color (primary), and the label and icon the colour on it (onPrimary).
            ChipColorSet a = ChipColorDefaults.chipColors(ThemeReader.colorScheme(c).accentColor, ThemeReader.colorScheme(c).onPrimary, ThemeReader.colorScheme(c).onPrimary, 0L, 0L, 0L, 0L, 0L, c, 248);
            cot shape = CornerSizes.DEFAULT;
            ScaffoldHelper.chip(function0, ComposableFactory.composableLambda(-355338286, new DurationText(j, 1), c), itemHandler, true, ComposableFactory.composableLambda(161903957, new SettingsComposable(z, 5), c), null, shape, a, null, null, null, null, c, ((i2 >> 9) & 14) | 0x30006c30 | ((i2 << 6) & 896), 0, 7456);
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
        l2.updateBlock = new DelegatingLambda(itemHandler, j, z, function0, i, 1);
    }

    /** The topics' heading (in no file; see ListComposables.kt); MultiActionContent 0 restarts it. A defaults bit 1 leaves the modifier out. */
    public static final void TopicHeader(efe modifier, dsl composer, int changed, int defaults) {
        ListComposables.topicHeader((defaults & 1) != 0 ? efe.h : modifier, composer.real(), 0);
    }

    /** A list item's card with a text (in no file; see ListComposables.kt); MultiActionContent restarts it. */
    public static final void ReminderCard(cwh scope, int textRes, dsl composer, int changed) {
        ListComposables.reminderCard(scope, textRes, composer.real(), 0);
    }
}
