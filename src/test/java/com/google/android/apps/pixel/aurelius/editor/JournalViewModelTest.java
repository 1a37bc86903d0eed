package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.time.Instant;
import java.util.List;
import java.util.function.Predicate;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.material3.SnackbarHostState;
import unnamed.ActionDispatcher;
import unnamed.BooleanKey;
import unnamed.AppComponent;
import unnamed.AvailabilityProvider;
import unnamed.CallbackLambda2;
import unnamed.EditorMode;
import unnamed.EditorStateNamesKt;
import unnamed.EventDispatcher;
import unnamed.EntryPoint;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalViewModel;
import unnamed.LayoutType;
import unnamed.CallbackLambda;
import unnamed.PendingState;
import unnamed.ParsedIntentData;
import unnamed.PolicyHolder;
import unnamed.PromptCoordinator;
import unnamed.ScreenMode;
import unnamed.ScreenState2;
import unnamed.ScreenUiState;
import unnamed.StepCountA;
import unnamed.SettingsDefaults;
import unnamed.SettingsRepository2;
import unnamed.StateCell;
import unnamed.StateSyncEffect;
import unnamed.TargetFlagB;
import unnamed.EnabledFlagB;
import unnamed.TextTransformer;
import unnamed.TextWithExtra;
import unnamed.TitledTimedTextAlt;
import unnamed.TopicTaskFactory;
import unnamed.ful;
import unnamed.cuq;
import unnamed.ehm;

/**
 * The editor's view model, built by the graph over its coordinators: a new journal's initial state,
 * its start-up collectors, and a screen action handed to its coordinator.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalViewModelTest {
    private AppComponent graph;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        graph = WorkManagerTesting.graph();
    }

    /** The app's background work is stopped first: left running, it starts WorkManager over this test's files in a later test. */
    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void graphBuildsViewModelForNewJournal() {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();

        ScreenUiState state = vm.getConversationScope().currentState();
        assertFalse(EditorStateNamesKt.isEditMode(EditorStateNamesKt.getEditorState(state)));
        assertNotNull(state.header.sessionLabel);
        AvailabilityProvider checker = (AvailabilityProvider) graph.featureAvailabilityCheckerProvider.get();
        assertEquals(checker.lockScreenSetting().current(),
                EditorStateNamesKt.getLockScreenEnabled(EditorStateNamesKt.getDisplayOptions(state)));
        assertSame(graph.recordingSessionManagerProvider.get(), vm.getRecordingSessionManager());
    }

    /**
     * The start-up collectors write the stored entry-point flags into the editor state: none seen
     * once the settings load, then the prompt sheet once it is stored as seen (MultiStepCoroutine 16),
     * and the last flag (MultiStepCoroutine 19) once every entry point is.
     */
    @Test
    public void stateFollowsTheStoredEntryPointFlags() throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        awaitState(vm, s -> !s.banner.getComposing() && !s.banner.getSelectable() && !s.banner.getAnimated() && !s.banner.getVisible());

        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        run(c -> settings.setFilter(EntryPoint.PROMPT_SHEET, c));

        ScreenUiState state = awaitState(vm, s -> s.banner.getComposing());
        assertFalse(state.banner.getSelectable());
        assertFalse(state.banner.getAnimated());
        assertFalse(state.banner.getVisible());
        for (EntryPoint seen : new EntryPoint[] {EntryPoint.EDITOR_TOOLBAR, EntryPoint.REFLECTION, EntryPoint.EMOJI_CALENDAR, EntryPoint.KEYBOARD_VOICE_BUTTON}) {
            run(c -> settings.setFilter(seen, c));
        }
        awaitState(vm, s -> s.banner.getVisible() && s.banner.getAnimated());
    }

    /** A draft the screen hands the view model to save is stored by the draft coordinator. */
    @Test
    public void draftActionIsSavedByTheDraftCoordinator() throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        String id = vm.state.state().header.sessionLabel;
        Instant date = Instant.ofEpochMilli(1_700_000_000_000L);

        vm.launchAction(new TitledTimedTextAlt("Title", "Body", date));

        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        JournalEntry row = null;
        for (long end = System.currentTimeMillis() + 10_000; row == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            row = (JournalEntry) run(c -> journals.getEntry(id, c));
        }
        assertNotNull(row);
        assertEquals("Title", row.content.getTitle());
        assertEquals("Body", row.content.getContent());
        assertEquals(date, vm.state.state().header.startTime);
    }

    /** The top bar's bookmark (EmptyChoice, as in view mode, where nothing saves) flips a stored journal's pin and stores it as its favourite. */
    @Test
    public void bookmarkIsStoredAsTheJournalsFavourite() throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        String id = vm.state.state().header.sessionLabel;
        run(c -> vm.getDraftCoordinator().autoSave("Title", "Body", Instant.ofEpochMilli(1_700_000_000_000L), false, vm.state,
                event -> kotlin.Unit.INSTANCE, c));
        run(c -> kotlinx.coroutines.flow.FlowKt.first(vm.state.flow, c));

        vm.launchAction(unnamed.EmptyChoice.INSTANCE);

        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end
                && !((JournalEntry) run(c -> journals.getEntry(id, c))).content.isBookmarked(); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(((JournalEntry) run(c -> journals.getEntry(id, c))).content.isBookmarked());
        assertTrue(vm.state.state().header.pinned);
    }

    /**
     * A chosen prompt mode goes to the prompt coordinator: a deep dive on a new journal starts loading,
     * and the editor state's prompt sheet follows it (state case 7): loading, the kinds a new journal
     * is offered (memories and goals) and the first one's state.
     */
    @Test
    public void promptModeGoesToThePromptCoordinator() throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();

        vm.launchAction(new TargetFlagB(ScreenMode.DeepDive));

        PromptCoordinator prompts = vm.getPromptCoordinator();
        for (long end = System.currentTimeMillis() + 10_000; !prompts.getLoadingState().getValue() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(prompts.getLoadingState().getValue());
        assertEquals(ScreenMode.Unspecified, prompts.getSelectedModeState().getValue());
        ScreenState2 sheet = awaitState(vm, s -> s.toolbar.model.enabled).toolbar.model;
        assertEquals(List.of(ScreenMode.Memories, ScreenMode.Goals), sheet.items);
        assertSame(prompts.getPromptSlotsState().getValue(), sheet.state);

        // The picker's dismiss (the focus action) hides it again.
        vm.launchAction(new EnabledFlagB(false));
        awaitState(vm, s -> !s.toolbar.model.enabled);
        assertFalse(prompts.getLoadingState().getValue());
    }

    /**
     * The footer's recorder entries (FormatToggle): with no recorder account to resolve, the pick
     * entry's request ends in the recorder's unavailable notice to the screen (PendingState).
     */
    @Test
    public void recorderEntryWithNoRecorderAccountSendsTheUnavailableNotice() throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();

        vm.launchAction(new StepCountA(2));

        for (long end = System.currentTimeMillis() + 10_000; vm.state.events.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(vm.state.events.isEmpty());
        assertTrue(run(c -> FlowKt.first(vm.state.flow, c)) instanceof PendingState);
    }

    /**
     * The editor content's choices (EventDispatcher and CallbackLambda, its view-model callbacks) reach the state through
     * the view model: the style sheet's font, colour and layout into the layout (StateReducer 4-6, each
     * keeping the others), the mood picker's mood and topic into the entry.
     */
    @Test
    public void editorChoicesSetTheStyleAndMood() throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();

        new EventDispatcher(vm, 2).invoke(1);
        awaitState(vm, s -> s.sidebar.count == 1);
        new EventDispatcher(vm, 3).invoke(2);
        awaitState(vm, s -> s.sidebar.spacing == 2 && s.sidebar.count == 1);
        new EventDispatcher(vm, 4).invoke(LayoutType.LAYOUT_ASPECT_RATIO);
        ScreenUiState styled = awaitState(vm, s -> s.sidebar.alignment == LayoutType.LAYOUT_ASPECT_RATIO);
        assertEquals(1, styled.sidebar.count);
        assertEquals(2, styled.sidebar.spacing);

        new CallbackLambda(vm, 19).invoke(EmotionScale.NEUTRAL);
        new CallbackLambda(vm, 20).invoke(TopicType.values()[1]);
        awaitState(vm, s -> s.header.emotion.getEmotionScale() == EmotionScale.NEUTRAL && s.header.topic.getTopic() == TopicType.values()[1]);
    }

    /**
     * The style sheet's Done (the top bar's CallbackLambda2 16) keeps the style chosen, stores it as
     * the default style and edits again; after another change, its back arrow (17) returns to the
     * style kept. The top bar's bookmark (15) pins the entry.
     */
    @Test
    public void styleSheetDoneKeepsTheStyleAndItsBackReturnsToIt() throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();

        vm.state.update(new TextTransformer(15));
        new EventDispatcher(vm, 3).invoke(2);
        awaitState(vm, s -> s.sidebar.spacing == 2 && s.banner.mode == EditorMode.FORMATTING);
        new CallbackLambda2(vm, 16).invoke();
        awaitState(vm, s -> s.banner.mode == EditorMode.EDITING && s.sidebar.spacing == 2);
        for (long end = System.currentTimeMillis() + 10_000; ((SettingsDefaults) run(c -> FlowKt.first(settings.usageFlow(), c))).count != 2; Thread.sleep(20)) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }

        vm.state.update(new TextTransformer(15));
        new EventDispatcher(vm, 3).invoke(5);
        awaitState(vm, s -> s.sidebar.spacing == 5);
        new CallbackLambda2(vm, 17).invoke();
        awaitState(vm, s -> s.banner.mode == EditorMode.EDITING && s.sidebar.spacing == 2);

        new CallbackLambda2(vm, 15).invoke();
        awaitState(vm, s -> s.header.pinned);
    }

    /**
     * The response panel's apply (TopicTaskFactory 3, as EditorScreenKt makes it): the reply becomes the body, the
     * snackbar offers the panel's label with the writing assist's undo, and the panel closes (its CloseError).
     */
    @Test
    public void responseApplyWritesTheReplyWithAnUndoAndClosesThePanel() throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        vm.launchAction(new BooleanKey(true));
        awaitState(vm, s -> s.dialog.isChatButtonVisible());
        SnackbarHostState host = new SnackbarHostState();
        cuq body = new cuq("Before");

        new TopicTaskFactory(body, "Rewritten", "Undo", CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new ful(host), vm, 3)
                .invoke("After");

        assertEquals("After", body.d().toString());
        assertEquals("Rewritten", host.getCurrentSnackbarData().getVisuals().getMessage());
        assertEquals("Undo", host.getCurrentSnackbarData().getVisuals().getActionLabel());
        awaitState(vm, s -> !s.dialog.isChatButtonVisible());
    }

    /**
     * The editor's prompt menu item (ComposableScreen's ActionDispatcher 17): after its 250 ms wait
     * the toolbar's entry point is stored as seen (SuspendTaskContinuation 9's EntryPointEvent).
     */
    @Test
    public void promptMenuMarksTheToolbarEntryPointSeen() throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        new ActionDispatcher(scope, vm, new ehm(), 17, (int[]) null).invoke();

        for (long end = System.currentTimeMillis() + 10_000; !(Boolean) run(c -> FlowKt.first(settings.observeFilter(EntryPoint.EDITOR_TOOLBAR), c)); Thread.sleep(20)) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * A stored journal opened again (the view model's saved journal id, as the activity's factory
     * hands it): the draft coordinator's load fills the session, checkAndSync waits for it, and a
     * change saved from there updates the same journal.
     */
    @Test
    public void storedJournalOpensAgainAndIsChanged() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();
        JournalViewModel first = (JournalViewModel) graph.journalViewModelProvider.get();
        String id = first.state.state().header.sessionLabel;
        Instant date = Instant.ofEpochMilli(1_700_000_000_000L);
        run(c -> first.getDraftCoordinator().autoSave("Title", "Body", date, false, first.state, event -> kotlin.Unit.INSTANCE, c));
        run(c -> kotlinx.coroutines.flow.FlowKt.first(first.state.flow, c));

        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        Bundle args = new Bundle();
        args.putString("journal_id", id);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        JournalViewModel vm = new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras).get(JournalViewModel.class);
        assertTrue(EditorStateNamesKt.isEditMode(EditorStateNamesKt.getEditorState(vm.state.state())));
        vm.getDraftCoordinator().loadJournal(vm.state);
        run(c -> vm.checkAndSync(c));

        assertEquals(id, vm.state.state().header.sessionLabel);
        assertEquals("Title", vm.state.state().header.title);
        assertEquals("Body", vm.state.state().header.body);
        vm.launchAction(new TitledTimedTextAlt("Title", "Body, changed", date));
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (((JournalEntry) run(c -> journals.getEntry(id, c))).content.getContent().equals("Body, changed")) {
                return;
            }
        }
        throw new AssertionError("the changed journal was not saved");
    }

    /**
     * An entry opened again while its view model's saved state says it was being edited (a view model
     * rebuilt after the process went) opens for editing, not in view mode; once trashed it opens in view
     * mode all the same.
     */
    @Test
    public void anEntryBeingEditedOpensForEditingUnlessItIsTrashed() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();
        JournalViewModel first = (JournalViewModel) graph.journalViewModelProvider.get();
        String id = first.state.state().header.sessionLabel;
        run(c -> first.getDraftCoordinator().autoSave("Title", "Body", Instant.now(), false, first.state, event -> kotlin.Unit.INSTANCE, c));
        run(c -> FlowKt.first(first.state.flow, c));

        assertEquals(EditorMode.EDITING, openedWhileEditing(activity, id).banner.mode);
        first.getDraftCoordinator().deleteJournal(first.state);
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        for (long end = System.currentTimeMillis() + 10_000; ((JournalEntry) run(c -> journals.getEntry(id, c))).content.getTrashedTime() == null
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(EditorMode.VIEW, openedWhileEditing(activity, id).banner.mode);
    }

    /** The state of a view model whose saved state says it was editing, once the entry it opens is loaded. */
    private static ScreenUiState openedWhileEditing(TeaspoonActivity activity, String id) throws Exception {
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        Bundle args = new Bundle();
        args.putBoolean("is_editing", true);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        JournalViewModel vm = new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras).get(JournalViewModel.class);
        vm.onEvent(new TextWithExtra(id, null));
        for (long end = System.currentTimeMillis() + 10_000; !id.equals(vm.state.state().header.sessionLabel) && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Title", vm.state.state().header.title);
        return vm.state.state();
    }

    /**
     * The editor opened with shared text (the screen's opening event): the entry takes the shared
     * title and text and is marked loaded; the screen's sync effect fills its fields and date from it,
     * and the view model then clears the loaded flag.
     */
    @Test
    public void sharedTextFillsTheEntryAndTheSyncedFieldsClearTheLoadedFlag() throws Exception {
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();

        vm.onEvent(new TextWithExtra(null, new ParsedIntentData("Shared title", "Shared text", List.of(), List.of(), null, null)));

        ScreenUiState loaded = awaitState(vm, s -> s.getEditor().isLoaded());
        assertEquals("Shared text", loaded.getContent().getBodyText());
        cuq title = new cuq("");
        cuq body = new cuq("");
        StateCell date = new StateCell(null, PolicyHolder.DEFAULT);
        run(c -> new StateSyncEffect(loaded.getEditor(), title, loaded.getContent(), date, body, vm, null).invoke(null, c));
        assertEquals("Shared title", title.d().toString());
        assertEquals("Shared text", body.d().toString());
        assertEquals(loaded.getContent().startTime, date.getValue());
        awaitState(vm, s -> !s.getEditor().isLoaded());
    }

    /** Photos shared from another app join the new entry as picked ones do. */
    @Test
    public void sharedPhotosJoinTheEntry() throws Exception {
        android.content.Context app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        org.robolectric.shadows.ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 18, 1 << 18);
        java.io.File file = new java.io.File(app.getCacheDir(), "shared.png");
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        android.net.Uri photo = android.net.Uri.fromFile(file);
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();

        vm.onEvent(new TextWithExtra(null, new ParsedIntentData(null, null, List.of(photo), null, 59)));

        ScreenUiState attached = awaitState(vm, s -> !s.body.items.isEmpty());
        assertEquals(photo, ((unnamed.ImageAttachment) attached.body.items.get(0)).getUri());
    }

    private static ScreenUiState awaitState(JournalViewModel vm, Predicate<ScreenUiState> until) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            ScreenUiState state = vm.state.state();
            if (until.test(state)) {
                return state;
            }
        }
        throw new AssertionError("the view model's state did not follow: " + vm.state.state().banner);
    }
}
