package com.google.android.apps.pixel.aurelius;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.editor.MediaAttachTest;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import android.net.Uri;
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.google.android.libraries.pixel.rag.clients.pixelteaspoon.documents.TeaspoonDocument;
import unnamed.AppComponent;
import unnamed.AttachmentType;
import unnamed.ConfigResolver;
import unnamed.SemanticEventLogger;
import unnamed.StorageManager;
import unnamed.QuerySpec;
import unnamed.RetrieveRequest;
import unnamed.RetrieveResponse;
import unnamed.RetrieveResult;
import unnamed.RetrieveErrorType;
import unnamed.FullJournalEntry;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalTransform;
import unnamed.ImageAttachment;
import unnamed.LayoutType;
import unnamed.MediaFileType;
import unnamed.StorageUtilsKt;
import unnamed.StringFlowProvider;

/**
 * The application's journal writer (JournalSaver, as its graph makes it) stores the editor's entry
 * as a Room row and hands it to the search index.
 */
@RunWith(RobolectricTestRunner.class)
public class JournalSaverTest {
    private static final Instant CREATED = Instant.ofEpochMilli(1_700_000_000_000L);

    private Context app;
    private AppComponent graph;
    private JournalTransform saver;
    private JournalRepository journals;
    private StringFlowProvider journalSource;

    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        MediaAttachTest.clearFileProviderRoots();
        graph = WorkManagerTesting.graph();
        saver = (JournalTransform) graph.journalSaverProvider.get();
        journals = (JournalRepository) graph.journalRepositoryProvider.get();
        journalSource = (StringFlowProvider) graph.journalSourceProvider.get();
    }

    /**
     * A photo added to the entry is copied into the app's media folder, named in the row and logged
     * as a saved image attachment; saved again without it, its file is deleted.
     */
    @Test
    public void addedPhotoIsStoredAndARemovedOneDeleted() throws Exception {
        LoggedEvents events = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());
        File picked = File.createTempFile("picked", ".jpg");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        FullJournalEntry withPhoto = entry("j4", "Body", new Emotion(EmotionScale.NEUTRAL, true),
                List.of(new ImageAttachment(null, Uri.fromFile(picked), CREATED, false)));

        save(withPhoto);
        List<MediaAttachmentMetadata> media = ((JournalEntry) run(c -> journals.getEntry("j4", c))).content.getMediaAttachments();
        assertEquals(1, media.size());
        File stored = new File(StorageUtilsKt.getMediaDirectory(app, MediaFileType.IMAGE), media.get(0).getFilename());
        assertTrue(stored.exists());
        ConfigResolver saved = events.await(388200, 1).get(0);
        assertEquals(AttachmentType.IMAGE.getNumber(), LoggedEvents.envelope(saved).getAttachmentSaved().code);

        save(entry("j4", "Body", new Emotion(EmotionScale.NEUTRAL, true), List.of()));
        assertFalse(stored.exists());
    }

    /** A new photo that fails to copy leaves out only itself: a stored photo after it stays in the row, and its file stays. */
    @Test
    public void aPhotoThatFailsToCopyKeepsTheStoredOneAfterIt() throws Exception {
        File picked = File.createTempFile("picked", ".jpg");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        save(entry("j7", "Body", new Emotion(EmotionScale.NEUTRAL, true),
                List.of(new ImageAttachment(null, Uri.fromFile(picked), CREATED, false))));
        String name = ((JournalEntry) run(c -> journals.getEntry("j7", c))).content.getMediaAttachments().get(0).getFilename();
        File stored = new File(StorageUtilsKt.getMediaDirectory(app, MediaFileType.IMAGE), name);

        File missing = new File(app.getCacheDir(), "missing.jpg");
        save(entry("j7", "Body", new Emotion(EmotionScale.NEUTRAL, true), List.of(
                new ImageAttachment(null, Uri.fromFile(missing), CREATED, false),
                new ImageAttachment(name, Uri.fromFile(stored), CREATED, false))));

        List<MediaAttachmentMetadata> media = ((JournalEntry) run(c -> journals.getEntry("j7", c))).content.getMediaAttachments();
        assertEquals(1, media.size());
        assertEquals(name, media.get(0).getFilename());
        assertTrue(stored.exists());
    }

    /** The graph's journal source lists the selected account's journals: with none signed in, those of no account. */
    @Test
    public void journalSourceListsTheSavedJournal() throws Exception {
        save(entry("j3", "Body", new Emotion(EmotionScale.NEUTRAL, true)));

        List<?> listed = (List<?>) run(c -> FlowKt.first(journalSource.createFlow(), c));
        assertEquals(1, listed.size());
        assertEquals("j3", ((JournalEntry) listed.get(0)).journalId);
        assertNull(((JournalEntry) listed.get(0)).accountName);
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

    /**
     * The save hands the journal to the graph's search index, where a keyword search (the spec the
     * app's search passes) finds it by a prefix of its words, as a document keyed by its id with
     * its creation time and text.
     */
    @Test
    public void savedJournalIsFoundBySearch() throws Exception {
        save(entry("j5", "Walked to the lighthouse", new Emotion(EmotionScale.NEUTRAL, true)));

        List<RetrieveResult> found = search("lighthouse walk?");
        assertEquals(1, found.size());
        assertEquals(new TeaspoonDocument("teaspoon_document", "j5", CREATED.toEpochMilli(), 0L, "Title",
                "Title\nWalked to the lighthouse", null), found.get(0).dataDocument);
        assertTrue(search("lighthouse harbour").isEmpty()); // every term must match
    }

    /** Saving the journal again replaces its document: its old words no longer find it. */
    @Test
    public void resavedJournalReplacesItsDocument() throws Exception {
        save(entry("j6", "Rainy morning", new Emotion(EmotionScale.NEUTRAL, true)));
        save(entry("j6", "Sunny evening", new Emotion(EmotionScale.NEUTRAL, true)));

        assertTrue(search("rainy").isEmpty());
        assertEquals(1, search("sunny").size());
    }

    /**
     * A search without a keyword spec needs the query's embedding: a blank query is refused, and
     * any other fails while the embedding model's client is not in the build.
     */
    @Test
    public void searchNeedingAnEmbeddingFailsWithoutResults() throws Exception {
        StorageManager index = (StorageManager) graph.storageManagerProvider.get();

        assertEquals(new RetrieveResponse(List.of(), RetrieveErrorType.INVALID_REQUEST, null),
                run(c -> index.retrieve(new RetrieveRequest(" ", Map.of()), c)));
        assertEquals(new RetrieveResponse(List.of(), RetrieveErrorType.FAILED, null),
                run(c -> index.retrieve(new RetrieveRequest("lighthouse", Map.of()), c)));
    }

    @SuppressWarnings("unchecked")
    private List<RetrieveResult> search(String query) throws Exception {
        StorageManager index = (StorageManager) graph.storageManagerProvider.get();
        RetrieveRequest request = new RetrieveRequest(query, Map.of("teaspoon_document", new QuerySpec(2, 239)));
        return ((RetrieveResponse) run(c -> index.retrieve(request, c))).results;
    }

    private static FullJournalEntry entry(String id, String body, Emotion emotion) {
        return entry(id, body, emotion, List.of());
    }

    private static FullJournalEntry entry(String id, String body, Emotion emotion, List media) {
        return new FullJournalEntry(id, CREATED, ZoneId.of("UTC"), CREATED, "Title", body, false, false, emotion,
                new Topic(TopicType.UNKNOWN, false), null, media, null, null, 0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null,
                List.of(), List.of());
    }

    private void save(FullJournalEntry entry) throws Exception {
        run(c -> saver.loadJournal(entry, c));
    }
}
