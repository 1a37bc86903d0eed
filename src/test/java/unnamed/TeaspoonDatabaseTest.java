/*
 * Opens the app's database before each test and closes it after. The tests check three write paths
 * against reads of the same entry: a suspending transaction through the journal DAO's insert
 * adapter, the repository's store and get, and a blocking transaction on a worker thread. Each
 * test builds a JournalContentEntity with its positional constructor, writes one JournalEntry and
 * compares what comes back using equals. The whole entity, nested values included, must therefore
 * survive its stored columns unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.SQLiteConnection;
import com.google.android.apps.pixel.aurelius.data.database.AudioMetadata;
import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata;
import com.google.android.apps.pixel.aurelius.data.database.MapMetadata;
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata;
import com.google.android.apps.pixel.aurelius.data.database.VideoMetadata;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.JournalReflectionEntity;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase_Impl;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.MoodLog;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's database, built by Room from TeaspoonDatabase_Impl: a journal entry written in a
 * transaction through the journal DAO's insert adapter comes back from the DAO's observed query for
 * its account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TeaspoonDatabaseTest {
    /**
     * A single-thread executor shared by the database for the life of one test, shut down only in
     * closeDatabase.
     */
    private ExecutorService executor;
    private TeaspoonDatabase db;

    /** Built as the app's provider builds it: Room's builder with one executor for queries and transactions. */
    @Before
    public void openDatabase() {
        // A new executor is made for each test, because the previous one was shut down after the
        // last test.
        executor = Executors.newSingleThreadExecutor();
        hvn builder = hvr.f(RuntimeEnvironment.getApplication(), TeaspoonDatabase.class, "teaspoon.db");
        // The same executor is passed to c and assigned to b, so one worker thread backs both.
        builder.c(executor);
        builder.b = executor;
        db = (TeaspoonDatabase) builder.a();
    }

    @After
    public void closeDatabase() {
        // The database is closed before its executor is shut down, so anything it hands the
        // executor while closing can still run.
        db.close();
        executor.shutdown();
    }

    @Test
    public void journalEntryWrittenIsReadBackForItsAccount() throws Exception {
        assertTrue(db instanceof TeaspoonDatabase_Impl);
        // The cast to JournalDaoImpl exposes the insert adapter field the transaction below writes
        // through.
        JournalDaoImpl dao = (JournalDaoImpl) db.getPersonalizedPromptDao();
        ZoneId zone = ZoneId.of("Europe/Zurich");
        // A fixed zone and instant make the stored time and zone values the same on every run.
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        // The positional arguments fill nested values such as emotion, topic, reflection,
        // intention prompt, audio and mood lists, so the equality check covers their conversion to
        // columns and back.
        JournalContentEntity content = new JournalContentEntity(created, zone, created.plusSeconds(60), "Title", "Body",
                true, false, null, new Emotion(EmotionScale.SOMEWHAT_POSITIVE, true), new Topic(TopicType.values()[1], false),
                new JournalReflectionEntity("Keep going", List.of(ContentTopic.CREATIVITY)), List.of(),
                new IntentionPromptAttachment(ContentTopic.MINDFULNESS, "Breathe"), null, 2, 3, LayoutType.LAYOUT_ASPECT_RATIO, null,
                List.of(new AudioMetadata("a.m4a", "Walk", created)), List.of(new MoodLog(EmotionScale.NEUTRAL, created, zone)));
        // The second argument is the account string that observeJournal filters on below.
        JournalEntry entry = new JournalEntry("journal-1", "a@example.com", content);

        // runBlocking waits until the transaction has finished before the read starts; the lambda
        // receives the transaction's connection.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AppUtils.performTransactionSuspending(db, false, true, connection -> {
                    dao.__insertAdapterOfJournalEntry.insert((SQLiteConnection) connection, entry);
                    // The lambda returns Unit.INSTANCE because the Kotlin function type it
                    // implements returns Unit.
                    return Unit.INSTANCE;
                }, continuation));
        // FlowKt.first takes the observed query's first emission and then stops collecting, so the
        // test does not wait for later updates.
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(dao.observeJournal("a@example.com"), continuation));

        // A list holding only this entry shows that the account filter found it and that its
        // stored form read back equal.
        assertEquals(List.of(entry), read);
    }

    @Test
    public void entryWithMediaAttachmentsRoundTrips() throws Exception {
        // Here the write and the read go through the repository over the same database instead of
        // the DAO directly.
        JournalRepository repository = new JournalRepository2(db);
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        // One attachment of each kind (image, video with a null second argument, map) makes the
        // media list keep each subtype through storage for the equality check to pass.
        List<MediaAttachmentMetadata> media = List.of(new ImageMetadata("p.jpg", created, true),
                new VideoMetadata("v.mp4", null), new MapMetadata("m.png", created));
        JournalContentEntity content = new JournalContentEntity(created, ZoneId.of("UTC"), created, "Title", "Body", false, false, null,
                new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null, media, null, null,
                0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        // The account is null here, and the entry is read back by its id alone.
        JournalEntry entry = new JournalEntry("j2", null, content);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.storeRecord(entry, c));
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getEntry("j2", c));

        assertEquals(entry, read);
    }

    @Test
    public void blockingTransactionOffTheMainThreadWritesWhatTheDaoReads() throws Exception {
        JournalDaoImpl dao = (JournalDaoImpl) db.getPersonalizedPromptDao();
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        JournalContentEntity content = new JournalContentEntity(created, ZoneId.of("UTC"), created, "Title", "Body", false, false, null,
                new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null, List.of(), null, null,
                0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        JournalEntry entry = new JournalEntry("j3", "b@example.com", content);

        // Room's blocking path refuses the main thread, so the write runs on a worker.
        Executors.newSingleThreadExecutor().submit(() -> AppUtils.performTransaction(db, false, true, connection -> {
            // This is the same insert adapter as in the suspending test, here run inside the
            // blocking performTransaction.
            dao.__insertAdapterOfJournalEntry.insert((SQLiteConnection) connection, entry);
            return Unit.INSTANCE;
        })).get();
        // This test's own account string keeps the query from matching the entries written in
        // other tests.
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(dao.observeJournal("b@example.com"), continuation));

        assertEquals(List.of(entry), read);
    }
}
