package com.google.android.apps.pixel.aurelius.cloudsync;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalSyncFlow;
import unnamed.LayoutType;

/** A deleted journal's id reaches the app's sync sink, the flow the cloud sync processor collects. */
@RunWith(RobolectricTestRunner.class)
public class JournalSyncSinkTest {
    @BeforeClass
    public static void dropWorkManager() throws Exception {
        WorkManagerTesting.reset();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void deleteJournalWorkerHandsTheIdToTheSync() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        Instant created = Instant.ofEpochSecond(1_700_000_000L);
        JournalContentEntity content = new JournalContentEntity(created, ZoneId.of("UTC"), created, "T", "B", false, false, null,
                new Emotion(EmotionScale.NEUTRAL, true), new Topic(TopicType.values()[0], true), null, List.of(), null, null, 0, 0,
                LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> journals.storeRecord(new JournalEntry("j1", "a@example.com", content), c));

        JournalSyncFlow sink = (JournalSyncFlow) graph.syncSinkProvider.get();
        FutureTask<Object> synced = new FutureTask<>(() -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(sink.getChanges(), c)));
        new Thread(synced).start();
        while ((Integer) ((MutableSharedFlow) sink.getChanges()).getSubscriptionCount().getValue() == 0) {
            Thread.sleep(10);
        }

        WorkManager workManager = WorkManager.getInstance(app);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DeleteJournalWorker.class)
                .setInputData(new Data.Builder().putString("journal_id", "j1").build()).build();
        workManager.enqueue(request).getResult().get();

        assertEquals(WorkInfo.State.SUCCEEDED, WorkManagerTesting.awaitFinished(workManager, request.getId()).getState());
        assertEquals("j1", synced.get(10, TimeUnit.SECONDS));
    }
}
