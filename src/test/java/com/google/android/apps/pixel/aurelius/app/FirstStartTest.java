package com.google.android.apps.pixel.aurelius.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.work.WorkManager;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.LoggedEvents;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.SuspendTesting;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.time.Duration;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AccountSettings;
import unnamed.AnalyticsEnvelope;
import unnamed.AppComponent;
import unnamed.AuthMethod;
import unnamed.LoadedState;
import unnamed.SemanticEventLogger;
import unnamed.SettingsEvent;
import unnamed.SettingsRepository2;
import unnamed.vel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The first start (the settings store says the first start is not done, so the state holder publishes
 * LoadedState(2)): TeaspoonActivity, through the app's graph, shows the sign-in route's screen, whose Next pushes the
 * intro route, whose action pushes the permission route (back pops it; a recreated activity keeps the route); that screen asks for the permissions and says what is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {
    @Test
    public void theFirstStartShowsTheIntroAndThenAsksForThePermissions() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).setup();
        TeaspoonActivity activity = controller.get();
        String next = activity.getString(R.string.action_next);
        // The launcher's first-start route is the sign-in route; its Next pushes the intro.
        textsWhenShown(activity, activity.getString(R.string.account_panel_title));
        click(activity, next);
        List<String> texts = textsWhenShown(activity, activity.getString(R.string.intro_footer));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.welcome_title, activity.getString(R.string.app_name))));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.intro_item_private)));

        // Next pushes the permission route; back returns to the intro.
        click(activity, next);
        String none = activity.getString(R.string.permissions_none_title);
        assertTrue(textsWhenShown(activity, none).contains(activity.getString(R.string.permissions_none_body)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(textsWhenShown(activity, activity.getString(R.string.intro_footer)).contains(next));
        click(activity, next);
        textsWhenShown(activity, none);

        // The back stack is saved with the routes' serializers (QueryResultMapper case 19) and
        // restored when the activity is made again.
        controller.recreate();
        activity = controller.get();
        textsWhenShown(activity, none);

        // Allow access asks for the photo and Health Connect exercise permissions; once granted
        // the screen says so and the button goes.
        click(activity, activity.getString(R.string.permission_request_disabled));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        List<String> asked = Arrays.asList(request.requestedPermissions);
        assertTrue(asked.toString(), asked.containsAll(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES, "android.permission.health.READ_EXERCISE")));
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        texts = textsWhenShown(activity, activity.getString(R.string.permissions_all_granted_title));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.permission_request_disabled)));

        // Back pops to the intro, and from the intro to the sign-in route, the first.
        activity.getOnBackPressedDispatcher().onBackPressed();
        textsWhenShown(activity, activity.getString(R.string.intro_footer));
        activity.getOnBackPressedDispatcher().onBackPressed();
        textsWhenShown(activity, activity.getString(R.string.account_panel_title));
    }

    /**
     * A new user's whole first start, by clicks: sign-in, intro, permissions, backup (its switch turned on),
     * security and privacy (the app lock turned on), reminders; the reminders' Next marks the first
     * start done, queues the onboarding photo processing and leaves home with a new entry's editor
     * on top (DispatchingContinuation case 10).
     * The settings hold what was chosen, and the next start of the activity opens on home.
     */
    @Test
    public void theFirstStartWalksToHomeAndTheNextStartSkipsTheIntro() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).setup();
        TeaspoonActivity activity = controller.get();
        String next = activity.getString(R.string.action_next);
        textsWhenShown(activity, activity.getString(R.string.account_panel_title));
        click(activity, next);
        textsWhenShown(activity, activity.getString(R.string.intro_footer));
        click(activity, next);
        textsWhenShown(activity, activity.getString(R.string.permissions_none_title));
        click(activity, next);

        textsWhenShown(activity, activity.getString(R.string.backup_encryption_title));
        click(activity, activity.getString(R.string.backup_encryption_title));
        SettingsRepository2 settings = (SettingsRepository2) ((AppComponent) ((vel) activity.getApplication()).c().d())
                .settingsRepositoryProvider.get();
        assertEquals(Boolean.TRUE, SuspendTesting.run(c -> FlowKt.first(settings.observeMetrics(), c)));
        click(activity, next);

        textsWhenShown(activity, activity.getString(R.string.security_privacy_title));
        // The back stack, this route included, is saved and restored when the activity is made again.
        controller.recreate();
        activity = controller.get();
        textsWhenShown(activity, activity.getString(R.string.security_privacy_title));
        click(activity, activity.getString(R.string.security_privacy_switch));
        assertEquals(AuthMethod.PHONE_AUTHENTICATION, SuspendTesting.run(c -> FlowKt.first(settings.observeDevice(), c)));
        assertEquals(Boolean.FALSE, SuspendTesting.run(settings::fetchPhone));
        click(activity, next);

        textsWhenShown(activity, activity.getString(R.string.reminders_empty_title));
        // The reminder turned on: the reminders' Next (DeferredAction 7) logs the switch and asks for
        // the notification permission.
        click(activity, activity.getString(R.string.reminders_empty_title));
        LoggedEvents logged = new LoggedEvents((SemanticEventLogger) ((AppComponent) ((vel) activity.getApplication()).c().d())
                .semanticLoggerProvider.get());
        // The first start ends with home and a new entry's editor on top.
        click(activity, next);
        textsWhenShown(activity, activity.getString(R.string.editor_title_field));
        AnalyticsEnvelope reminderSwitch = logged.first(301133);
        assertEquals(13, reminderSwitch.payloadCase);
        assertTrue(((SettingsEvent) reminderSwitch.payload).enabled);
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"),
                List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        for (int i = 0; i < 200 && SuspendTesting.run(settings::fetchPhone) != Boolean.TRUE; i++) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.TRUE, SuspendTesting.run(settings::fetchPhone));
        // and the onboarding photo processing is queued (cancelled here: its run would outlive the test).
        WorkManager workManager = WorkManager.getInstance(activity);
        for (int i = 0; i < 200 && workManager.getWorkInfosForUniqueWork("OnboardingImageProcessing").get().isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(1, workManager.getWorkInfosForUniqueWork("OnboardingImageProcessing").get().size());
        workManager.cancelUniqueWork("OnboardingImageProcessing").getResult().get();

        // The settings file holds it for the next start.
        File file = new File(activity.getFilesDir(), "settings.pb");
        boolean stored = false;
        for (int i = 0; i < 200 && !stored; i++) {
            Thread.sleep(10);
            try (InputStream in = new FileInputStream(file)) {
                stored = ((AccountSettings) AccountSettings.DEFAULT_INSTANCE.getParserForType().parseFrom(in)).highContrast;
            }
        }
        assertTrue(stored);
        // The next start: the state holder publishes LoadedState kind 1 (home), not 2 (the first start).
        TeaspoonActivity again = Robolectric.buildActivity(TeaspoonActivity.class).create().start().postCreate(null).resume().get();
        for (int i = 0; i < 200 && !(again.getStateHolder().state.getValue() instanceof LoadedState); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, ((LoadedState) again.getStateHolder().state.getValue()).kind);
    }

    private static void click(TeaspoonActivity activity, String text) {
        assertTrue(text, ComposeTesting.clickText(root(activity), text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SemanticsNode root(TeaspoonActivity activity) {
        return ComposeTesting.root(activity.getWindow().getDecorView());
    }

    /** The texts of the activity's window once the given one shows, which it must (the state holder publishes its state on the main thread). */
    public static List<String> textsWhenShown(TeaspoonActivity activity, String text) throws Exception {
        List<String> texts = new ArrayList<>();
        // Ten seconds at most: on a loaded machine the settings' first read, which the start's state waits
        // for, can take seconds.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !texts.contains(text); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            texts.clear();
            // A slow machine may reach here before the window holds its compose root (seen once in CI): the
            // looper's clock moves on, so the window's next frame can come, and the wait goes on.
            if (ComposeTesting.findRoot(activity.getWindow().getDecorView()) == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                continue;
            }
            ComposeTesting.collectTexts(root(activity), texts);
        }
        assertTrue(text + " in " + texts, texts.contains(text));
        return texts;
    }
}
