/*
 * Builds a Room database on disk, stores one journal under an account, and then stores a prompt
 * the way the prompt worker does. The worker's pattern is a reset for the journal followed by
 * addAll with an empty id. Reading prompts for the journal's account returns that prompt with a
 * generated id, and reading for another account returns none. A second reset leaves the account
 * with no prompts. Every repository call is suspending and is run with runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.PromptSource;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Prompts stored as the prompt worker stores them (reset, then addAll with empty ids) come back for
 * the account of their dominant journal with ids filled in; reset clears them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PromptRepositoryTest {
    @Test
    public void storedPromptsAreReadBackForTheAccountAndResetClearsThem() throws Exception {
        // One single-thread executor is given to the builder twice, through c and through field b,
        // and it is shut down at the end.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The name teaspoon.db makes the database a file under the application's storage rather
        // than an in-memory one.
        hvn builder = hvr.f(RuntimeEnvironment.getApplication(), TeaspoonDatabase.class, "teaspoon.db");
        builder.c(executor);
        builder.b = executor;
        TeaspoonDatabase db = (TeaspoonDatabase) builder.a();
        // A fixed instant serves as both the journal's times and the prompt's time, so the
        // equality check below compares known values.
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        // Only the title, body, emotion and first topic type carry content; the remaining
        // arguments are nulls, zeros, empty lists and the default layout.
        JournalContentEntity content = new JournalContentEntity(created, ZoneId.of("UTC"), created, "Title", "Body", false, false, null,
                new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null, List.of(), null, null,
                0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        JournalRepository journals = new JournalRepository2(db);
        // Journal j1 is stored under the first account, and that account link is what decides
        // which account later sees the prompt.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> journals.storeRecord(new JournalEntry("j1", "a@example.com", content), c));
        EventSink prompts = new PromptRepository(db, new CompatUtils());
        // The source names j1 as its dominant journal and as the only member of the first set.
        PromptSource source = new PromptSource("j1", Set.of("j1"), Set.of());

        // The worker's order: reset clears any earlier prompts for j1 before the new ones are
        // added.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prompts.reset("j1", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                prompts.addAll(List.of(new PromptEntry("", 1, "What went well?", created, source)), c));
        List<PromptEntry> read = (List<PromptEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> prompts.getPromptsExcluding("a@example.com", c));
        // A different account gets nothing, because the prompt belongs to the account of its
        // journal.
        List<PromptEntry> otherAccount = (List<PromptEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> prompts.getPromptsExcluding("b@example.com", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prompts.reset("j1", c));
        List<PromptEntry> afterReset = (List<PromptEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> prompts.getPromptsExcluding("a@example.com", c));

        assertEquals(1, read.size());
        // The id is no longer empty after the round trip.
        assertFalse(read.get(0).key.isEmpty());
        // The stored id is reused, so this compares every other field with what was added.
        assertEquals(new PromptEntry(read.get(0).key, 1, "What went well?", created, source), read.get(0));
        assertEquals(List.of(), otherAccount);
        assertEquals(List.of(), afterReset);
        // The database is closed before its executor is shut down, so no pending work is left
        // without a thread.
        db.close();
        executor.shutdown();
    }
}
