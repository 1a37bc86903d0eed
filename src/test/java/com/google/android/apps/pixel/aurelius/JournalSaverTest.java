package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.FullJournalEntry;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalTransform;
import unnamed.LayoutType;
import unnamed.StringFlowProvider;
import unnamed.vel;

/**
 * The application's journal writer (JournalSaver, as its graph makes it) stores the editor's entry
 * as a Room row. The sink of journal ids to sync is in no file, so each save ends there, after the
 * row is written.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalSaverTest {
    private static final Instant CREATED = Instant.ofEpochMilli(1_700_000_000_000L);

    private JournalTransform saver;
    private JournalRepository journals;
    private StringFlowProvider journalSource;

    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        dropWorkManager();
    }

    @Before
    public void setUp() {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = (AppComponent) ((vel) app).c().d();
        saver = (JournalTransform) graph.journalSaverProvider.get();
        journals = (JournalRepository) graph.journalRepositoryProvider.get();
        journalSource = (StringFlowProvider) graph.journalSourceProvider.get();
    }

    /** A new entry is stored with its text, of no account (none is signed in). */
    @Test
    public void savedEntryIsStoredAsARow() throws Exception {
        save(entry("j1", "Body", new Emotion(EmotionScale.NEUTRAL, true)));

        JournalEntry row = (JournalEntry) run(c -> journals.getEntry("j1", c));
        assertEquals("Title", row.content.getTitle());
        assertEquals("Body", row.content.getContent());
        assertEquals(new Emotion(EmotionScale.NEUTRAL, true), row.content.getEmotion());
        assertNull(row.accountName);
    }

    /** The graph's journal source lists the selected account's journals: with none signed in, those of no account. */
    @Test
    public void journalSourceListsTheSavedJournal() throws Exception {
        save(entry("j3", "Body", new Emotion(EmotionScale.NEUTRAL, true)));

        List<?> listed = (List<?>) run(c -> FlowKt.first(journalSource.createFlow(), c));
        assertEquals(1, listed.size());
        assertEquals("j3", ((JournalEntry) listed.get(0)).journalId);
    }

    /**
     * Saving the same text again keeps the stored emotion that the user did not set; a changed
     * text resets it to UNKNOWN.
     */
    @Test
    public void derivedEmotionIsKeptOnlyWhileTheTextIsUnchanged() throws Exception {
        JournalContentEntity content = new JournalContentEntity(CREATED, ZoneId.of("UTC"), CREATED, "Title", "Body", false, false,
                null, new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.UNKNOWN, false), null, List.of(), null, null,
                0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> journals.storeRecord(new JournalEntry("j2", null, content), c));
        Emotion unset = new Emotion(EmotionScale.UNKNOWN, false);

        save(entry("j2", "Body", unset));
        assertEquals(EmotionScale.NEUTRAL, ((JournalEntry) run(c -> journals.getEntry("j2", c))).content.getEmotion().getEmotionScale());

        save(entry("j2", "Changed", unset));
        assertEquals(EmotionScale.UNKNOWN, ((JournalEntry) run(c -> journals.getEntry("j2", c))).content.getEmotion().getEmotionScale());
    }

    private static FullJournalEntry entry(String id, String body, Emotion emotion) {
        return new FullJournalEntry(id, CREATED, ZoneId.of("UTC"), CREATED, "Title", body, false, false, emotion,
                new Topic(TopicType.UNKNOWN, false), null, List.of(), null, null, 0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null,
                List.of(), List.of());
    }

    /** Saves the entry; the save fails only after its rows, at the search index, which the graph does not have. */
    private void save(FullJournalEntry entry) throws Exception {
        try {
            run(c -> saver.loadJournal(entry, c));
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("StorageManager: its implementation is not in the build"));
        }
    }

    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }
}
