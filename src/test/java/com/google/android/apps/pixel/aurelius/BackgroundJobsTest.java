package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.WorkInfo;
import com.google.android.apps.pixel.aurelius.reminder.worker.OneMonthScheduleWorker;
import java.time.Instant;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ReminderStore;

/**
 * The one-month schedule worker runs through real WorkManager, made by the app's graph with its
 * reminder scheduler (AlarmReminderScheduler), which sets the one-month alarm and stores its time.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private Context context;

    @Before
    public void initWorkManager() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        // Each test gets a fresh WorkManager over its own application, started as the app starts it.
        WorkManagerTesting.reset();
        WorkManagerTesting.graph();
        unnamed.WorkScheduler.getInstance(context);
    }

    /** The test's own WorkManager ends its work, so none of it reports into the next test. */
    @After
    public void endWork() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void oneMonthScheduleWorkerSchedulesTheOneMonthReminder() throws Exception {
        assertEquals(Instant.EPOCH, new ReminderStore(context).getMonthReminderScheduledAt());
        assertEquals(WorkInfo.State.SUCCEEDED,
                WorkManagerTesting.runWork(context, OneMonthScheduleWorker.class, Data.EMPTY, false, 30_000).getState());
        assertNotEquals(Instant.EPOCH, new ReminderStore(context).getMonthReminderScheduledAt());
    }
}
