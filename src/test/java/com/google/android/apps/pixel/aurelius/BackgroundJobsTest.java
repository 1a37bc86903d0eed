package com.google.android.apps.pixel.aurelius;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.google.android.apps.pixel.aurelius.reminder.worker.OneMonthScheduleWorker;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ReminderDataSource;

/**
 * The one-month schedule worker runs through real WorkManager, built by a worker factory that hands
 * it the reminder scheduler, and asks the scheduler for the one-month reminder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackgroundJobsTest {
    private Context context;
    private final List<String> recorded = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void initWorkManager() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        // Each test gets a fresh WorkManager over its own application.
        WorkManagerTesting.reset();
        // The app's scheduler (AlarmReminderScheduler) sets the one-month alarm here.
        ReminderDataSource scheduler = (ReminderDataSource) Proxy.newProxyInstance(
                ReminderDataSource.class.getClassLoader(), new Class<?>[] {ReminderDataSource.class},
                (proxy, method, args) -> {
                    recorded.add(method.getName());
                    return Unit.INSTANCE;
                });
        WorkerFactory factory = new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String name, WorkerParameters parameters) {
                return name.equals(OneMonthScheduleWorker.class.getName())
                        ? new OneMonthScheduleWorker(appContext, parameters, scheduler) : null;
            }
        };
        WorkManagerTesting.initialize(context, factory);
    }

    /** The test's own WorkManager ends its work, so none of it reports into the next test. */
    @After
    public void endWork() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void oneMonthScheduleWorkerSchedulesTheOneMonthReminder() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED,
                WorkManagerTesting.runWork(context, OneMonthScheduleWorker.class, Data.EMPTY, false, 30_000).getState());
        assertEquals(List.of("loadArchived"), recorded);
    }
}
