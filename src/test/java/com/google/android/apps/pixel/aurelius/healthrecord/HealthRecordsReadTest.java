package com.google.android.apps.pixel.aurelius.healthrecord;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.InstantSource;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountSelector;
import unnamed.ActionDispatcher;
import unnamed.AccountStepHandler;
import unnamed.AppComponent;
import unnamed.JournalViewModel;
import unnamed.LocalHealthStore;
import unnamed.MaintenanceCoordinator;
import unnamed.MaintenanceJobScheduler;
import unnamed.MissingBinding;
import unnamed.MutableStateRef;
import unnamed.RecordEntry;
import unnamed.RecordMergeLambda;
import unnamed.SettingsRepository2;

/**
 * The health records the journal reads from Health Connect (MaintenanceCoordinator's flows, the
 * activity prompts' and the record picker's source): the workouts of the last 30 days and the
 * nights of the last 14 that the device's store holds (the health.records setting), once the user
 * granted the read permissions; without them nothing is read. A record picked from the list becomes
 * the editor's health record.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordsReadTest {
    private File records;

    @Before
    public void setUp() throws Exception {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        records = File.createTempFile("health", ".tsv");
        Files.writeString(records.toPath(), String.join("\n",
                "exercise\t" + now.minus(2, ChronoUnit.DAYS) + "\t" + now.minus(2, ChronoUnit.DAYS).plusSeconds(2700) + "\tcom.example.fit\t8",
                "exercise\t" + now.minus(40, ChronoUnit.DAYS) + "\t" + now.minus(40, ChronoUnit.DAYS).plusSeconds(1800) + "\tcom.example.fit\t56",
                "exercise\t" + now.minus(1, ChronoUnit.DAYS) + "\t" + now.minus(1, ChronoUnit.DAYS).plusSeconds(3600) + "\tcom.example.run\t56",
                "sleep\t" + now.minus(20, ChronoUnit.HOURS) + "\t" + now.minus(12, ChronoUnit.HOURS) + "\tcom.example.sleep"), StandardCharsets.UTF_8);
        System.setProperty("health.records", records.getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty("health.records");
        records.delete();
    }

    /** The signed-in account is the sign-in stand-in's as the app starts (the start makes the account selector). */
    @BeforeClass
    public static void signIn() {
        System.setProperty("host.ai", "on");
    }

    @AfterClass
    public static void signOut() {
        System.clearProperty("host.ai");
    }

    @Test
    public void readsTheRecentWorkoutsAndNightsOnceReadingIsGranted() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        AppComponent graph = WorkManagerTesting.graph();
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        AccountSelector accounts = (AccountSelector) graph.accountSelectorProvider.get();
        for (int i = 0; i < 200 && accounts.selectedAccountState.getValue() == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The signed-in account (host.ai) turned health data on.
        run(c -> settings.setNotifications(true, c));
        // An account the sign-in services let read health data (the graph's has no capability service).
        AccountStepHandler allowed = (AccountStepHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AccountStepHandler.class}, (proxy, method, args) -> method.getName().equals("select"));
        MaintenanceCoordinator health = new MaintenanceCoordinator(app, (CoroutineContext) graph.backgroundContextProvider.get(),
                settings, InstantSource.system(), MissingBinding.of(MaintenanceJobScheduler.class, "test"), allowed,
                accounts, new LocalHealthStore());

        assertEquals(List.of(), run(c -> FlowKt.first(health.observeStatus(), c)));
        assertEquals(List.of(), run(c -> FlowKt.first(health.observeStatusSnapshot(), c)));

        shadowOf(app).grantPermissions("android.permission.health.READ_EXERCISE", "android.permission.health.READ_SLEEP");
        List<ExerciseRecord> workouts = (List<ExerciseRecord>) run(c -> FlowKt.first(health.observeStatus(), c));
        assertEquals(List.of("com.example.fit Biking", "com.example.run Running"),
                workouts.stream().map(w -> w.getDataOriginPkgName() + " " + w.getExerciseName()).toList());
        List<SleepRecord> nights = (List<SleepRecord>) run(c -> FlowKt.first(health.observeStatusSnapshot(), c));
        assertEquals(List.of("com.example.sleep"), nights.stream().map(SleepRecord::getDataOriginPkgName).toList());

        // The record list (the exercise and sleep entries merged and sorted); picking one hands it to
        // the editor's draft and closes the list.
        List<RecordEntry> entries = (List<RecordEntry>) run(c -> new RecordMergeLambda(null, 1, null).invoke(workouts, nights, c));
        JournalViewModel editor = (JournalViewModel) graph.journalViewModelProvider.get();
        MutableStateRef listShown = new MutableStateRef(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
        new ActionDispatcher(listShown, entries.get(0), editor, 16).invoke();
        for (int i = 0; i < 200 && editor.state.state().body.healthData == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(3, entries.size());
        RecordEntry picked = entries.get(0);
        assertEquals(new HealthConnectAttachment(picked.exercise, picked.sleep), editor.state.state().body.healthData);
        assertEquals(false, listShown.getValue());
    }
}
