package unnamed;

import android.net.Uri;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The editor view model's action handler (JournalViewModel.launchAction launches it with the
 * screen's action on the view model's scope). Its body is in no file; it hands on the actions whose
 * handling their callers and the coordinators' members tell (see README): the mood and topic
 * choices to their state cases (StateReducer 13/14), the style sheet's font, colour and layout to theirs (4-6), the draft's text to the draft coordinator
 * (TitledTimedText as its autosave, DraftTarget, which a refused save hands back, as an explicit
 * save), a chosen prompt mode to the prompt coordinator, picked media to the media manager, the recorder's result
 * (its recordings and status, EventDispatcher 14) and a picked place (EventDispatcher 9, or a photo's) to the media
 * manager's recordings and place steps (logAttachmentsAdded adds the recordings with the status as their source), a
 * Health Connect record (EventDispatcher 8: a cursor of kind 3) to the draft (ValueMapper 14), a shown entry point to
 * the settings as seen, a prompt picked on the source picker to the entry (its prompt, or a memory's record and
 * photos), the picker's shown flag (EnabledFlagB) to the prompt coordinator, the editor's synced fields (EmptyActionA) to the loaded flag's reset; the top
 * bar's bookmark, the style sheet's Done and cancel, the resume's refreshes, More ideas' forced refresh, the close, and the
 * response panel's mode and close as each branch says; the saved entry's activity (the survey's, with no
 * survey client bound) changes nothing. Any other action throws.
 */
public final class LaunchActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final BaseRoute action;
    final JournalViewModel viewModel;
    private int label;

    public LaunchActionBlock(BaseRoute action, JournalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LaunchActionBlock(action, viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchActionBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Each action makes at most one suspending call, so a resumed block is done.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        ConversationScope state = viewModel.state;
        // What the view model's coordinators hand back goes to the screen.
        Function1<Object, Unit> send = event -> {
            state.sendEvent(event);
            return Unit.INSTANCE;
        };
        Object done;
        if (action instanceof ScaleChoice) {
            state.update(new StateReducer(action, 13));
            return Unit.INSTANCE;
        } else if (action instanceof TopicChoice) {
            state.update(new StateReducer(action, 14));
            return Unit.INSTANCE;
        } else if (action instanceof IntStateB) {
            state.update(new StateReducer(action, 4));
            return Unit.INSTANCE;
        } else if (action instanceof IntStateA) {
            state.update(new StateReducer(action, 5));
            return Unit.INSTANCE;
        } else if (action instanceof PayloadStateA) {
            state.update(new StateReducer(action, 6));
            return Unit.INSTANCE;
        } else if (action instanceof TitledTimedText draft) {
            done = viewModel.getDraftCoordinator().autoSave(draft.title, draft.body, draft.time, true, state, send, this);
        } else if (action instanceof TitledTimedTextAlt draft) {
            done = viewModel.getDraftCoordinator().autoSave(draft.title, draft.body, draft.time, false, state, send, this);
        } else if (action instanceof UriTimestampEvent media) {
            done = viewModel.getMediaAttachmentManager().addMediaAttachments(media.uri, media.timestamp, state, this);
        } else if (action instanceof ListPayloadEvent media) {
            done = viewModel.getMediaAttachmentManager().resolveAttachmentTimes((List<Uri>) media.items, state, this);
        } else if (action instanceof EnabledFlagB shown) {
            // The source picker's dismiss and the focus action after a pick (InputFocusAction, the
            // picker's onDismiss and WorkSpecDbFunction 8's done): the picker shows while the prompt
            // coordinator's loading flag is set (StateReducer 7, as a prompt mode sets it), so the
            // flag takes the action's value and the sheet is rebuilt.
            viewModel.getPromptCoordinator().getLoadingState().setValue(shown.enabled);
            viewModel.getPromptCoordinator().notifyUpdated(state);
            return Unit.INSTANCE;
        } else if (action instanceof TargetFlagB mode) {
            done = viewModel.getPromptCoordinator().onDeepDiveRequested(mode.target, state, send, this);
        } else if (action instanceof SourceFlagB picked) {
            // A prompt picked on the editor's source picker (WorkSpecDbFunction case 8), handled by its
            // type as PromptCoordinator.handlePrompt (PromptCoordinator.2.kt, pending) has it: a
            // generated prompt or a goal's intention becomes the entry's prompt (StateReducer 8, 9);
            // a memory's activity record becomes its Health Connect attachment (10) and the memory's
            // photos are added to the entry as picked media are.
            if (picked.source instanceof PromptEntry) {
                state.update(new StateReducer(picked.source, 8));
                return Unit.INSTANCE;
            } else if (picked.source instanceof TopicLabel) {
                state.update(new StateReducer(picked.source, 9));
                return Unit.INSTANCE;
            } else if (!(picked.source instanceof DailyActivitySummary)) {
                throw new IllegalArgumentException("Unsupported prompt type: " + picked.source);
            }
            DailyActivitySummary memory = (DailyActivitySummary) picked.source;
            if (memory.hasActivityRecord()) {
                state.update(new StateReducer(new HealthConnectAttachment(memory.exerciseRecord, memory.sleepRecord), 10));
            }
            List<Uri> photos = new java.util.ArrayList<>();
            for (MediaSource sample : (List<MediaSource>) memory.samples) {
                photos.add(sample.uri);
            }
            if (photos.isEmpty()) {
                return Unit.INSTANCE;
            }
            done = viewModel.getMediaAttachmentManager().resolveAttachmentTimes(photos, state, this);
        } else if (action instanceof PagedListCursor attached && attached.index == 3) {
            state.update(new ValueMapper(attached, 14));
            return Unit.INSTANCE;
        } else if (action instanceof PagedListCursor attached && attached.index == 2) {
            // The prompt attachment set or removed (EventDispatcher case 7): the cursor's first prompt.
            state.update(new ValueMapper(attached, 15));
            return Unit.INSTANCE;
        } else if (action instanceof PagedListCursor media && media.index == 1) {
            // The entry's media list set (EventDispatcher case 6, the carousel's removal): it replaces the draft's.
            state.update(new ValueMapper(media.items, 12));
            return Unit.INSTANCE;
        } else if (action instanceof EmptyActionB) {
            // The view mode's edit button (ToolbarAction case 8): back to editing.
            state.update(new TextTransformer(19));
            return Unit.INSTANCE;
        } else if (action instanceof EmptyActionC) {
            // The summary card's dismiss (CallbackLambda2 case 19): the entry's reflection is dropped.
            state.update(screen -> ScreenUiState.copy$default((ScreenUiState) screen, BookmarkRecord.copyWith$default(
                    ((ScreenUiState) screen).header, null, null, null, false, null, null, false, null, 15871), null, null, null, null, null, null, 126));
            return Unit.INSTANCE;
        } else if (action instanceof LocationSegmentEvent place) {
            done = viewModel.getMediaAttachmentManager().recordLocationAttachment(place.location, place.segment, state, this);
        } else if (action instanceof PagedListPage recorded) {
            done = viewModel.getMediaAttachmentManager().logAttachmentsAdded(recorded.items, recorded.index, state, this);
        } else if (action instanceof EmptyActionA) {
            // The editor's fields took the loaded entry (StateSyncEffect): the loaded flag is cleared
            // (TextTransformer's default case).
            state.update(new TextTransformer(20));
            return Unit.INSTANCE;
        } else if (action instanceof EntryPointAction shown) {
            done = viewModel.repository.evaluate(shown.target, this);
        } else if (action instanceof EmptyChoice) {
            // The top bar's bookmark (CallbackLambda2 case 15): the entry's pinned flag flips
            // (TextTransformer case 17) and is stored as the entry's favourite, as SuspendTask2 case 1
            // writes the header's pin (ConfigStore.setPinned); a view-mode entry has no save to carry it.
            state.update(new TextTransformer(17));
            BookmarkRecord header = state.currentState().header;
            done = viewModel.getConfigStore().setPinned(header.sessionLabel, header.pinned, this);
        } else if (action instanceof DismissRequest) {
            // The style sheet's Done (CallbackLambda2 case 16, sent first): back to editing with the
            // style chosen (TextTransformer case 19).
            state.update(new TextTransformer(19));
            return Unit.INSTANCE;
        } else if (action instanceof EmptyRequestD) {
            // After the style sheet's Done: the style chosen is the one a later cancel returns to
            // (LayoutState, which StateReducer case 3 reads back) and is stored as the settings'
            // default style (SettingsDefaults, which DraftCoordinator.loadSession reads back).
            LayoutSpec chosen = state.currentState().sidebar;
            LayoutState kept = viewModel.getLayoutState();
            // In LayoutSpec.of's order (count, then spacing), as StateReducer cases 3 and 15 read them.
            kept.widthHint = chosen.count;
            kept.heightHint = chosen.spacing;
            kept.layoutGroup = chosen.alignment;
            SettingsDefaults defaults = new SettingsDefaults(0);
            defaults.flags = chosen.count;
            defaults.count = chosen.spacing;
            defaults.limit = chosen.alignment.getNumber();
            done = viewModel.repository.setReminderSettings(defaults, this);
        } else if (action instanceof PromptRequest) {
            // The top bar's back while formatting (CallbackLambda2 case 17): the style it started
            // from comes back and the editor edits again (StateReducer case 3).
            state.update(new StateReducer(viewModel.getLayoutState(), 3));
            return Unit.INSTANCE;
        } else if (action instanceof FormatAndExtractPayload) {
            // On resuming (CallbackLambda2 case 2, first): the prompt coordinator refreshes its past
            // topics (the stored personalized prompts), memories and goals, and the prompt sheet is
            // rebuilt from its states (RefreshEntriesCoroutine, not forced, ends in notifyUpdated).
            done = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new RefreshEntriesCoroutine(
                    viewModel.getPromptCoordinator(), false, state, null, send, null), this);
        } else if (action instanceof DefaultKey) {
            // The personal-data consent dismissed (EventHandlerLambda case 17, the editor's listener on the event that
            // DeferredAction2 case 4 sends): what the personalized prompts may use can have changed, so the prompt
            // sheet is refreshed as on resuming (not forced).
            done = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new RefreshEntriesCoroutine(
                    viewModel.getPromptCoordinator(), false, state, null, send, null), this);
        } else if (action instanceof EmptyStateE) {
            // The top bar's More ideas (ActionDispatcher case 18): the same refresh as on resuming, but
            // forced (RefreshEntriesCoroutine's forceRefresh, which nothing else sets): the prompt sheet
            // shows as loading, and moves to the first kind of prompt still offered when its own is not.
            done = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new RefreshEntriesCoroutine(
                    viewModel.getPromptCoordinator(), true, state, null, send, null), this);
        } else if (action instanceof EmptyRequestC) {
            // On resuming (CallbackLambda2 case 2, second): the account's Health Connect consent and the
            // recorder's status are asked again (RecorderNames.refreshSources).
            done = RecorderNamesKt.refreshSources(viewModel.getRecordingSessionManager(), state, this);
        } else if (action instanceof ValueObject) {
            // On resuming while the editor handles back (SqlAction case 2): it waits until an
            // opened entry's load has settled (checkAndSync; a new entry goes on at once).
            done = viewModel.checkAndSync(this);
        } else if (action instanceof EmptyTextB) {
            // The editor closing (EditorActionHandler, sent first): the auto-format prompt's flag is
            // cleared (TextTransformer case 12, as the prompt's own close).
            state.update(new TextTransformer(12));
            return Unit.INSTANCE;
        } else if (action instanceof TargetKey format) {
            // The response panel's retry or pick (ActionCallback case 4, PanelCallback case 14): the
            // auto-format mode is stored (observeErrors reads it back).
            done = viewModel.repository.setTheme(format.target, this);
        } else if (action instanceof BooleanKey || action instanceof CloseError) {
            // The response panel's close (CallbackLambda2 case 5) or apply (TopicTaskFactory 3's CloseError, sent
            // once the reply is the body; chosen: it closes the panel as the close does, no file says more): its
            // responses go, and the chat button's flag takes the key's value (false for the apply).
            boolean enabled = action instanceof BooleanKey chat && chat.enabled;
            state.update(current -> {
                ScreenUiState screen = (ScreenUiState) current;
                return ScreenUiState.copy(screen, null, null, null, null, null, null,
                        SessionState.copy(screen.dialog, null, null, enabled, false, 9), 63);
            });
            return Unit.INSTANCE;
        } else if (action instanceof ActivityKey) {
            // After an explicit save (SaveJournalLambda2's ReadyState2; UiEventCollector hands on the
            // activity): the survey on saved is asked for over that activity (WorkSpecDbFunction case 10,
            // pending, launches SuspendTaskLambda 19/20, "Triggering survey on saved"). No file holds the
            // survey client and the graph binds none (TeaspoonActivity's teaspoonSurveyClient is absent
            // as in the first commit's injection), so no survey is asked for.
            return Unit.INSTANCE;
        } else if (action instanceof StepCountA pick) {
            // The editor footer's recorder entries (FormatToggle 0 and 1): StepCountA the pick entry (shown when
            // the recorder allows picking and holds recordings), StepCountB the new recording (shown when it
            // allows one). The session runs the request with the entry's mode (2, or 3 when not enabled) and its
            // priority (the version); what it hands back goes to the screen, as the other sessions' events.
            done = viewModel.getRecordingSessionManager().runSession(RecordingRequestType.PICK_RECORDING, pick.count,
                    pick.version, state, send, this);
        } else if (action instanceof StepCountB record) {
            done = viewModel.getRecordingSessionManager().runSession(RecordingRequestType.NEW_RECORDING, record.count,
                    record.version, state, send, this);
        } else {
            throw new UnsupportedOperationException("LaunchActionBlock: how the view model handles " + action.getClass().getSimpleName() + " is in no file");
        }
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
