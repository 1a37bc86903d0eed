package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.model.EditorStateArgumentsKt;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AnalyticsBatch;
import unnamed.AnalyticsEnvelope;
import unnamed.AppComponent;
import unnamed.BookmarkRecord;
import unnamed.ConfigResolver;
import unnamed.ConversationScope;
import unnamed.DraftCoordinator;
import unnamed.FullJournalEntry;
import unnamed.JournalAttachmentImpl;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.LayoutSpec;
import unnamed.LayoutType;
import unnamed.MessageParser;
import unnamed.ModelHolder;
import unnamed.PromptDraft;
import unnamed.ReadyState2;
import unnamed.ScaleChoice;
import unnamed.ScreenUiState;
import unnamed.SemanticEventLogger;
import unnamed.SessionState;
import unnamed.SettingsDefaults;
import unnamed.SettingsRepository2;
import unnamed.StateReducer;

/**
 * The editor's save: a draft typed into the editor session is saved by the graph's draft
 * coordinator through the graph's journal writer.
 */
@RunWith(RobolectricTestRunner.class)
public class DraftSaveTest {
    private static final Instant CREATED = Instant.ofEpochMilli(1_700_000_000_000L);

    private AppComponent graph;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        graph = WorkManagerTesting.graph();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
        MediaAttachTest.clearFileProviderRoots();
    }

    /** A new journal's typed title and body are stored, the session shows them, and it hears that the save is done. */
    @Test
    public void typedDraftIsSaved() throws Exception {
        DraftCoordinator drafts = (DraftCoordinator) graph.draftCoordinatorProvider.get();
        ConversationScope session = new ConversationScope(newJournal("j1"));
        Instant date = CREATED.plusSeconds(60);

        run(c -> drafts.autoSave("Title", "Body", date, false, session, event -> kotlin.Unit.INSTANCE, c));

        assertSame(ReadyState2.INSTANCE, run(c -> FlowKt.first(session.flow, c)));
        JournalEntry row = (JournalEntry) run(c -> ((JournalRepository) graph.journalRepositoryProvider.get()).getEntry("j1", c));
        assertEquals("Title", row.content.getTitle());
        assertEquals("Body", row.content.getContent());
        // An explicit save stores a finished entry, no longer a draft.
        assertFalse(row.content.isDraft());
        assertEquals(date, session.state().header.startTime);
    }

    /**
     * An autosave of a new journal being written keeps it as a draft; an autosave of a journal with
     * nothing written or attached stores nothing (DraftChecks.hasRecordedDraft).
     */
    @Test
    public void autosaveKeepsAWrittenDraftOnly() throws Exception {
        DraftCoordinator drafts = (DraftCoordinator) graph.draftCoordinatorProvider.get();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();

        run(c -> drafts.autoSave(" ", "", CREATED, true, new ConversationScope(newJournal("blank")), event -> kotlin.Unit.INSTANCE, c));
        run(c -> drafts.autoSave("", "Half a thought", CREATED, true, new ConversationScope(newJournal("j8")), event -> kotlin.Unit.INSTANCE, c));

        JournalEntry row = null;
        for (long end = System.currentTimeMillis() + 10_000; row == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            row = (JournalEntry) run(c -> journals.getEntry("j8", c));
        }
        assertEquals("Half a thought", row.content.getContent());
        assertTrue(row.content.isDraft());
        assertEquals(null, run(c -> journals.getEntry("blank", c)));
    }

    /** A mood chosen in the editor (state case 13, the emotion choice the screen sends) is saved with the journal as the user's. */
    @Test
    public void chosenMoodIsSavedWithTheJournal() throws Exception {
        DraftCoordinator drafts = (DraftCoordinator) graph.draftCoordinatorProvider.get();
        ConversationScope session = new ConversationScope(newJournal("j3"));

        session.dispatch(new StateReducer(new ScaleChoice(EmotionScale.NEUTRAL), 13));
        run(c -> drafts.autoSave("Title", "Body", CREATED, false, session, event -> kotlin.Unit.INSTANCE, c));
        run(c -> FlowKt.first(session.flow, c));

        JournalEntry row = (JournalEntry) run(c -> ((JournalRepository) graph.journalRepositoryProvider.get()).getEntry("j3", c));
        assertEquals(new Emotion(EmotionScale.NEUTRAL, true), row.content.getEmotion());
    }

    /** A session loaded by the draft coordinator takes the account's stored default layout (state case 15). */
    @Test
    public void sessionTakesTheStoredDefaultLayout() throws Exception {
        DraftCoordinator drafts = (DraftCoordinator) graph.draftCoordinatorProvider.get();
        SettingsDefaults layout = new SettingsDefaults(0);
        layout.flags = 2;
        layout.count = 3;
        layout.limit = LayoutType.LAYOUT_ASPECT_RATIO.getNumber();
        run(c -> ((SettingsRepository2) graph.settingsRepositoryProvider.get()).setReminderSettings(layout, c));
        ConversationScope session = new ConversationScope(newJournal("j4"));

        run(c -> drafts.loadSession(session, c));

        LayoutSpec sidebar = session.state().sidebar;
        assertEquals(2, sidebar.count);
        assertEquals(3, sidebar.spacing);
        assertEquals(LayoutType.LAYOUT_ASPECT_RATIO, sidebar.alignment);
    }

    /**
     * Each save logs the journal-saved event through the graph's logger; only the first save of a
     * journal reports it as new. The event is read back from its bytes.
     */
    @Test
    public void onlyTheFirstSaveIsReportedAsNew() throws Exception {
        DraftCoordinator drafts = (DraftCoordinator) graph.draftCoordinatorProvider.get();
        LoggedEvents logged = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());
        ConversationScope session = new ConversationScope(newJournal("j2"));

        for (String body : List.of("One two", "One two three")) {
            run(c -> drafts.autoSave("Title", body, CREATED, false, session, event -> kotlin.Unit.INSTANCE, c));
            run(c -> FlowKt.first(session.flow, c));
        }

        List<ConfigResolver> events = logged.await(252516, 2);
        assertEquals(2, events.size());
        AnalyticsBatch first = batch(LoggedEvents.envelope(events.get(0)));
        AnalyticsBatch second = batch(LoggedEvents.envelope(events.get(1)));
        assertTrue(first.isNew);
        assertFalse(second.isNew);
        assertEquals(2, first.bodyWordCount);
        assertEquals(3, second.bodyWordCount);
    }

    /**
     * A stored journal opened again (what the coordinator's load step does with the entry its
     * repository finds: state case 20, then the empty notice) fills a new session's entry, mood,
     * draft flag and layout, and it is not finalized.
     */
    @Test
    public void storedJournalLoadsIntoANewSession() throws Exception {
        DraftCoordinator drafts = (DraftCoordinator) graph.draftCoordinatorProvider.get();
        ConversationScope typed = new ConversationScope(newJournal("j5"));
        typed.dispatch(new StateReducer(new ScaleChoice(EmotionScale.NEUTRAL), 13));
        SettingsDefaults layout = new SettingsDefaults(0);
        layout.flags = 2;
        layout.count = 3;
        layout.limit = LayoutType.LAYOUT_ASPECT_RATIO.getNumber();
        run(c -> ((SettingsRepository2) graph.settingsRepositoryProvider.get()).setReminderSettings(layout, c));
        run(c -> drafts.loadSession(typed, c));
        run(c -> drafts.autoSave("Title", "Body", CREATED, false, typed, event -> kotlin.Unit.INSTANCE, c));
        run(c -> FlowKt.first(typed.flow, c));
        FullJournalEntry stored = (FullJournalEntry) run(c -> drafts.repository.handleString("j5", c));

        ConversationScope opened = new ConversationScope(newJournal("other"));
        opened.notifyUpdated(new StateReducer(stored, 20));
        DraftCoordinator.notifyEmpty(opened);

        BookmarkRecord header = opened.state().header;
        assertEquals("j5", header.sessionLabel);
        assertEquals("Title", header.title);
        assertEquals("Body", header.body);
        assertEquals(new Emotion(EmotionScale.NEUTRAL, true), header.emotion);
        // Saved explicitly, it opens as no longer a draft (the new session started as one).
        assertFalse(header.archived);
        assertEquals(null, header.expiresAt);
        LayoutSpec sidebar = opened.state().sidebar;
        assertEquals(2, sidebar.count);
        assertEquals(3, sidebar.spacing);
        assertEquals(LayoutType.LAYOUT_ASPECT_RATIO, sidebar.alignment);
    }

    /** A trashed journal opens finalized (chosen: its trashed time), so an explicit save leaves the stored text as it was. */
    @Test
    public void trashedJournalOpensFinalized() throws Exception {
        DraftCoordinator drafts = (DraftCoordinator) graph.draftCoordinatorProvider.get();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        ConversationScope typed = new ConversationScope(newJournal("j6"));
        run(c -> drafts.autoSave("Title", "Body", CREATED, false, typed, event -> kotlin.Unit.INSTANCE, c));
        run(c -> FlowKt.first(typed.flow, c));
        run(c -> journals.deleteOlderThan(List.of("j6"), CREATED.plusSeconds(5), c));
        FullJournalEntry stored = (FullJournalEntry) run(c -> drafts.repository.handleString("j6", c));

        ConversationScope opened = new ConversationScope(newJournal("other"));
        opened.notifyUpdated(new StateReducer(stored, 20));
        run(c -> drafts.autoSave("Changed", "Body", CREATED, false, opened, event -> kotlin.Unit.INSTANCE, c));

        assertEquals(CREATED.plusSeconds(5), opened.state().header.expiresAt);
        JournalEntry row = (JournalEntry) run(c -> journals.getEntry("j6", c));
        assertEquals("Title", row.content.getTitle());
    }

    /**
     * Files handed to the editor (persistDrafts) join the draft's history (state case 16) in order,
     * each with the graph's photo lookup's name and time: a file's own name and time, a shared
     * content uri's name from its provider (which gives no time).
     */
    @Test
    public void handedFilesJoinTheDraft() throws Exception {
        MediaAttachTest.clearFileProviderRoots();
        Context app = ApplicationProvider.getApplicationContext();
        DraftCoordinator drafts = (DraftCoordinator) graph.draftCoordinatorProvider.get();
        java.io.File taken = new java.io.File(app.getFilesDir(), "a.jpg");
        java.io.File shared = new java.io.File(app.getCacheDir(), "b.jpg");
        java.nio.file.Files.write(taken.toPath(), new byte[] {1});
        java.nio.file.Files.write(shared.toPath(), new byte[] {2});
        taken.setLastModified(CREATED.toEpochMilli());
        ConversationScope session = new ConversationScope(newJournal("j7"));
        List<Uri> files = List.of(Uri.fromFile(taken),
                androidx.core.content.FileProvider.getUriForFile(app, app.getPackageName() + ".provider", shared));

        run(c -> drafts.persistDrafts(files, session, c));

        List<?> history = session.state().body.history;
        assertEquals(2, history.size());
        JournalAttachmentImpl first = (JournalAttachmentImpl) history.get(0);
        JournalAttachmentImpl second = (JournalAttachmentImpl) history.get(1);
        assertEquals(files.get(0), first.uri);
        assertEquals("a.jpg", first.mimeType);
        assertEquals(CREATED, first.createdAt);
        assertEquals(files.get(1), second.uri);
        assertEquals("b.jpg", second.mimeType);
        assertEquals(null, second.createdAt);
    }

    private static AnalyticsBatch batch(AnalyticsEnvelope envelope) throws Exception {
        AnalyticsEnvelope read = (AnalyticsEnvelope) MessageParser.parseFrom(AnalyticsEnvelope.DEFAULT_INSTANCE, envelope.toByteArray());
        return (AnalyticsBatch) read.payload;
    }

    /**
     * The session state the editor's view model starts a new journal with (JournalViewModel's init);
     * MediaAttachTest starts from it too.
     */
    static ScreenUiState newJournal(String id) {
        return EditorStateArgumentsKt.ScreenUiState(
                EditorStateArgumentsKt.BookmarkRecord(id, CREATED, ZoneId.of("UTC"), CREATED, "", "", false,
                        new Emotion(EmotionScale.UNKNOWN, false), new Topic(TopicType.UNKNOWN, false), null, true, null, List.of()),
                new PromptDraft(), EditorStateArgumentsKt.DisplayOptions(false, false), EditorStateArgumentsKt.EditorUiState(false),
                new ModelHolder(), new LayoutSpec(), new SessionState());
    }
}
