/*
 * Builds the voice-note player UI: a selectable card that pages through attachments, a now-playing
 * strip, a play/pause button, a wave-drawn seek track and a small bar spacer, plus two
 * pass-through calls to AccountPanel and ResponsePanel. NowPlaying is the centre. It gets one
 * ExoPlayer per entry URI from Retained.retain and keeps progress, duration, dragging, drag
 * fraction and seek target remembered against that player. It starts a ticker task keyed on play
 * state, duration, seek target and dragging. It then passes one bundle of those values to the time
 * text, PlayPauseButton and a slider. The five composables that open a restart group each store a
 * restart block before returning, including on early exits.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableLongState;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Every public function here follows one pattern: open a restart group, work out which arguments
 * changed, run or skip the body, then hand a recomposer the arguments and the caller's original
 * flags. The changedFlags layout is the same throughout. Bit 0 goes to shouldExecute on its own.
 * Parameter slot i takes bits 3i+1 to 3i+3. Its lowest bit means the value is unchanged (2, 16,
 * 128, ...) and its middle bit means it changed (4, 32, 256, ...).
 *
 * Split (see README): the constructors (ParsedIntentData's companion) and the voice notes' player
 * (PlaylistList, NowPlaying, PlayPauseButton) are in the build; the other composables wait in
 * PlayerUiKt.2.java.
 */
public final class PlayerUiKt {
    public PlayerUiKt() {}
    public PlayerUiKt(int i) {}

    /** The account panel (AccountSelector.Content); in no file, see AccountPanel.kt. */
    public static void ErrorPanelWithActions(int iconRes, String title, String message, int actionLabelRes, int dismissLabelRes, Function0 onDismiss, Function0 onAction, Function0 onDismissRequest, dsl composer, int changed) {
        // Hands on every argument and the caller's own changed flags unchanged, so
        // AccountPanel.errorPanelWithActions does all the skip decisions for this panel.
        AccountPanel.errorPanelWithActions(iconRes, title, message, actionLabelRes, dismissLabelRes, onDismiss, onAction, onDismissRequest, composer.real(), changed);
    }

    /**
     * The response panel's result (in no file; written from its caller, SheetContentLambda2, and its
     * restart, DialogLambda 1): see ResponsePanel.responseResult. The two rating runners
     * (ComposableLambda2 16/17: a summary request's rating, CoroutineSuspendingRunner 11 or 12, sent through the feedback
     * state) are passed on, but the written panel shows no rating row yet.
     */
    public static void PlaybackSpeedControls(ResponseSet responses, Function1 onApply, kotlin.jvm.functions.Function3 rateUp,
            kotlin.jvm.functions.Function3 rateDown, Function0 onRetry, efe modifier, dsl composer, int changed) {
        // Only responses, onApply, onRetry and modifier are forwarded; rateUp and rateDown are
        // accepted but not handed on. The callee gets changed flags of 0 rather than the caller's,
        // which marks no slot as known, so it has to compare every forwarded argument itself.
        ResponsePanel.responseResult(responses, onApply, onRetry, modifier, composer.real(), 0);
    }

    /**
     * Shows one selectable rounded card holding a carousel over list; the card's click action and
     * its accessibility description both follow the page currently shown. selected drives the
     * card's selected look, and onSelect receives the current entry through the remembered click
     * action. An empty list emits nothing but still registers a restart block, so a later call
     * with entries composes the card.
     */
    public static final void PlaylistList(List list, boolean selected, Function1 onSelect, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        // Fails with a NullPointerException on a null onSelect before any group is opened, so no
        // group is left unbalanced.
        onSelect.getClass();
        UiComposer restartComposer = composer.startRestartGroup(1424915542);
        boolean onSelectChanged = true;
        int dirty;
        // Slot 0 (list) is compared by instance when the caller set bit 8 and by equality
        // otherwise; either way the result sets 4 (changed) or 2 (unchanged).
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((changedFlags & 8) == 0 ? restartComposer.changed(list)
                    : restartComposer.changedInstance(list)) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        RecomposeScope scope;
        DispatchingTask recomposer;
        // 0x493 keeps bit 0 and the unchanged bit of each of the four slots (2 + 16 + 128 + 1024 =
        // 1170). The body is skipped only when bit 0 is clear and all four are known unchanged. If
        // selected is marked 32 instead of 16, the masked value is 1154 and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            // The empty case must return before the page lookup: coerceIn with an upper bound of
            // size - 1 = -1 would be below its lower bound of 0, and list.get would have nothing
            // to return. The trace and the restart group are closed first so the composer stays
            // balanced.
            if (list.isEmpty()) {
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    // The block is stored on the early exit too, so recomposition can call this
                    // again with the same arguments and flags once the list is no longer empty.
                    recomposer = new DispatchingTask(list, selected, onSelect, modifier, changedFlags, 7);
                    scope.block = recomposer;
                    return;
                }
                return;
            }
            // Set when the list slot reads 4 (changed), or when bit 8 is set and changedInstance
            // still reports a new instance; it decides whether the page-count provider below is
            // rebuilt.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(list)) ? 0 : 1;
            UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
            Object pageCount = composerImpl.rememberedValue();
            // The provider is recreated only for a changed list or on first composition, so the
            // carousel keeps the same provider while the list stays the same.
            if (listChanged != 0 || pageCount == RememberSentinel.EMPTY) {
                pageCount = new ListSizeProvider(list, 15);
                composerImpl.updateRememberedValue(pageCount);
            }
            Object[] args = new Object[1];
            CarouselState pageState = CarouselStates.b(0, (Function0) pageCount, restartComposer, 0, 3);
            // The page index is clamped into the list before indexing. With 3 entries and a
            // current page of 5 the index becomes 2, and a negative page becomes 0, so a list that
            // shrank under a remembered page never throws.
            JournalAttachmentImpl current = (JournalAttachmentImpl) list.get(RangesKt.coerceIn(pageState.getCurrentPage(), 0, list.size() - 1));
            // The one format argument is the shown entry's title, falling back to the untitled
            // string when the entry has no non-blank name.
            args[0] = displayTitle(current, Strings.get(R.string.entry_untitled, restartComposer));
            String description = Strings.format(R.string.entry_pager_description, args, restartComposer);
            boolean singlePage = list.size() <= 1;
            int selectFlags = dirty & 0x380;
            CornerShape shape = CornerShapes.rounded(32.0F);
            // onSelectChanged is always true, so the click action is rebuilt when the onSelect
            // slot (bits 7 to 9) reads 256, its changed bit, or when the current entry is another
            // instance. Otherwise the remembered DeferredAction3 keeps its old captures.
            boolean clickInvalid = (selectFlags != 256 ? false : onSelectChanged)
                    | restartComposer.changedInstance(current);
            Object clickAction = composerImpl.rememberedValue();
            if (clickInvalid || clickAction == RememberSentinel.EMPTY) {
                clickAction = new DeferredAction3(onSelect, current, 6);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            // Padding of 16 horizontal and 8 vertical sits outside the clip to the 32-rounded
            // shape, which the carousel content reuses.
            UiModifier cardModifier = ClipModifiers.graphicsLayer(PaddingModifiers.paddingHV(modifier, 16.0F, 8.0F),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
            // The semantics lambda captures the description, so it is recreated only when that
            // string changes, for example when the user pages to another entry.
            boolean descriptionChanged = restartComposer.changed(description);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == RememberSentinel.EMPTY) {
                semantics = new StringSemanticsLambda(description, 6);
                composerImpl.updateRememberedValue(semantics);
            }
            // dirty >> 3 & 0xe moves the selected slot from bits 4 to 6 down to bits 1 to 3, slot
            // 0 of card, whose first argument is selected. The content lambda is remembered under
            // a fixed key and draws the carousel from the shape, pager state, single-page flag and
            // list.
            SelectableCards.card(selected, onClick, ClickableModifier.semantics(cardModifier, false, (Function1) semantics), null,
                    0.0F, null, null, null, ComposableLambdas.rememberLambda(1945607715,
                            new CarouselContent(shape, pageState, singlePage, list, 2), restartComposer),
                    restartComposer, dirty >> 3 & 0xe | 0x6000000, 248);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            // When skipped, nothing is emitted and the group keeps what it showed last time.
            restartComposer.skipToGroupEnd();
        }
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The block is given the caller's original changedFlags, not dirty, so a restart works out
        // each slot's state afresh.
        recomposer = new DispatchingTask(list, selected, onSelect, modifier, changedFlags, 8);
        scope.block = recomposer;
    }

    /**
     * Returns the first of displayName and title that is neither null nor blank (empty or
     * whitespace only), else fallback. With displayName "  " and title "Walk" the result is
     * "Walk". With both null it is fallback.
     */
    private static final String displayTitle(JournalAttachmentImpl entry, String fallback) {
        String title = entry.displayName;
        if (title != null) {
            if (StringsKt.isBlank(title)) {
                title = null;
            }
            if (title != null) {
                return title;
            }
        }
        title = entry.title;
        if (title == null || StringsKt.isBlank(title)) {
            title = null;
        }
        if (title == null) {
            title = fallback;
        }
        return title;
    }

    /**
     * The state must hold a Millis; NowPlaying seeds it with one on first composition and
     * setDurationValue writes only Millis.
     */
    public static final long getDurationValue(MutableValue duration) {
        return ((Millis) duration.getValue()).rawValue;
    }

    /**
     * Wraps the player's duration as a Millis in milliseconds via Durations.of. NowPlaying turns a
     * null result into 0 when it seeds its duration state, so callers of this method must handle
     * null.
     */
    public static final Millis getPlayerDuration(androidx.media3.common.Player player) {
        Long duration = player.getDuration();
        long durationValue = duration.longValue();
        Millis result = null;
        // An unset or negative duration yields no value.
        if (durationValue == -9223372036854775807L || durationValue < 0L) {
            duration = null;
        }
        if (duration != null) {
            long zero = Millis.ZERO;
            long rawValue = Durations.of(duration, TimeUnits.MILLISECONDS);
            result = new Millis(rawValue);
        }
        return result;
    }

    /**
     * Counterpart of getDurationValue: wraps rawValue in a new Millis before writing it into the
     * state.
     */
    public static final void setDurationValue(MutableValue duration, long rawValue) {
        duration.setValue(new Millis(rawValue));
    }

    /**
     * Shows the entry's title and a time line beside an audio icon, a play/pause button and a seek
     * slider, all driven by an ExoPlayer retained for entry.uri. compact only changes the bottom
     * padding, 4 instead of 52. After a full run, the layout is built from UiModifier.NONE and
     * that is what the restart block receives; the passed modifier comes back only from the skip
     * path.
     */
    public static final void NowPlaying(JournalAttachmentImpl entry, boolean compact, UiModifier modifier, UiComposer composer,
            int changedFlags) {
        UiComposer restartComposer = composer.startRestartGroup(-563312510);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (restartComposer.changedInstance(entry) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // 0x180 fills both bits of the modifier slot, and the test on 0x13 against 18 reads only
        // bit 0 and the unchanged bits of entry (2) and compact (16). So both of those must be
        // known unchanged for a skip, and modifier never decides it.
        int flags = ((changedFlags & 0x30) == 0 ? dirty | (restartComposer.changed(compact) ? 32 : 16) : dirty) | 0x180;
        UiModifier actualModifier;
        if (restartComposer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            efb none = UiModifier.NONE;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            Context context = (Context) restartComposer.consume(AndroidLocals.CONTEXT);
            // entry.uri is the retain key. Arrays.copyOf hands over a copy of the one-element
            // key array.
            Object[] keys = {entry.uri};
            // The factory captures context and entry; a new DeferredAction3 is remembered when
            // either is a different instance.
            boolean factoryChanged = restartComposer.changedInstance(context) | restartComposer.changedInstance(entry);
            UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
            Object factory = composerImpl.rememberedValue();
            if (factoryChanged || factory == RememberSentinel.EMPTY) {
                factory = new DeferredAction3(context, entry, 7);
                composerImpl.updateRememberedValue(factory);
            }
            Function0 playerFactory = (Function0) factory;
            // The holder is looked up by the class-name hash together with the entry's URI, with
            // playerFactory passed for building one, so the player returned follows entry.uri.
            ExoPlayer player = ((MediaPlayerHolder) Retained.retain(MediaPlayerHolder.class.getName().hashCode(),
                    Arrays.copyOf(keys, 1), playerFactory, restartComposer, 0)).player;
            restartComposer.startReplaceGroup(-1204838368);
            composerImpl.endReplaceableGroup(false);
            // playing is the inverse of showPlay: when the state asks for the play icon, the
            // player counts as paused.
            PlayerEventsOwnerB playPauseState = PlayerStates.rememberPlayPause(player, restartComposer, 0);
            boolean playing = !playPauseState.showPlay();
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            // The progress, duration, dragging, drag-fraction and seek-target states below are all
            // keyed on player, so a new player resets them together. The coroutine scope has no
            // key and lasts as long as this call site.
            boolean progressKeyChanged = restartComposer.changed(player);
            Object progressHolder = composerImpl.rememberedValue();
            if (progressKeyChanged || progressHolder == RememberSentinel.EMPTY) {
                progressHolder = Animatables.create(0.0F);
                composerImpl.updateRememberedValue(progressHolder);
            }
            AnimatableValue progress = (AnimatableValue) progressHolder;
            boolean durationKeyChanged = restartComposer.changed(player);
            Object durationHolder = composerImpl.rememberedValue();
            if (durationKeyChanged || durationHolder == RememberSentinel.EMPTY) {
                // The duration seed is read once per player; an unknown duration starts at 0. The
                // listener effect below receives this same state object.
                Millis initialDuration = getPlayerDuration(player);
                long rawDuration;
                if (initialDuration != null) {
                    rawDuration = initialDuration.rawValue;
                } else {
                    long zero = Millis.ZERO;
                    rawDuration = 0L;
                }
                Millis startDuration = new Millis(rawDuration);
                StatePolicies policy = StatePolicies.STRUCTURAL;
                durationHolder = new MutableValueImpl<>(startDuration, policy);
                composerImpl.updateRememberedValue(durationHolder);
            }
            MutableValue duration = (MutableValue) durationHolder;
            Object scopeHolder = composerImpl.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (scopeHolder == empty) {
                scopeHolder = Effects.createScope(EmptyCoroutineContext.INSTANCE, restartComposer);
                composerImpl.updateRememberedValue(scopeHolder);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeHolder;
            boolean draggingKeyChanged = restartComposer.changed(player);
            Object draggingHolder = composerImpl.rememberedValue();
            if (draggingKeyChanged || draggingHolder == empty) {
                Boolean initial = Boolean.FALSE;
                StatePolicies policy = StatePolicies.STRUCTURAL;
                draggingHolder = new MutableValueImpl<>(initial, policy);
                composerImpl.updateRememberedValue(draggingHolder);
            }
            MutableValue dragging = (MutableValue) draggingHolder;
            boolean dragFractionKeyChanged = restartComposer.changed(player);
            Object dragFractionHolder = composerImpl.rememberedValue();
            if (dragFractionKeyChanged || dragFractionHolder == empty) {
                dragFractionHolder = new FloatValueImpl(0.0F);
                composerImpl.updateRememberedValue(dragFractionHolder);
            }
            FloatValue dragFraction = (FloatValue) dragFractionHolder;
            boolean seekTargetKeyChanged = restartComposer.changed(player);
            Object seekTargetHolder = composerImpl.rememberedValue();
            if (seekTargetKeyChanged || seekTargetHolder == empty) {
                seekTargetHolder = new LongStateValue(0L);
                composerImpl.updateRememberedValue(seekTargetHolder);
            }
            MutableLongState seekTarget = (MutableLongState) seekTargetHolder;
            float fraction;
            // While dragging, the shown fraction is the drag fraction; otherwise it is the
            // animated progress. position is the duration scaled by that fraction, so 0.25 of a 60
            // s duration gives 15 s.
            if (Values.getBooleanState(dragging)) {
                fraction = dragFraction.getFloatValue();
            } else {
                fraction = ((Number) progress.getValue()).floatValue();
            }
            long position = Millis.times(getDurationValue(duration), fraction);
            // The listener object is rebuilt when the duration state or the player changes;
            // disposableEffect is keyed on player, so its registration is redone for each new
            // player.
            boolean listenerChanged = restartComposer.changed(duration) | restartComposer.changedInstance(player);
            Object listener = composerImpl.rememberedValue();
            if (listenerChanged || listener == empty) {
                listener = new DispatchingFunction(player, duration, 19, null);
                composerImpl.updateRememberedValue(listener);
            }
            Effects.disposableEffect(player, (Function1) listener, restartComposer);
            Boolean playingKey = playing;
            long durationRaw = getDurationValue(duration);
            Millis durationKey = new Millis(durationRaw);
            Long seekKey = seekTarget.getValue();
            Boolean draggingKey = Values.getBooleanState(dragging);
            // The ticker coroutine is rebuilt when playing, duration, dragging, player or progress
            // differ from the last composition.
            boolean tickerChanged = restartComposer.changed(playing) | restartComposer.changed(duration)
                    | restartComposer.changed(dragging) | restartComposer.changedInstance(player)
                    | restartComposer.changedInstance(progress);
            Object ticker = composerImpl.rememberedValue();
            if (tickerChanged || ticker == empty) {
                ticker = new ProgressAnimationCoroutine(playing, player, progress, duration, dragging, null);
                composerImpl.updateRememberedValue(ticker);
            }
            Function2 tickerTask = (Function2) ticker;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            CoroutineContext environment = composerImpl.real().getApplyCoroutineContext();
            // The task's keys are play state, the current duration value, the seek target value
            // and dragging. A change in any of them remembers a new LaunchedTask around
            // tickerTask. seekTarget is also handed to SeekFinishHandler, so any new value it
            // takes re-keys this task.
            boolean effectChanged = restartComposer.changed(playingKey) | restartComposer.changed(durationKey)
                    | restartComposer.changed(seekKey) | restartComposer.changed(draggingKey);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new LaunchedTask(environment, tickerTask);
                composerImpl.updateRememberedValue(effect);
            }
            LaunchedTask launchedTask = (LaunchedTask) effect;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            long durationForState = getDurationValue(duration);
            boolean seekChanged = restartComposer.changed(dragging) | restartComposer.changed(dragFraction)
                    | restartComposer.changed(duration) | restartComposer.changedInstance(player);
            Object seekHandler = composerImpl.rememberedValue();
            if (seekChanged || seekHandler == empty) {
                // Drag changes go through SeekChangeHandler, which gets the player, dragging flag,
                // drag fraction and duration and is rebuilt when any of those change.
                seekHandler = new SeekChangeHandler(player, dragging, dragFraction, duration, 2);
                composerImpl.updateRememberedValue(seekHandler);
            }
            Function1 onSeek = (Function1) seekHandler;
            boolean finishChanged = restartComposer.changedInstance(taskScope) | restartComposer.changedInstance(progress)
                    | restartComposer.changed(dragFraction) | restartComposer.changed(dragging)
                    | restartComposer.changed(seekTarget);
            Object finishHandler = composerImpl.rememberedValue();
            if (finishChanged || finishHandler == empty) {
                // The drag-end handler works in taskScope with progress, drag fraction, dragging
                // and seekTarget; BoundAction, built from the same scope and progress, is the
                // sixth value bundled below.
                finishHandler = new SeekFinishHandler(taskScope, progress, dragFraction, dragging, seekTarget, 6);
                composerImpl.updateRememberedValue(finishHandler);
            }
            Function0 onSeekFinished = (Function0) finishHandler;
            boolean resetChanged = restartComposer.changedInstance(taskScope) | restartComposer.changedInstance(progress);
            Object resetHandler = composerImpl.rememberedValue();
            if (resetChanged || resetHandler == empty) {
                resetHandler = new BoundAction(taskScope, progress, 5);
                composerImpl.updateRememberedValue(resetHandler);
            }
            Function0 onReset = (Function0) resetHandler;
            // One ShimmerBrushParams carries fraction, position, duration and the three callbacks.
            // The time text, the toggle action and the slider read their values from this single
            // object.
            ShimmerBrushParams progressState = new ShimmerBrushParams(fraction, position, durationForState, onSeek,
                    onSeekFinished, onReset);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            // Outer column: full width, wrapped height, 16 padding on the top and sides, and a
            // bottom padding of 4 when compact or 52 otherwise.
            UiModifier columnModifier = PaddingModifiers.paddingEach(SizeModifiers.wrapContentHeight(
                    SizeModifiers.fillMaxWidthFraction(none, 1.0F), false, 3), 16.0F, 16.0F, 16.0F,
                    compact ? 4.0F : 52.0F);
            VerticalArrangement top = Arrangements.TOP;
            eer start = Alignments.START;
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, restartComposer, 0);
            int columnHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            eaw columnLocals = composerImpl.currentLocals();
            UiModifier columnContent = ComposerHelpers.materializeModifier(restartComposer, columnModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            // Each layout node below is emitted the same way: startNode, create the node while
            // inserting or reuse the existing one, then set measure policy, locals, key hash, run
            // the update hook and set the modifier. Three endReplaceableGroup(true) calls later
            // close the text column, the row and the outer column, in that order.
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(restartComposer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(restartComposer, columnHashValue, setKeyHash);
            Function1 updateHook = NodeSetters.UPDATE_HOOK;
            NodeUpdater.apply(restartComposer, updateHook);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(restartComposer, columnContent, setModifier);
            eew centerVertically = Alignments.CENTER_VERTICALLY;
            // The row holds the icon, the text column and the button, spaced 16 apart and centred
            // vertically.
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(16.0F), centerVertically,
                    restartComposer, 54);
            int rowHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            eaw rowLocals = composerImpl.currentLocals();
            UiModifier rowContent = ComposerHelpers.materializeModifier(restartComposer, none);
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, rowLocals, setLocals);
            NodeUpdater.set(restartComposer, rowHash, setKeyHash);
            NodeUpdater.apply(restartComposer, updateHook);
            NodeUpdater.set(restartComposer, rowContent, setModifier);
            WeightScope rowScope = RowScopes.INSTANCE;
            IconPainter painter = PainterResources.load(R.drawable.ic_audio, restartComposer, 0);
            long iconTint = UiKit.colors(restartComposer).iconTint;
            Material.icon(painter, null, SizeModifiers.squareSize(none, 24.0F), iconTint, restartComposer, 440, 0);
            // Weight 1 with fill lets the text column take the row width left over after the 24
            // icon and the button.
            UiModifier textsModifier = rowScope.weight(none, 1.0F, true);
            LayoutPolicy textsPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, start, restartComposer, 6);
            int textsHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            eaw textsLocals = composerImpl.currentLocals();
            UiModifier textsContent = ComposerHelpers.materializeModifier(restartComposer, textsModifier);
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, textsPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, textsLocals, setLocals);
            NodeUpdater.set(restartComposer, textsHash, setKeyHash);
            NodeUpdater.apply(restartComposer, updateHook);
            NodeUpdater.set(restartComposer, textsContent, setModifier);
            String titleText = displayTitle(entry, Strings.get(R.string.entry_untitled, restartComposer));
            fea labelStyle = UiKit.typography(restartComposer).label;
            long textColor = UiKit.colors(restartComposer).textColor;
            UiModifier marqueeModifier = Drawing.marquee(none);
            actualModifier = none;
            // The marquee modifier lets a long title scroll rather than be cut off.
            Material.text(titleText, marqueeModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    labelStyle, restartComposer, 48, 24576, 114680);
            // The time line formats progressState's colorStart and colorEnd, each turned into
            // whole milliseconds, into the player_time pattern.
            Object[] timeArgs = new Object[2];
            long positionValue = progressState.colorStart;
            TimeFormatter formatter = TimeFormatter.INSTANCE;
            timeArgs[0] = TimeFormatter.format(Millis.toWholeMillis(positionValue));
            long durationValue = progressState.colorEnd;
            timeArgs[1] = TimeFormatter.format(Millis.toWholeMillis(durationValue));
            String timeText = Strings.format(R.string.player_time, timeArgs, restartComposer);
            fea captionStyle = UiKit.typography(restartComposer).caption;
            Material.text(timeText, null, UiKit.colors(restartComposer).textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, restartComposer, 0, 0, 131066);
            composerImpl.endReplaceableGroup(true);
            // The toggle action is rebuilt when player, progressState or playPauseState differ; it
            // closes over all three.
            boolean toggleChanged = restartComposer.changedInstance(player)
                    | restartComposer.changedInstance(progressState) | restartComposer.changed(playPauseState);
            Object toggle = composerImpl.rememberedValue();
            if (toggleChanged || toggle == empty) {
                toggle = new MultiActionTask(player, progressState, playPauseState, 6,
                        (char[]) null);
                composerImpl.updateRememberedValue(toggle);
            }
            // Flags of 0 make PlayPauseButton compare playing and the toggle itself.
            PlayPauseButton(playing, (Function0) toggle, null, restartComposer, 0);
            composerImpl.endReplaceableGroup(true);
            Object sourceHolder = composerImpl.rememberedValue();
            // Remembered once and shared between the slider and its thumb lambda, so the thumb
            // sees the slider's own press and drag interactions.
            if (sourceHolder == empty) {
                sourceHolder = new InteractionTracker();
                composerImpl.updateRememberedValue(sourceHolder);
            }
            float sliderFraction = progressState.strokeWidth;
            Function1 onSeekChange = progressState.brush;
            Function0 onSeekDone = progressState.startOffset;
            InteractionTracker interactionSource = (InteractionTracker) sourceHolder;
            FloatRange range = new FloatRange(0.0F, 1.0F);
            UiModifier sliderModifier = SizeModifiers.fixedExtent(SizeModifiers.fillMaxWidthFraction(actualModifier,
                    1.0F), 48.0F);
            SpecImpl2 thumb = ComposableLambdas.rememberLambda(1930410677,
                    new RenderLambda(interactionSource, 9), restartComposer);
            SpecImpl2 track = ComposableLambdas.rememberLambda(254929463,
                    new NotificationRowContent(playing, progressState, 1), restartComposer);
            // The slider works on the range 0 to 1, fills the width at a height of 48, and is
            // enabled only while progressState's colorEnd value is positive, which excludes the 0
            // used for an unknown duration.
            Sliders.slider(sliderFraction, onSeekChange, sliderModifier, Millis.isPositive(durationValue), range,
                    onSeekDone, null, interactionSource, thumb, track, restartComposer, 905970048, 6, 160);
            composerImpl.endReplaceableGroup(true);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(entry, compact, actualModifier, changedFlags, 7);
        }
    }

    /**
     * A 56 by 48 touch target wraps a 56 by 40 box rounded to 12 and filled with the palette's
     * button colour. It shows a pause icon while playing and a play arrow otherwise, and onClick
     * fires through the clickable. As in NowPlaying, 0x180 takes modifier out of the skip test and
     * the body starts from UiModifier.NONE.
     */
    public static final void PlayPauseButton(boolean playing, Function0 onClick, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        UiComposer restartComposer = composer.startRestartGroup(233312506);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (restartComposer.changed(playing) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int flags = ((changedFlags & 0x30) == 0 ? dirty | (restartComposer.changedInstance(onClick) ? 32 : 16) : dirty)
                | 0x180;
        UiModifier actualModifier;
        if (restartComposer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            actualModifier = UiModifier.NONE;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
            Object sourceHolder = composerImpl.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (sourceHolder == empty) {
                sourceHolder = new InteractionTracker();
                composerImpl.updateRememberedValue(sourceHolder);
            }
            InteractionTracker interactionSource = (InteractionTracker) sourceHolder;
            // Both labels are read on every run; the icon's content description below takes the
            // play label when not playing and the pause label when playing.
            String playLabel = Strings.get(R.string.player_play, restartComposer);
            String pauseLabel = Strings.get(R.string.player_pause, restartComposer);
            UiModifier touchArea = SizeModifiers.size(actualModifier, 56.0F, 48.0F);
            // This semantics lambda has no captures, so it is created once and kept for the life
            // of this call site.
            Object semantics = composerImpl.rememberedValue();
            if (semantics == empty) {
                semantics = new EmptyCallback1(9);
                composerImpl.updateRememberedValue(semantics);
            }
            // The clickable and the inner box's indication share interactionSource, so presses on
            // the full touch area show their feedback on the inner pill.
            UiModifier clickableModifier = UiKit.clickable(ClickableModifier.semantics(touchArea, true, (Function1) semantics),
                    interactionSource, null, true, null, new ClickRole(0), onClick);
            ees center = Alignments.center;
            LayoutPolicy outerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int outerHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            eaw outerLocals = composerImpl.currentLocals();
            UiModifier outerContent = ComposerHelpers.materializeModifier(restartComposer, clickableModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(restartComposer, outerPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(restartComposer, outerLocals, setLocals);
            Integer outerHashValue = outerHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(restartComposer, outerHashValue, setKeyHash);
            Function1 updateHook = NodeSetters.UPDATE_HOOK;
            NodeUpdater.apply(restartComposer, updateHook);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(restartComposer, outerContent, setModifier);
            UiModifier buttonShape = ClipModifiers.graphicsLayer(SizeModifiers.size(actualModifier, 56.0F, 40.0F),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, CornerShapes.rounded(12.0F), true, 1042431);
            PlayerPalette palette = UiKit.colors(restartComposer);
            UiModifier buttonModifier = Indications.indication(Surfaces.background(buttonShape, palette.buttonFill),
                    interactionSource, djd.a(false, 0.0F, 0L, null, false, 255));
            LayoutPolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int innerHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            eaw innerLocals = composerImpl.currentLocals();
            UiModifier innerContent = ComposerHelpers.materializeModifier(restartComposer, buttonModifier);
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, innerLocals, setLocals);
            NodeUpdater.set(restartComposer, innerHash, setKeyHash);
            NodeUpdater.apply(restartComposer, updateHook);
            NodeUpdater.set(restartComposer, innerContent, setModifier);
            VectorIcon icon;
            // Each icon is built from 24 by 24 path data the first time it is needed and kept in a
            // static field, so later compositions and other instances reuse the same VectorIcon.
            if (playing) {
                icon = PauseIcon.cached;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Pause.fill1rond100", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 224);
                    SolidFill fill = new SolidFill(-72057594037927936L);
                    ArrayList pathNodes = new ArrayList<>(32);
                    PathOps.moveTo(16.0F, 19.0F, pathNodes);
                    PathOps.quadToRelative(-0.82F, 0.0F, -1.41F, -0.59F, pathNodes);
                    PathOps.reflectiveQuadTo(14.0F, 17.0F, pathNodes);
                    PathOps.verticalLineTo(7.0F, pathNodes);
                    PathOps.quadTo(14.0F, 6.18F, 14.59F, 5.59F, pathNodes);
                    PathOps.reflectiveQuadTo(16.0F, 5.0F, pathNodes);
                    PathOps.reflectiveQuadToRelative(1.41F, 0.59F, pathNodes);
                    PathOps.quadTo(18.0F, 6.18F, 18.0F, 7.0F, pathNodes);
                    PathOps.verticalLineTo(17.0F, pathNodes);
                    PathOps.quadToRelative(0.0F, 0.82F, -0.59F, 1.41F, pathNodes);
                    PathOps.reflectiveQuadTo(16.0F, 19.0F, pathNodes);
                    PathOps.close(pathNodes);
                    PathOps.moveTo(8.0F, 19.0F, pathNodes);
                    PathOps.quadTo(7.18F, 19.0F, 6.59F, 18.41F, pathNodes);
                    PathOps.reflectiveQuadTo(6.0F, 17.0F, pathNodes);
                    PathOps.verticalLineTo(7.0F, pathNodes);
                    PathOps.quadTo(6.0F, 6.18F, 6.59F, 5.59F, pathNodes);
                    PathOps.reflectiveQuadTo(8.0F, 5.0F, pathNodes);
                    PathOps.quadTo(8.83F, 5.0F, 9.41F, 5.59F, pathNodes);
                    PathOps.quadTo(10.0F, 6.18F, 10.0F, 7.0F, pathNodes);
                    PathOps.verticalLineTo(17.0F, pathNodes);
                    PathOps.quadToRelative(0.0F, 0.82F, -0.59F, 1.41F, pathNodes);
                    PathOps.quadTo(8.83F, 19.0F, 8.0F, 19.0F, pathNodes);
                    PathOps.close(pathNodes);
                    builder.addPath(pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                    PauseIcon.cached = builder.build();
                    icon = PauseIcon.cached;
                    // Fails at once if build produced null, rather than later in vectorIcon.
                    icon.getClass();
                }
            } else {
                icon = PlayArrowIcon.cached;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("PlayArrow.fill1rond100", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(-72057594037927936L);
                    ArrayList pathNodes = new ArrayList<>(32);
                    PathOps.moveTo(8.0F, 17.18F, pathNodes);
                    PathOps.verticalLineTo(6.82F, pathNodes);
                    PathOps.quadTo(8.0F, 6.4F, 8.3F, 6.11F, pathNodes);
                    PathOps.quadTo(8.6F, 5.82F, 9.0F, 5.82F, pathNodes);
                    PathOps.quadToRelative(0.13F, 0.0F, 0.26F, 0.04F, pathNodes);
                    PathOps.reflectiveQuadTo(9.53F, 5.97F, pathNodes);
                    PathOps.lineToRelative(8.15F, 5.18F, pathNodes);
                    PathOps.quadToRelative(0.23F, 0.15F, 0.34F, 0.38F, pathNodes);
                    PathOps.quadToRelative(0.11F, 0.23F, 0.11F, 0.48F, pathNodes);
                    PathOps.reflectiveQuadToRelative(-0.11F, 0.47F, pathNodes);
                    PathOps.reflectiveQuadToRelative(-0.34F, 0.38F, pathNodes);
                    PathOps.lineTo(9.53F, 18.02F, pathNodes);
                    PathOps.quadTo(9.4F, 18.1F, 9.26F, 18.14F, pathNodes);
                    PathOps.quadTo(9.13F, 18.18F, 9.0F, 18.18F, pathNodes);
                    PathOps.quadToRelative(-0.4F, 0.0F, -0.7F, -0.29F, pathNodes);
                    PathOps.reflectiveQuadTo(8.0F, 17.18F, pathNodes);
                    PathOps.close(pathNodes);
                    builder.addPath(pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                    PlayArrowIcon.cached = builder.build();
                    icon = PlayArrowIcon.cached;
                    icon.getClass();
                }
            }
            long iconColor = UiKit.colors(restartComposer).playIcon;
            // The content description matches the action a tap performs: play while paused, pause
            // while playing.
            Material.vectorIcon(icon, !playing ? playLabel : pauseLabel, null, iconColor, restartComposer, 0, 4);
            // The first close ends the inner box node and the second ends the outer touch box.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(playing, onClick, actualModifier, changedFlags, 6);
        }
    }

    /**
     * Paints the track on a canvas through WaveformDrawer. The wave's amplitude animates to 3.7
     * while playing with showWave, and to 0 otherwise. A phase Animatable is driven by
     * AmplitudeAnimation keyed on playing. The body reads none of the five trailing floats: it
     * uses fixed values, which after a run are also what the restart block receives.
     */
    public static final void SeekBar(SliderState sliderState, boolean playing, SeekBarColors icon, boolean showWave,
            UiModifier modifier, float waveLength, float amplitude, float waveSpeed, float strokeWidth,
            float trackGap, UiComposer composer, int changedFlags) {
        UiComposer restartComposer = composer.startRestartGroup(1608935588);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartComposer.changed(sliderState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartComposer.changed(playing) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartComposer.changed(showWave) ? 2048 : 1024;
        }
        // 0x36db0000 fills both bits of slots 5 to 9, the five floats. The skip test on 0x2493
        // against 9362 reads bit 0 and the unchanged bits of slots 0 to 4 only. So only
        // sliderState, playing, icon, showWave and modifier decide whether the body runs.
        int flags = ((changedFlags & 0x6000) == 0 ? dirty | (restartComposer.changed(modifier) ? 16384 : 8192) : dirty)
                | 0x36db0000;
        if (restartComposer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            if (DpValue.compare(40.0F, 0.0F) <= 0) {
                throw new IllegalArgumentException("waveLength must be greater than 0.dp");
            }
            // The amplitude target is 3.7 only when both playing and showWave are true; pausing or
            // hiding the wave animates it down to 0.
            AnimatedFloat animatedAmplitude = FloatAnimations.animateFloat(playing && showWave ? 3.7F : 0.0F, null,
                    "SeekBarTrack.amplitude", restartComposer.real(), 384, 10);
            UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
            Object phaseHolder = composerImpl.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // The phase Animatable has no key, so the wave keeps its phase across play and pause.
            if (phaseHolder == empty) {
                phaseHolder = Animatables.create(0.0F);
                composerImpl.updateRememberedValue(phaseHolder);
            }
            AnimatableValue phase = (AnimatableValue) phaseHolder;
            Boolean playingKey = playing;
            DpValue waveLengthKey = new DpValue(40.0F);
            DpValue waveSpeedKey = new DpValue(8.0F);
            // The animation coroutine is rebuilt when playing's slot reads 32 (changed) or phase
            // is a new instance. launchedEffect restarts it on playing and on the fixed 40 and 8
            // dp keys.
            boolean animationInvalid = (flags & 0x70) == 32 | (0x1c00000 & flags) == 8388608
                    | restartComposer.changedInstance(phase);
            boolean waveLengthChanged;
            if ((0x70000 & flags) == 131072) {
                waveLengthChanged = true;
            } else {
                waveLengthChanged = false;
            }
            Object animation = composerImpl.rememberedValue();
            if (animationInvalid | waveLengthChanged || animation == empty) {
                animation = new AmplitudeAnimation(playing, phase, null, 4);
                composerImpl.updateRememberedValue(animation);
            }
            int shiftedFlags = flags >> 12;
            Effects.launchedEffect(playingKey, waveLengthKey, waveSpeedKey, (Function2) animation, restartComposer);
            Object pathHolder = composerImpl.rememberedValue();
            // The LayerCache is remembered once and handed to every WaveformDrawer built here, so
            // a rebuilt drawer keeps the same cache.
            if (pathHolder == empty) {
                pathHolder = new LayerCache((byte[]) null);
                composerImpl.updateRememberedValue(pathHolder);
            }
            // sliderChanged reads slot 0's changed bit (4); the drawer test also checks icon at
            // 256 and showWave at 2048, plus the animated amplitude and the phase and cache
            // instances.
            boolean sliderChanged = (flags & 0xe) == 4;
            boolean amplitudeChanged = (0x380000 & flags) == 1048576;
            LayerCache path = (LayerCache) pathHolder;
            boolean drawerInvalid = sliderChanged | amplitudeChanged | restartComposer.changed(animatedAmplitude)
                    | waveLengthChanged | (0xe000000 & flags) == 67108864 | (0x70000000 & flags) == 536870912
                    | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048 | restartComposer.changedInstance(phase)
                    | restartComposer.changedInstance(path);
            Object drawer = composerImpl.rememberedValue();
            if (drawerInvalid || drawer == empty) {
                drawer = new WaveformDrawer(sliderState, animatedAmplitude, icon, showWave, phase, path);
                composerImpl.updateRememberedValue(drawer);
            }
            // flags >> 12 & 0xe moves the modifier slot from bits 13 to 15 down to bits 1 to 3,
            // slot 0 of canvas, whose first argument is modifier.
            int modifierFlags = shiftedFlags & 0xe;
            Drawing.canvas(modifier, (Function1) drawer, restartComposer.real(), modifierFlags);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            // After a run, the fixed values overwrite the parameters so the restart block repeats
            // them; on a skip the caller's values are passed back unchanged.
            waveSpeed = 8.0F;
            strokeWidth = 4.0F;
            trackGap = 4.0F;
            amplitude = 3.7F;
            waveLength = 40.0F;
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarContent(sliderState, playing, icon, showWave, modifier, waveLength, amplitude,
                    waveSpeed, strokeWidth, trackGap, changedFlags);
        }
    }

    /**
     * Emits a 4 by 16 spacer with a background from icon, rounded to 16, and an indication bound
     * to interactionSource, which must be non-null. As elsewhere here, 0x180 keeps modifier out of
     * the skip test and the body uses UiModifier.NONE.
     */
    public static final void PlaceholderIcon(cct interactionSource, dkf icon, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        interactionSource.getClass();
        UiComposer restartComposer = composer.startRestartGroup(-493989660);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartComposer.changed(interactionSource) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int flags = ((changedFlags & 0x30) == 0 ? dirty | (restartComposer.changed(icon) ? 32 : 16) : dirty) | 0x180;
        UiModifier actualModifier;
        if (restartComposer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            actualModifier = UiModifier.NONE;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            FlowBuilders.spacer(Indications.indication(BackgroundKt.background(SizeModifiers.size(actualModifier, 4.0F,
                    16.0F), icon.a, CornerShapes.rounded(16.0F)), interactionSource,
                    djd.a(false, 20.0F, 0L, null, false, 252)), restartComposer);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingLambda(interactionSource, icon, actualModifier, changedFlags, 19);
        }
    }
}
