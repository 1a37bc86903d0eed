package com.google.android.apps.pixel.aurelius.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.PromptSource;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.lang.reflect.Field;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.EventSink;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.LayoutType;
import unnamed.PromptEntry;
import unnamed.vel;

/**
 * DeleteJournalWorker, made by the manifest's application through its graph, deletes the journal's
 * row and the prompts made from it in one transaction.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteJournalWorkerTest {
    @After
    public void tearDown() throws Exception {
        dropWorkManager();
    }

    /** Another test's WorkManager must not stand in for the one the application initializes. */
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Test
    public void deletesTheJournalAndItsPrompts() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = (AppComponent) ((vel) app).c().d();
        TeaspoonDatabase db = (TeaspoonDatabase) graph.databaseProvider.get();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        Instant created = Instant.ofEpochMilli(1_700_000_000_000L);
        JournalContentEntity content = new JournalContentEntity(created, ZoneId.of("UTC"), created, "Title", "Body", false, false, null,
                new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null,
                List.of(new ImageMetadata("p.jpg", created, true)), null, null,
                0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> journals.storeRecord(new JournalEntry("j1", "a@example.com", content), c));
        EventSink prompts = new unnamed.PromptRepository(db, new unnamed.CompatUtils());
        run(c -> prompts.addAll(List.of(new PromptEntry("", 1, "What went well?", created,
                new PromptSource("j1", Set.of("j1"), Set.of()))), c));

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DeleteJournalWorker.class)
                .setInputData(new Data.Builder().putString("journal_id", "j1").build()).build();
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueue(request).getResult().get();
        long deadline = System.currentTimeMillis() + 10_000;
        WorkInfo info;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            info = workManager.getWorkInfoById(request.getId()).get();
        } while (!info.getState().isFinished() && System.currentTimeMillis() < deadline);

        assertNull(info.getState().toString(), run(c -> journals.getEntry("j1", c)));
        assertEquals(List.of(), run(c -> prompts.getPromptsExcluding("a@example.com", c)));
    }

    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }
}
