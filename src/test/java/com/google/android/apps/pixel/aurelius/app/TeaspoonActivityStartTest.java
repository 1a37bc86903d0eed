package com.google.android.apps.pixel.aurelius.app;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.pixel.aurelius.R;
import android.view.ViewGroup;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.reminder.worker.OneMonthScheduleWorker;
import androidx.compose.ui.platform.ComposeView;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.android.controller.ActivityController;
import unnamed.AnalyticsEnvelope;
import unnamed.ClickEvent;
import unnamed.ConfigResolver;
import unnamed.AppComponent;
import unnamed.BiometricGate;
import unnamed.FlaggedMessage;
import unnamed.FlaggedMessageList;
import unnamed.LoadedState;
import unnamed.LoadingState;
import unnamed.PixelModel;
import unnamed.ProviderFactory2;
import unnamed.SemanticEventLogger;
import unnamed.Sentinel;
import unnamed.SettingsRepository2;
import unnamed.TeaspoonStateHolder;
import unnamed.Timestamp;

/**
 * The launcher activity starts through the app's own graph (Hilt's retained and activity
 * components over AppComponent): its fields come from the application's bindings, its view model
 * from the activity component, which keeps the splash screen until the settings store has said
 * whether the first start is done. The tests write the graph's settings store first and read the
 * events the activity logs through the graph's metrics logger.
 */
@RunWith(RobolectricTestRunner.class)
public class TeaspoonActivityStartTest {
    /** What the graph's metrics logger sends on. */
    private LoggedEvents logged;
    private AppComponent graph;
    /** The graph's settings store, which the tests write before the activity starts. */
    private SettingsRepository2 settings;

    @Before
    public void recordAnalytics() throws Exception {
        WorkManagerTesting.reset();
        graph = WorkManagerTesting.graph();
        logged = new LoggedEvents((SemanticEventLogger) graph.semanticLoggerProvider.get());
        settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
    }

    @After
    public void resetWorkManager() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void startsThroughTheAppGraphAndLeavesTheSplashScreenForTheFirstStart() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();

        assertSame(graph.biometricGateProvider.get(), activity.getAuthController());
        assertSame(graph.accountSelectorProvider.get(), activity.getTeaspoonAvailableAccountsModelObserver());
        assertSame(activity.accountSelector, activity.getTeaspoonAvailableAccountsModelObserver());
        // The accounts model the content hands to the screens is the one the account hub follows.
        assertSame(graph.accountsModelProvider.get(), activity.teaspoonAccountsModel);
        // The view model comes from the activity component; once the settings store says the first
        // start is not done, it shows the first start (LoadedState(2, false)) and the splash screen goes.
        TeaspoonStateHolder stateHolder = activity.getStateHolder();
        for (int i = 0; i < 200 && stateHolder.state.getValue() instanceof LoadingState; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(new LoadedState(2, false), stateHolder.state.getValue());
        assertFalse(new unnamed.TeaspoonStatePredicate(activity).a());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);

        // One permission-state event: photos, Health Connect exercise and location, none granted.
        List<ConfigResolver> permissions = logged.await(301136, 1);
        assertEquals(1, permissions.size());
        // As the metrics logger hands it on: serialized.
        AnalyticsEnvelope event = LoggedEvents.envelope(permissions.get(0));
        assertEquals(15, event.payloadCase);
        List<?> groups = ((FlaggedMessageList) event.payload).messages;
        assertEquals(3, groups.size());
        int[] types = {1, 2, 4};
        for (int i = 0; i < 3; i++) {
            FlaggedMessage group = (FlaggedMessage) groups.get(i);
            assertEquals(types[i], group.secondValue);
            assertFalse(group.enabled);
            assertEquals(3, group.firstValue);
        }
    }

    @Test
    public void inRetailDemoModeThePhotoAndExercisePermissionsAreAskedUpFront() {
        android.provider.Settings.Global.putInt(ApplicationProvider.getApplicationContext().getContentResolver(), "device_demo_mode", 1);
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();

        List<String> asked = List.of(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        List<String> expected = new ArrayList<>(List.of(unnamed.PermissionGroup.PHOTOS.getPermissions()));
        expected.addAll(List.of(unnamed.PermissionGroup.HEALTH_CONNECT_EXERCISE.getPermissions()));
        assertEquals(expected, asked);
    }

    @Test
    public void theAppLockStartsItsLockoutWhenTheActivityStops() {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();
        BiometricGate gate = activity.getAuthController();
        // The observer the content's effect on the back stack (DatabaseTask2 case 8) registers on
        // the activity's lifecycle; the back stack holds no system auth route.
        unnamed.ActivityLifecycleObserver observer =
                new unnamed.ActivityLifecycleObserver(gate, new unnamed.ElementList(new unnamed.StateList()));
        gate.markAuthenticated();

        observer.onStop(activity);

        // A plain stop (no configuration change) ends the authentication and starts the lockout.
        assertFalse(gate.authenticated);
        assertTrue(gate.lockout.getReference.getValue().range != null);
    }

    @Test
    public void authenticationSurvivesAConfigurationChangeAndANewIntentResetsTheLock() {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).setup();
        TeaspoonStateHolder stateHolder = controller.get().getStateHolder();
        BiometricGate gate = controller.get().getAuthController();
        gate.markAuthenticated();
        // The gate's state as the activity's stop leaves it (the recreated activity's lock then uses it up).
        List<Object> afterStop = new ArrayList<>();
        controller.get().getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostStopped(android.app.Activity stopped) {
                afterStop.add(gate.state.get());
            }

            @Override public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {}
            @Override public void onActivityStarted(android.app.Activity activity) {}
            @Override public void onActivityResumed(android.app.Activity activity) {}
            @Override public void onActivityPaused(android.app.Activity activity) {}
            @Override public void onActivityStopped(android.app.Activity activity) {}
            @Override public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) {}
            @Override public void onActivityDestroyed(android.app.Activity activity) {}
        });

        controller.recreate();

        // The activity stopped for the configuration change while authenticated: the gate keeps
        // the time, so the recreated activity's lock honours it; the view model is retained.
        assertEquals(1, afterStop.size());
        assertTrue(afterStop.get(0) instanceof Timestamp);
        assertSame(stateHolder, controller.get().getStateHolder());
        assertSame(gate, controller.get().getAuthController());

        controller.newIntent(new Intent(Intent.ACTION_MAIN));
        assertSame(Sentinel.IDLE, gate.state.get());
    }

    @Test
    public void aNotificationClickIsLoggedUnlessLaunchedFromHistory() throws Exception {
        Intent click = new Intent(Intent.ACTION_MAIN).putExtra("EXTRA_NOTIFICATION_CLICK_TYPE", 3);
        Robolectric.buildActivity(TeaspoonActivity.class, click).setup();
        List<ConfigResolver> clicks = logged.await(258884, 1);
        assertEquals(1, clicks.size());
        AnalyticsEnvelope first = LoggedEvents.envelope(clicks.get(0));
        assertEquals(3, first.payloadCase);
        assertEquals(3, ((ClickEvent) first.payload).clickType);

        // Relaunched from history the click is not logged again, nor without the extra.
        Robolectric.buildActivity(TeaspoonActivity.class, new Intent(click).addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)).setup();
        Robolectric.buildActivity(TeaspoonActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // Each start logs its permission event before its click: once the three are sent, so is any click.
        assertEquals(3, logged.await(301136, 3).size());
        assertEquals(1, logged.await(258884, 1).size());
    }

    @Test
    public void theStartUpJobsRestartThePhotoReminderAndQueueTheAccountsDailyReminder() throws Exception {
        java.lang.reflect.Constructor<unnamed.ReminderOptions> create = unnamed.ReminderOptions.class.getDeclaredConstructor();
        create.setAccessible(true);
        unnamed.ReminderOptions on = create.newInstance();
        on.c = true;
        run(c -> settings.setSchedule(unnamed.ReminderType.EVENING, on, c));
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();
        org.robolectric.shadows.ShadowAlarmManager alarms =
                Shadows.shadowOf(activity.getSystemService(android.app.AlarmManager.class));
        WorkManager workManager = WorkManager.getInstance(activity);
        List<WorkInfo> daily = List.of();
        for (int i = 0; i < 300 && (alarms.getScheduledAlarms().isEmpty() || daily.isEmpty()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            daily = workManager.getWorkInfosForUniqueWork("scheduled_reminder_work").get();
        }
        // StartWorker 9: the photo reminder (type 3) is armed anew; 10: the selected account's
        // evening reminder is queued.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(3, Shadows.shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent().getIntExtra("EXTRA_REMINDER_TYPE", 0));
        assertEquals(1, daily.size());
        assertEquals(WorkInfo.State.ENQUEUED, daily.get(0).getState());
    }

    @Test
    public void aStopSchedulesTheMonthlyReminderWork() throws Exception {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).setup();
        controller.pause().stop();
        // The app's WorkManager, initialized from the application's configuration on the stop.
        WorkManager workManager = WorkManager.getInstance(controller.get());
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork("oneMonthScheduleWork").get();
        assertEquals(1, infos.size());
        assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        assertTrue(infos.get(0).getTags().contains(OneMonthScheduleWorker.class.getName()));
    }

    /**
     * Leaving the app (the activity finishing) runs its background job (Pipeline 11): the app's lock gate,
     * whose listener the lock's effect made the activity, lets go of it, and nothing fails.
     */
    @Test
    public void aFinishingActivityIsLetGoByTheLockGate() throws Exception {
        run(settings::fetchAccount);
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).setup();
        TeaspoonActivity activity = controller.get();
        BiometricGate gate = activity.getAuthController();
        for (int i = 0; i < 500 && gate.listener != activity; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSame(activity, gate.listener);
        activity.finish();
        controller.pause().stop().destroy();
        for (int i = 0; i < 500 && gate.listener != null; i++) {
            Thread.sleep(10);
        }
        assertNull(gate.listener);
        assertFalse(org.robolectric.shadows.ShadowLog.getLogs().stream()
                .anyMatch(log -> log.msg != null && log.msg.contains("unnamed.Pipeline")));
    }

    @Test
    public void theDeviceModelComesFromThePackageFeaturesDesktopFirst() {
        ShadowPackageManager packages = Shadows.shadowOf(ApplicationProvider.getApplicationContext().getPackageManager());
        packages.setSystemFeature("com.google.android.feature.PIXEL_2025_EXPERIENCE", true);
        assertSame(PixelModel.PIXEL_2025, Robolectric.buildActivity(TeaspoonActivity.class).setup().get().pixelModel);

        // A desktop device answers UNKNOWN whatever Pixel feature it also has (a new graph reads it again).
        packages.setSystemFeature("com.google.desktop.gms", true);
        assertSame(PixelModel.UNKNOWN, new ProviderFactory2(graph.appSource, 12).get());
    }

    @Test
    public void onceLoadedTheContentComposesTheBackStackUnderTheThemeUpToTheScreens() throws Exception {
        // The app lock is on and no device lock is set, so the state holder publishes
        // LoadedState(1, false): the content builds and remembers the back stack from the shared
        // text (home, then the editor route with the parsed text), draws the theme and provides
        // the screens' locals from the activity's fields, and composes the screens
        // (ComposeLambdaDispatcher2 case 0): the account hub's panel (not busy: nothing), then the
        // navigation host, which shows the top route, the editor's.
        run(settings::fetchAccount);
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "A walk by the sea");
        ActivityController<TeaspoonActivity> controller =
                Robolectric.buildActivity(TeaspoonActivity.class, share).create().start().postCreate(null).resume();
        // The state holder's coroutine publishes the loaded state; the window then composes it.
        for (int i = 0; i < 200 && !(controller.get().getStateHolder().state.getValue() instanceof LoadedState); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, ((LoadedState) controller.get().getStateHolder().state.getValue()).kind);
        controller.visible();
        FirstStartTest.textsWhenShown(controller.get(), controller.get().getString(R.string.editor_title_field));
        // Runs what the failed composition left queued on the main thread's Compose dispatcher,
        // frames included, which later Compose tests in this JVM would otherwise wait on.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
